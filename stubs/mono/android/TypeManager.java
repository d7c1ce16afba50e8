/*
 * Stand-in for the Mono runtime's mono.android.TypeManager. No managed code runs here: Activate
 * stands for creating the managed peer of a Java instance, and keeps, for each activation, the
 * instance and the managed type it was activated as.
 */
package mono.android;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class TypeManager {
    /** Each activation in order: the Java instance and the managed type of its peer. */
    public static final List<Map.Entry<Object, String>> activations = new ArrayList<>();

    public static void Activate(String typeName, String signature, Object instance, Object[] args) {
        activations.add(new AbstractMap.SimpleImmutableEntry<>(instance, typeName));
    }
}
