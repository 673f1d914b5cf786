// Stand-in for guava's ImmutableMap under the name the app's code uses; hands on to guava.
package unnamed;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

/** An immutable map that keeps its insertion order. */
public class KeyValueMap<K, V> extends ForwardingMap<K, V> {
    private final ImmutableMap<K, V> delegate;

    protected KeyValueMap(ImmutableMap<K, V> delegate) {
        this.delegate = delegate;
    }

    /** ImmutableMap.of(key, value). */
    public static <K, V> KeyValueMap<K, V> of(K key, V value) {
        return new KeyValueMap<>(ImmutableMap.of(key, value));
    }

    /** ImmutableMap.copyOf(map). */
    public static <K, V> KeyValueMap<K, V> copyOf(Map<? extends K, ? extends V> map) {
        return new KeyValueMap<>(ImmutableMap.copyOf(map));
    }

    @Override
    protected Map<K, V> delegate() {
        return delegate;
    }
}
