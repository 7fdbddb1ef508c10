package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: (object:name), the named method of an
 * object as a procedure that calls it on that object.
 */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object target = args[0];
        Object methodName = args[1];
        return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
                return Invoke.invokeMethod(target, methodName, methodArgs);
            }
        };
    }
}
