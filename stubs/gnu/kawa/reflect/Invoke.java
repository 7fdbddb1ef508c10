package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: calls into Java by reflection. The procedure
 * make, (make class arg ...), builds an instance through the public constructor that takes that
 * many arguments; invokeMethod calls an object's public method of that name and argument count.
 * Numbers are converted to the primitive type that a parameter declares.
 */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    private Invoke() {
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = Class.forName(args[0].toString());
        Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
        // Unlike Kawa, which chooses among overloads by the argument types, this stub takes the
        // first public constructor with that many parameters, in getConstructors order, and
        // invokeMethod does the same for methods.
        for (Constructor<?> constructor : type.getConstructors()) {
            if (constructor.getParameterCount() == constructorArgs.length) {
                try {
                    return constructor.newInstance(convert(constructor.getParameterTypes(), constructorArgs));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(type.getName() + " has no constructor of " + constructorArgs.length + " arguments");
    }

    public static Object invokeMethod(Object target, Object methodName, Object... args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(methodName.toString()) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(target, convert(method.getParameterTypes(), args));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + " has no method " + methodName + " of " + args.length + " arguments");
    }

    private static Object[] convert(Class<?>[] types, Object[] args) {
        Object[] converted = args.clone();
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof Number) {
                Number number = (Number) args[i];
                if (types[i] == int.class) {
                    converted[i] = number.intValue();
                } else if (types[i] == long.class) {
                    converted[i] = number.longValue();
                } else if (types[i] == float.class) {
                    converted[i] = number.floatValue();
                } else if (types[i] == double.class) {
                    converted[i] = number.doubleValue();
                }
            }
        }
        return converted;
    }
}
