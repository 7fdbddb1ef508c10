package gnu.mapping;

/**
 * Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument of the wrong type given to a
 * procedure. It is unchecked.
 */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
        super("argument " + argNo + " of " + procName + " has the wrong type: " + value, cause);
    }
}
