// Stand-in for guava's ImmutableMap factories under the name the app's code uses; hands on to guava.
package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.Map;

/** Immutable maps: copies and small literal maps, keeping the entries' order. */
public final class ImmutableMaps {
    private ImmutableMaps() {
    }

    public static <K, V> ImmutableMap<K, V> copyOf(Map<? extends K, ? extends V> map) {
        return ImmutableMap.copyOf(map);
    }

    public static <K, V> ImmutableMap<K, V> of(K k1, V v1, K k2, V v2, K k3, V v3) {
        return ImmutableMap.of(k1, v1, k2, v2, k3, v3);
    }
}
