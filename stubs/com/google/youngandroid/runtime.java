// Stand-in for App Inventor's YAIL runtime, a Scheme module compiled by Kawa that no registry here
// serves: finds the form's components and environments, coerces values to the types the blocks
// name and calls components and primitives with them. Holds only what this project calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.kawa.functions.AddOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.Random;

public class runtime extends ModuleBody implements Runnable {

    /** TRUE only when App Inventor's companion builds the screen live. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** The form that the handlers and the REPL branches work on. */
    public static Object $Stthis$Mnform$St;

    public static Object $Stthe$Mnnull$Mnvalue$St;

    private static final Random RANDOM = new Random();

    /** Divides two numbers; an exact quotient of two integers stays an IntNum. */
    public static final Procedure yail$Mndivide = new Procedure() {
        @Override
        public Object apply2(Object dividend, Object divisor) {
            Number x = (Number) dividend;
            Number y = (Number) divisor;
            if (AddOp.isInteger(x) && AddOp.isInteger(y) && x.longValue() % y.longValue() == 0) {
                return IntNum.make(x.longValue() / y.longValue());
            }
            return x.doubleValue() / y.doubleValue();
        }
    };

    /** A uniformly random integer from the lower bound to the higher, both included. */
    public static final Procedure random$Mninteger = new Procedure() {
        @Override
        public Object apply2(Object bound1, Object bound2) {
            long a = ((Number) bound1).longValue();
            long b = ((Number) bound2).longValue();
            return IntNum.make(RANDOM.nextLong(Math.min(a, b), Math.max(a, b) + 1));
        }
    };

    public runtime() {
        ModuleInfo.register(this);
    }

    @Override
    public void run() {
        setThisForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** One of the procedures that the form publishes in its public fields. */
    private static Procedure formProcedure(String field) throws Throwable {
        return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    /** The form's own name is the form; any other name is looked up in its form environment. */
    private static Object lookupComponent(Object name) throws Throwable {
        if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
            return $Stthis$Mnform$St;
        }
        return formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(name);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == null) {
            throw new YailRuntimeError("The property " + property + " cannot be set to " + getDisplayRepresentation(value) + ": it is no " + type, "Property Setter");
        }
        return Invoke.invokeMethod(lookupComponent(component), property.toString(), new Object[] {coerced});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return Invoke.invokeMethod(lookupComponent(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, LList args, LList types) throws Throwable {
        return Invoke.invokeMethod(lookupComponent(component), method.toString(), coerceArgs(args, types, method.toString()));
    }

    public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String name) throws Throwable {
        return primitive.applyN(coerceArgs(args, types, name));
    }

    private static Object[] coerceArgs(LList args, LList types, String name) {
        Object[] values = args.toArray();
        Object[] typeArray = types.toArray();
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            coerced[i] = coerce(values[i], typeArray[i]);
            if (coerced[i] == null) {
                StringBuilder shown = new StringBuilder();
                for (int j = 0; j < values.length; j++) {
                    shown.append(j > 0 ? ", " : "").append(getDisplayRepresentation(values[j]));
                }
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + shown, "Bad arguments to " + name);
            }
        }
        return coerced;
    }

    /** The value as the type that a block names, or null where it will not coerce. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof CharSequence) {
                    String text = value.toString().trim();
                    try {
                        return IntNum.make(Long.parseLong(text));
                    } catch (NumberFormatException notInteger) {
                        try {
                            return Double.parseDouble(text);
                        } catch (NumberFormatException notNumber) {
                            return null;
                        }
                    }
                }
                return value instanceof Number ? value : null;
            case "text":
                // Here only text and numbers become text, so a boolean or a list gives null. App
                // Inventor's text coercion turns those into text too.
                return value instanceof CharSequence || value instanceof Number ? value.toString() : null;
            case "boolean":
                return value instanceof Boolean ? value : null;
            default:
                return value;
        }
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return formProcedure("add$Mnto$Mnglobal$Mnvar$Mnenvironment").apply2(name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
    }

    /**
     * Creates the component in its container, stores it in the form's field of its name and in
     * the form environment, runs its property block unless that is FALSE, then initializes it.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    /** Numbers, text, booleans and components come to a handler as they are. */
    public static Object sanitizeComponentData(Object data) {
        // Passes every value through unchanged, unlike App Inventor, which turns Java collections
        // and arrays into YAIL lists.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** The text a user is shown for a value: a symbol's name, text itself, a number's digits. */
    public static String getDisplayRepresentation(Object value) {
        // A list shows as Java's default object text here, since neither LList nor Pair has a
        // toString. App Inventor shows a list's items in parentheses.
        return String.valueOf(value);
    }
}
