// Stand-in for guava's ImmutableMap under another name the app's code uses; hands on to guava (an agfi).
package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.Map;

/**
 * An immutable map in insertion order (guava's ImmutableMap, through {@link agfi}) that the map
 * collectors build; {@link #copyOf} is what a collector builds it with.
 */
public class ReadOnlyMap<K, V> extends agfi<K, V> {

    ReadOnlyMap(ImmutableMap<K, V> map) {
        super(map);
    }

    /** copyOf(Map): the same map when it already is one. */
    public static <K, V> ReadOnlyMap<K, V> copyOf(Map<? extends K, ? extends V> source) {
        if (source instanceof ReadOnlyMap) {
            @SuppressWarnings("unchecked")
            ReadOnlyMap<K, V> same = (ReadOnlyMap<K, V>) source;
            return same;
        }
        return new ReadOnlyMap<>(ImmutableMap.copyOf(source));
    }
}
