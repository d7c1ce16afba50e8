/*
 * Stand-in for the Mono runtime's mono.android.Runtime. No managed code runs here: register keeps
 * the managed type of a Java class and binds each native method that its method table lists
 * ("n_name:JNI signature:handler" a line) through the JNI library monostub (stubs/monostub.c).
 * A bound method does what a managed peer that only calls its base does.
 */
package mono.android;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Runtime {
    /** The managed type of each registered Java class. */
    public static final Map<Class<?>, String> registered = new ConcurrentHashMap<>();

    static {
        System.loadLibrary("monostub");
    }

    public static void register(String managedType, Class<?> javaClass, String methods) {
        registered.put(javaClass, managedType);
        for (String method : methods.split("\n")) {
            String[] parts = method.split(":");
            if (parts.length == 3) {
                bind(javaClass, parts[0], parts[1], parts[2]);
            }
        }
    }

    /** The nearest superclass of the instance's class that is not itself registered: a handler's base. */
    static Class<?> baseOf(Object instance) {
        Class<?> base = instance.getClass().getSuperclass();
        while (registered.containsKey(base)) {
            base = base.getSuperclass();
        }
        return base;
    }

    /** Binds the native method to the handler of that name; a handler that it does not know leaves it unbound. */
    private static native void bind(Class<?> javaClass, String name, String signature, String handler);
}
