package gnu.kawa.functions;

/**
 * Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Common Lisp style formatting, of which the
 * ~A directive (the argument's display text) is what callers use.
 */
public class Format {
    /** The format with each ~A replaced by the next argument's text; dst 0 means "to a string". */
    public static String formatToString(int dst, Object format, Object... args) {
        return String.format(format.toString().replace("%", "%%").replace("~A", "%s"), args);
    }
}
