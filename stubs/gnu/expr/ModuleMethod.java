package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure whose body is a module's method,
 * told apart by its selector. A call asks the module whether the selector takes that many
 * arguments (its matchN answers 0 for yes) and then runs the module's applyN for it, so the
 * module alone decides the arity; argsInfo, Kawa's packed arity, is not needed for that.
 */
public class ModuleMethod extends Procedure {
    private final ModuleBody module;
    public int selector;
    private final Object name;
    private final Map<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int argsInfo) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (module.matchN(this, args, CallContext.getInstance()) != 0) {
            throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
        }
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name != null ? name : properties.getOrDefault("source-location", selector)) + ">";
    }
}
