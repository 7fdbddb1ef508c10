package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Stand-in for Kawa 1.x's gnu.mapping.Values: multiple values, of which only the empty one (the
 * result of a procedure that returns nothing) is used here.
 */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes value to out; the empty values write nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
