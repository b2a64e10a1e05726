// Stand-in for App Inventor's YAIL runtime: the members Screen2 calls, written from those calls and its comments.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.util.Random;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /**
     * False, as in an installed app. The companion, which is not here, sets it true; then a screen's
     * run() applies each step at once on the current form.
     */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod($instance, 2, "yail-list-pick-random", 4097);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 4, "yail-list-index", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 6, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 7, "close-application", 0);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 8, "get-property", 8194);
    /** What coerce gives for a value that can't be coerced to the type asked for. */
    private static final Object NOT_COERCED = new Object();
    private static final Random RANDOM = new Random();

    /** The module's top level: the active form is the current one. */
    @Override
    public void run() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
    }

    /** The component bound to the name in the current form's environment; the form's own name gives the form. */
    private static Object lookupComponent(Object name) throws Throwable {
        if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
            return $Stthis$Mnform$St;
        }
        // Only a name is looked up here: a component object passed in is cast to Symbol and throws
        // ClassCastException, whereas App Inventor's runtime also accepts the component itself.
        return environment("form$Mnenvironment").get((Symbol) name);
    }

    /**
     * In the companion: creates the component in its container, binds its name, runs its property
     * thunk unless that is false, and calls its Initialize.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (propertiesThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(propertiesThunk);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return null;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type)
            throws Throwable {
        Object[] values = coerceArgs(LList.list1(value), LList.list1(type), "set " + propertyName);
        return Invoke.invokeMethod(lookupComponent(component), propertyName.toString(), values);
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types)
            throws Throwable {
        // The method's result is returned as it is; App Inventor's call-component-method passes it
        // through sanitizeComponentData first.
        return Invoke.invokeMethod(lookupComponent(component), methodName.toString(), coerceArgs(args, types, methodName));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(args, types, name));
    }

    private static Object[] coerceArgs(Object args, Object types, Object operation) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            coerced[i] = coerce(values[i], typeNames[i].toString());
            if (coerced[i] == NOT_COERCED) {
                throw new YailRuntimeError("The operation " + operation + " cannot take the arguments "
                        + LList.makeList(values, 0), "Bad arguments to " + operation);
            }
        }
        return coerced;
    }

    /**
     * A number, or a text that reads as one, for "number"; a number, text, truth value or list shown as
     * text for "text"; a truth value for "boolean"; a list for "list"; anything for "any".
     */
    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof CharSequence) {
                    try {
                        BigDecimal number = new BigDecimal(value.toString().trim());
                        return number.scale() <= 0 ? IntNum.make(number.longValueExact()) : number.doubleValue();
                    } catch (NumberFormatException | ArithmeticException e) {
                        return NOT_COERCED;
                    }
                }
                return NOT_COERCED;
            case "text":
                return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                        || value instanceof LList ? value.toString() : NOT_COERCED;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            case "list":
                return value instanceof LList ? value : NOT_COERCED;
            // Any type not listed, a component type included, lets the value through unchecked
            // here; App Inventor's coerce-arg checks it as a component of that type.
            default:
                return value;
        }
    }

    /** Numbers, and texts that read as numbers, are equal by value; other things by equality. */
    private static boolean yailEqual(Object a, Object b) {
        Object x = coerce(a, "number");
        Object y = coerce(b, "number");
        if (x instanceof Number && y instanceof Number) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a == null ? b == null : a.equals(b);
    }

    /** What a component hands an event, as the blocks use it: whole numbers exact, other numbers doubles. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        // Other values, a java.util.List among them, come back unchanged here; App Inventor's
        // runtime turns a Java list into a YAIL list.
        return data instanceof Float ? ((Float) data).doubleValue() : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 7) {
            ((Form) $Stthis$Mnform$St).finishApplication();
            return null;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 2: {
                Object[] items = ((LList) arg).toArray();
                if (items.length == 0) {
                    throw new YailRuntimeError("Pick random item: the list is empty", "Invalid list operation");
                }
                return items[RANDOM.nextInt(items.length)];
            }
            case 6:
                ((Form) $Stthis$Mnform$St).switchForm(arg.toString());
                return null;
            default:
                return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3: {
                Object[] items = ((LList) arg1).toArray();
                int index = ((Number) arg2).intValue();
                if (index < 1 || index > items.length) {
                    throw new YailRuntimeError("Select list item: item " + arg2 + " is not in a list of length "
                            + items.length, "Invalid list index");
                }
                return items[index - 1];
            }
            case 4: {
                Object[] items = ((LList) arg2).toArray();
                for (int i = 0; i < items.length; i++) {
                    if (yailEqual(arg1, items[i])) {
                        return IntNum.make(i + 1);
                    }
                }
                return IntNum.make(0);
            }
            case 5:
                return yailEqual(arg1, arg2);
            case 8:
                // The property's value comes back as the method returns it, not passed through
                // sanitizeComponentData as App Inventor's get-property does, so an int stays an
                // Integer.
                return Invoke.invokeMethod(lookupComponent(arg1), arg2.toString());
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // A list made here is a plain LList, without the *list* head symbol that App Inventor's
        // YAIL lists carry.
        return method.selector == 1 ? LList.makeList(args, 0) : super.applyN(method, args);
    }
}
