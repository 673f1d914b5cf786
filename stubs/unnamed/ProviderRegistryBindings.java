// Stand-in for guava's ImmutableMap.of(...) factories (class-keyed bindings) under the name the app's code uses; hands on to guava.
package unnamed;

import com.google.common.collect.ImmutableMap;

/** An immutable map of one or two bindings (guava's ImmutableMap.of). */
public class ProviderRegistryBindings extends ImmutableStateMap {

    ProviderRegistryBindings(ImmutableMap<Object, Object> map) {
        super(map);
    }

    public static ProviderRegistryBindings ofOne(Object k1, Object v1) {
        return new ProviderRegistryBindings(ImmutableMap.of(k1, v1));
    }

    public static ProviderRegistryBindings ofTwo(Object k1, Object v1, Object k2, Object v2) {
        return new ProviderRegistryBindings(ImmutableMap.of(k1, v1, k2, v2));
    }
}
