// Stand-in for the builder's YAIL runtime: what the generated screens call to look up their
// components, set and get properties, call component methods and primitives, with each argument
// coerced to the type the blocks give it.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class runtime {
    public static final runtime $instance = new runtime();

    /** True only in the live-preview companion, which never runs a packaged screen. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** The form the blocks now run in. */
    public static Object $Stthis$Mnform$St;

    /** (get-property component property): the property's value. */
    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object apply2(Object component, Object property) {
            return sanitizeComponentData(invoke(component(component, property), property));
        }
    };

    /** (open-another-screen name): starts the screen's class, beside the current form's class. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Form form = (Form) $Stthis$Mnform$St;
            String formClass = form.getClass().getName();
            form.startActivity(new Intent().setClassName(form, formClass.substring(0, formClass.lastIndexOf('.') + 1) + args[0]));
            return Values.empty;
        }
    };

    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Activity) $Stthis$Mnform$St).finish();
            return Values.empty;
        }
    };

    public static final Procedure yail$Mnnot = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    /** The module's definitions are the static fields here, so its body has nothing left to run. */
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment(name);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    /** The companion's way to make a component at once, in the current form. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            if (initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
            return component;
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component(component, property), property, coerce(value, type, property));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return sanitizeComponentData(invoke(component(component, method), method, coerceAll(args, types, method)));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types, name));
    }

    /**
     * What a component gives back, as a value of the blocks: text is a plain String, and a boolean
     * is the one Boolean.TRUE or Boolean.FALSE that the blocks compare with (reflection may box anew).
     */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Boolean) {
            return Boolean.valueOf((Boolean) data);
        }
        return data instanceof CharSequence ? data.toString() : data;
    }

    /** A component, or the symbol it is bound to in the current form. */
    private static Object component(Object component, Object operation) {
        return coerce(component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component, "component", operation);
    }

    private static Object[] coerceAll(Object args, Object types, Object operation) {
        Object[] values = ((LList) args).toArray();
        Object[] valueTypes = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], valueTypes[i], operation);
        }
        return values;
    }

    /** The value as the type (number, text, boolean, component or any), or an error naming the operation. */
    private static Object coerce(Object value, Object type, Object operation) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof CharSequence) {
                    try {
                        return Double.valueOf(value.toString());
                    } catch (NumberFormatException notANumber) {
                        break;
                    }
                }
                break;
            case "text":
                if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
                    return value.toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "component":
                if (value instanceof Component) {
                    return value;
                }
                break;
            case "any":
                return value;
        }
        throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + value + " as " + type, "Bad arguments to " + operation);
    }

    private static Object invoke(Object target, Object method, Object... args) {
        try {
            return ((Procedure) GetNamedPart.getNamedPart.apply2(target, method)).applyN(args);
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
