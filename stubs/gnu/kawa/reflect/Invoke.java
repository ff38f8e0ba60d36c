// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an object of the named class, invoke
// calls an object's public method by name; numbers are converted to the parameter types.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
    /** (make class-name arg): the class's public one-argument constructor that takes arg. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object className, Object arg) throws Throwable {
            for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                // Only a one-argument constructor that takes arg unconverted can match; Kawa's
                // make takes any argument count.
                if (types.length == 1 && types[0].isInstance(arg)) {
                    try {
                        return constructor.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + className + " takes " + arg);
        }
    };

    /** (invoke object method-name args...). */
    public static final Procedure invoke = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object target = args[0];
            String name = args[1].toString();
            for (Method method : target.getClass().getMethods()) {
                Class<?>[] types = method.getParameterTypes();
                // The first method with this name and count is used; Kawa's invoke picks among
                // overloads by argument types.
                if (method.getName().equals(name) && types.length == args.length - 2) {
                    Object[] values = new Object[types.length];
                    for (int i = 0; i < types.length; i++) {
                        values[i] = convert(args[i + 2], types[i]);
                    }
                    try {
                        return method.invoke(target, values);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + (args.length - 2) + " arguments");
        }
    };

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            if (type == int.class) {
                return ((Number) value).intValue();
            }
            if (type == float.class) {
                return ((Number) value).floatValue();
            }
        }
        return value;
    }
}
