package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * Stand-in for Kawa 1.x's kawa.standard.require: (require module) finds a module's instance.
 */
public class require {
    /** The module instance of that class: a registered one, else a new one, kept for the next call. */
    public static Object find(String className) {
        try {
            return ModuleInfo.find(className);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("cannot load module " + className, e);
        }
    }
}
