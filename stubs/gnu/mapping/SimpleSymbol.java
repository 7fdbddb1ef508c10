package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: a symbol interned by its name, so that one
 * name is one object wherever it is read.
 */
public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one interned symbol of this name: this one, if none was interned before it. */
    public Object readResolve() {
        return interned.computeIfAbsent(toString(), name -> this);
    }
}
