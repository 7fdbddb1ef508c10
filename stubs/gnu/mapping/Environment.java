package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Kawa 1.x's gnu.mapping.Environment: a named table of bindings from symbols to
 * values. A name bound to null is still bound.
 */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol key, Object value) {
        bindings.put(key, value);
    }

    public boolean isBound(Symbol key) {
        return bindings.containsKey(key);
    }

    public Object get(Symbol key) {
        if (!isBound(key)) {
            throw new IllegalStateException("unbound variable " + key + " in " + this);
        }
        return bindings.get(key);
    }

    public Object get(Symbol key, Object defaultValue) {
        return isBound(key) ? bindings.get(key) : defaultValue;
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
