// Stand-in for the App Inventor YAIL runtime (not served), written from its callers in the forms:
// it finds components by name in the current form, coerces values to the types the blocks give,
// sets properties, calls component methods and primitives, and applies live (REPL) steps at once.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements ModuleMethod.Body {
    public static final runtime $instance = new runtime();
    /** Whether a companion runs the app live; a built app leaves it FALSE. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose components the runtime acts on. */
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 2,
            "open-another-screen-with-start-value", 8194);

    /** Each pass of a form's description starts here: the form being built becomes this form. */
    @Override
    public void run() {
        setThisForm();
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        if (method.selector == 1) {
            Object x = args[0];
            Object y = args[1];
            // Values are equal here when they are the same object or have the same text; App
            // Inventor's yail-equal? compares number-like values by value, so 1 and 1.0 are equal
            // there but not here, since their texts "1" and "1.0" differ.
            return x == y || x != null && y != null && x.toString().equals(y.toString()) ? Boolean.TRUE : Boolean.FALSE;
        }
        ((Form) $Stthis$Mnform$St).switchFormWithStartValue(args[0].toString(), args[1]);
        return Values.empty;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        try {
            return invoke(lookupComponent(component), property.toString(), new Object[] {coerce(value, type)});
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        try {
            return invoke(lookupComponent(component), method.toString(), coerceAll(args, types));
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
            throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** Text from a component becomes a plain string. */
    public static Object sanitizeComponentData(Object data) {
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(CharSequence message, String errorType) {
        throw new YailRuntimeError(message.toString(), errorType);
    }

    /** A live step: makes the component in its container, binds it and sets its properties at once. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.setField.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return formProcedure("add$Mnto$Mnglobal$Mnvar$Mnenvironment").apply2(name, value);
    }

    /** A procedure the current form offers the runtime, such as add$Mnto$Mnform$Mnenvironment. */
    private static Procedure formProcedure(String name) throws Throwable {
        return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, name);
    }

    /**
     * The component bound under that name. The form's own name stays the form while a pass of its
     * description rebuilds its environment.
     */
    private static Object lookupComponent(Object name) throws Throwable {
        Object found = formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(name);
        return found == Boolean.FALSE && name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")
                ? $Stthis$Mnform$St : found;
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] coerced = new Object[LList.length(args)];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(((Pair) args).getCar(), ((Pair) types).getCar());
            args = ((Pair) args).getCdr();
            types = ((Pair) types).getCdr();
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "any":
                return value;
            case "text":
                if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
                    return value.toString();
                }
                break;
            // Only a Number passes; App Inventor's coerce-to-number also turns numeric text such
            // as "5" into a number, which gives a Type Error here.
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
        }
        // Every other type name, such as list or component, also ends here; the App Inventor
        // runtime coerces those types.
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Type Error");
    }

    /** Calls the target's public method of that name and arity, numbers made the Java type it takes. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (args[i] instanceof Number number) {
                        args[i] = types[i] == int.class ? (Object) (int) number.longValue()
                                : types[i] == double.class ? (Object) number.doubleValue() : number;
                    }
                }
                try {
                    Object result = method.invoke(target, args);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException failure) {
                    throw failure.getCause();
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " in " + target, "Runtime Error");
    }

    /** Throws any Throwable, checked or not, from a method that declares none. */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
