package gnu.lists;

/**
 * Stand-in for Kawa 1.x's gnu.lists.Consumer: where a module's output values go.
 */
public interface Consumer {
    void writeObject(Object value);
}
