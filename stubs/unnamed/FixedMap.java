// Stand-in for guava's ImmutableMap under another name the app's code uses; hands on to guava (an agfi).
package unnamed;

import com.google.common.collect.ImmutableMap;

/**
 * An immutable map in insertion order (guava's ImmutableMap, through {@link agfi}): null keys or
 * values and duplicate keys are refused, as guava does.
 */
public class FixedMap<K, V> extends agfi<K, V> {

    /** The empty map. */
    @SuppressWarnings("rawtypes")
    public static final FixedMap EMPTY = new FixedMap<>(ImmutableMap.of());

    FixedMap(ImmutableMap<K, V> map) {
        super(map);
    }

    public static <K, V> FixedMap<K, V> of(K k1, V v1) {
        return new FixedMap<>(ImmutableMap.of(k1, v1));
    }

    public static <K, V> FixedMap<K, V> singleEntry(K k1, V v1) {
        return of(k1, v1);
    }

    public static <K, V> FixedMap<K, V> twoEntries(K k1, V v1, K k2, V v2) {
        return new FixedMap<>(ImmutableMap.of(k1, v1, k2, v2));
    }

    public static <K, V> FixedMap<K, V> ofTwoEntries(K k1, V v1, K k2, V v2) {
        return twoEntries(k1, v1, k2, v2);
    }

    public static <K, V> FixedMap<K, V> threeEntries(K k1, V v1, K k2, V v2, K k3, V v3) {
        return new FixedMap<>(ImmutableMap.of(k1, v1, k2, v2, k3, v3));
    }

    public static <K, V> FixedMap<K, V> ofThreeEntries(K k1, V v1, K k2, V v2, K k3, V v3) {
        return threeEntries(k1, v1, k2, v2, k3, v3);
    }

    public static <K, V> FixedMap<K, V> fourEntries(K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4) {
        return new FixedMap<>(ImmutableMap.of(k1, v1, k2, v2, k3, v3, k4, v4));
    }

    public static <K, V> FixedMap<K, V> fiveEntries(K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4, K k5, V v5) {
        return new FixedMap<>(ImmutableMap.of(k1, v1, k2, v2, k3, v3, k4, v4, k5, v5));
    }
}
