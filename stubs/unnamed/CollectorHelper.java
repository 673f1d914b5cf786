// Stand-in for guava's ImmutableMap.toImmutableMap collector under the name the app's code uses.
package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collector;

/** Collectors into {@link ImmutableMap}. */
public final class CollectorHelper {

    private CollectorHelper() {
    }

    /**
     * Collects elements into an index keyed and valued by the two functions, in encounter order.
     * Like guava's toImmutableMap, a repeated key or a null key or value throws.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T, K, V> Collector<T, ?, ImmutableMap<K, V>> toIndex(
            Function keyFunction, Function valueFunction) {
        return Collector.<T, Map<K, V>, ImmutableMap<K, V>>of(
                LinkedHashMap::new,
                (map, element) -> {
                    K key = (K) keyFunction.apply(element);
                    V value = (V) valueFunction.apply(element);
                    if (key == null || value == null) {
                        throw new NullPointerException("null key or value in index");
                    }
                    if (map.putIfAbsent(key, value) != null) {
                        throw new IllegalArgumentException("Multiple entries with same key: " + key);
                    }
                },
                (left, right) -> {
                    for (Map.Entry<K, V> entry : right.entrySet()) {
                        if (left.putIfAbsent(entry.getKey(), entry.getValue()) != null) {
                            throw new IllegalArgumentException("Multiple entries with same key: " + entry.getKey());
                        }
                    }
                    return left;
                },
                map -> ImmutableMap.copyOf(map));
    }
}
