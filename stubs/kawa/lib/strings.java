package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa 1.x's kawa.lib.strings: the module of string-append, which joins any number
 * of strings into a new one.
 */
public class strings extends ModuleBody {
    private static final int STRING_APPEND = 1;
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), STRING_APPEND, "string-append", -4096);

    public static FString stringAppend(Object... args) {
        StringBuilder joined = new StringBuilder();
        for (Object arg : args) {
            joined.append((CharSequence) arg);
        }
        return new FString(joined.toString());
    }

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        // matchN accepts the call without storing args and proc in ctx, which Kawa's compiled
        // modules do.
        return proc.selector == STRING_APPEND ? 0 : super.matchN(proc, args, ctx);
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        return proc.selector == STRING_APPEND ? stringAppend(args) : super.applyN(proc, args);
    }
}
