// Stand-in for guava's ImmutableMap under the name the app's code uses; hands on to guava.
package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** An immutable map in insertion order; the static factories carry the callers' names. */
public class agfi<K, V> extends AbstractMap<K, V> {

    private final ImmutableMap<K, V> map;

    agfi(ImmutableMap<K, V> map) {
        this.map = map;
    }

    /** copyOf(Map). */
    public static <K, V> agfi<K, V> h(Map<? extends K, ? extends V> source) {
        if (source instanceof agfi) {
            @SuppressWarnings("unchecked")
            agfi<K, V> same = (agfi<K, V>) source;
            return same;
        }
        return new agfi<>(ImmutableMap.copyOf(source));
    }

    /** of(). */
    public static <K, V> agfi<K, V> i() {
        return new agfi<>(ImmutableMap.of());
    }

    /** of(k1, v1). */
    public static <K, V> agfi<K, V> j(K k1, V v1) {
        return new agfi<>(ImmutableMap.of(k1, v1));
    }

    /** of(k1, v1, k2, v2). */
    public static <K, V> agfi<K, V> k(K k1, V v1, K k2, V v2) {
        return new agfi<>(ImmutableMap.of(k1, v1, k2, v2));
    }

    /** of(three pairs). */
    public static <K, V> agfi<K, V> l(K k1, V v1, K k2, V v2, K k3, V v3) {
        return new agfi<>(ImmutableMap.of(k1, v1, k2, v2, k3, v3));
    }

    /** of(four pairs). */
    public static <K, V> agfi<K, V> m(K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4) {
        return new agfi<>(ImmutableMap.of(k1, v1, k2, v2, k3, v3, k4, v4));
    }

    /** of(five pairs). */
    public static <K, V> agfi<K, V> n(K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4, K k5, V v5) {
        return new agfi<>(ImmutableMap.of(k1, v1, k2, v2, k3, v3, k4, v4, k5, v5));
    }

    /** ofEntries(entries...). */
    @SafeVarargs
    public static <K, V> agfi<K, V> r(Map.Entry<? extends K, ? extends V>... entries) {
        return new agfi<>(ImmutableMap.ofEntries(entries));
    }

    /** values(): the values as an immutable list, in the map's order. */
    public agfd<V> d_3() {
        return agfd.n(map.values());
    }

    /** keySet(): the keys as an immutable set. */
    public agfy<K> t_2() {
        return new agfy<>(map.keySet());
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return map.entrySet();
    }

    /** The map's keys (ImmutableMap.keySet()). */
    public java.util.Set<K> keys() {
        return keySet();
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public int size() {
        return map.size();
    }
}
