package gnu.expr;

/**
 * Stand-in for Kawa 1.x's gnu.expr.Language: a language that compiled code runs in. setDefaults
 * makes one the default for this thread's code.
 */
public abstract class Language {
    private static final ThreadLocal<Language> defaults = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        defaults.set(language);
    }
}
