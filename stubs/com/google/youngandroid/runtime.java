package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.AddOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Random;

import kawa.standard.Scheme;

/**
 * Stand-in for the blocks runtime (com.google.youngandroid.runtime), which no registry serves:
 * the module that a blocks screen calls to set and read component properties, call component
 * methods and primitives with their arguments coerced to the declared types (text, number,
 * boolean, any), loop over a range, and keep the current form's global variables. The
 * components, procedures and environments it works on are the component runtime's and Kawa's.
 */
public class runtime extends ModuleBody {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /** False, as in a built app: a screen takes its live-development branches only when true. */
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    private static final String FORM_ENVIRONMENT = "form$Mnenvironment";
    private static final String GLOBAL_VAR_ENVIRONMENT = "global$Mnvar$Mnenvironment";
    private static final Random random = new Random();

    /** (random integer low high): an integer from low to high, both included. */
    public static final Procedure random$Mninteger = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            int low = ((Number) args[0]).intValue();
            int high = ((Number) args[1]).intValue();
            return IntNum.make(low + random.nextInt(high - low + 1));
        }
    };

    /**
     * (= a b): a number equals a number of the same value, and text that reads as that number;
     * other text compares as text.
     */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object left = args[0];
            Object right = args[1];
            if (left instanceof Number || right instanceof Number) {
                Number x = number(left);
                Number y = number(right);
                return x != null && y != null && (x instanceof IntNum && y instanceof IntNum ? x.equals(y) : x.doubleValue() == y.doubleValue());
            }
            if (left instanceof CharSequence && right instanceof CharSequence) {
                return left.toString().equals(right.toString());
            }
            return left == null ? right == null : left.equals(right);
        }
    };

    /** Makes the running form the one that the blocks act on. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Readies the runtime for the form being built: its definitions act on that form. */
    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Symbol component, Symbol property, Object value, Symbol type) throws Throwable {
        return Invoke.invokeMethod(lookupInCurrentFormEnvironment(component), property, coerce(value, type, property.toString()));
    }

    public static Object getProperty$1(Symbol component, Symbol property) throws Throwable {
        return Invoke.invokeMethod(lookupInCurrentFormEnvironment(component), property);
    }

    public static Object callComponentMethod(Symbol component, Symbol method, LList args, LList types) throws Throwable {
        return Invoke.invokeMethod(lookupInCurrentFormEnvironment(component), method, coerce(args, types, method.toString()));
    }

    public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) throws Throwable {
        return ((Procedure) procedure).applyN(coerce(args, types, name));
    }

    /** Calls body with start, start + step, ... while the value has not passed end. */
    public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
        Number last = (Number) coerce(end, "number", "for range");
        Number by = (Number) coerce(step, "number", "for range");
        for (Number value = (Number) coerce(start, "number", "for range");
                by.doubleValue() > 0 ? value.doubleValue() <= last.doubleValue() : value.doubleValue() >= last.doubleValue();
                value = (Number) AddOp.$Pl.apply2(value, by)) {
            ((Procedure) body).apply1(value);
        }
        return null;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment(GLOBAL_VAR_ENVIRONMENT).put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        return environment(GLOBAL_VAR_ENVIRONMENT).get(name, defaultValue);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment(FORM_ENVIRONMENT).put(name, value);
    }

    /** Makes a component in its container at once: binds it, sets its properties, initializes it. */
    public static Object addComponentWithinRepl(Symbol container, Object type, Symbol name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(container));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment(name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return null;
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    private static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        return environment(FORM_ENVIRONMENT).get(name);
    }

    private static Object[] coerce(LList args, LList types, String name) {
        Object[] values = args.toArray();
        Object[] typeNames = types.toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i], name);
        }
        return values;
    }

    private static Object coerce(Object value, Object type, String name) {
        switch (type.toString()) {
            case "text":
                return String.valueOf(value);
            case "number":
                Number number = number(value);
                if (number == null) {
                    throw new YailRuntimeError(name + " needs a number, not: " + value, "Wrong type");
                }
                return number;
            case "boolean":
                if (!(value instanceof Boolean)) {
                    throw new YailRuntimeError(name + " needs true or false, not: " + value, "Wrong type");
                }
                return value;
            default:
                return value;
        }
    }

    /** The value as an IntNum or DFloNum, reading text as a number; null where it is none. */
    private static Number number(Object value) {
        if (value instanceof IntNum || value instanceof DFloNum) {
            return (Number) value;
        }
        if (value instanceof Double || value instanceof Float) {
            return DFloNum.make(((Number) value).doubleValue());
        }
        if (value instanceof Number) {
            return IntNum.make(BigInteger.valueOf(((Number) value).longValue()));
        }
        if (!(value instanceof CharSequence)) {
            return null;
        }
        try {
            return IntNum.make(new BigInteger(value.toString()));
        } catch (NumberFormatException notInteger) {
            try {
                return DFloNum.make(new BigDecimal(value.toString()).doubleValue());
            } catch (NumberFormatException notNumber) {
                return null;
            }
        }
    }
}
