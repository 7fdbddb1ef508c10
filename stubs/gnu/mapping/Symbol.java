package gnu.mapping;

/**
 * Stand-in for Kawa 1.x's gnu.mapping.Symbol: a name. Its text is what toString gives.
 */
public class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
