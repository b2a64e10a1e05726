// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: making an instance of a named class and calling a method by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke extends Procedure {
    /** (make class arg): a new instance of the named class, from its constructor that takes arg. */
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = Class.forName(args[0].toString());
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            if (parameters.length == 1 && parameters[0].isInstance(args[1])) {
                try {
                    return constructor.newInstance(args[1]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(type.getName() + " has no constructor that takes " + args[1]);
    }

    /**
     * Calls the public method of that name that takes as many arguments, each number given in the
     * parameter's own type.
     */
    public static Object invokeMethod(Object target, String name, Object... args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] parameters = method.getParameterTypes();
            if (method.getName().equals(name) && parameters.length == args.length) {
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], parameters[i]);
                }
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            } else if (type == long.class || type == Long.class) {
                return number.longValue();
            } else if (type == float.class || type == Float.class) {
                return number.floatValue();
            } else if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
        }
        return type == String.class && value instanceof CharSequence ? value.toString() : value;
    }
}
