// Stand-in for Kawa 1.x: calls to Java constructors and methods. Holds only what this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke extends Procedure {

    /** (make class-name argument): an instance made by the public constructor that takes it. */
    public static final Invoke make = new Invoke();

    @Override
    public Object apply2(Object className, Object arg) throws Throwable {
        // Only a one-argument public constructor that accepts the argument as it is will match,
        // unlike Kawa's make, which takes any number of arguments and converts them.
        for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
            Class<?>[] types = constructor.getParameterTypes();
            if (types.length == 1 && types[0].isInstance(arg)) {
                try {
                    return constructor.newInstance(arg);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException("No constructor of " + className + " takes " + arg);
    }

    /**
     * Calls the object's public method of that name that takes as many parameters, each argument
     * converted to its parameter's type; a void method gives Values.empty.
     */
    public static Object invokeMethod(Object object, String name, Object[] args) throws Throwable {
        for (Method method : object.getClass().getMethods()) {
            // Takes the first public method whose name and count match, in whatever order
            // getMethods gives. Kawa instead chooses among overloads by the argument types.
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], types[i]);
                }
                try {
                    Object result = method.invoke(object, converted);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException("No method " + name + " of " + object + " takes " + args.length + " arguments");
    }

    private static Object convert(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == double.class) {
            return ((Number) value).doubleValue();
        }
        // Any other type passes unconverted, so an FString given to a String parameter fails in
        // Method.invoke, where Kawa would convert it.
        return value;
    }
}
