package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** An unmodifiable map that keeps its entries in the order they were put. */
public class KeyedMap extends AbstractMap<Object, Object> {
    private final Map<Object, Object> entries;

    KeyedMap(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    public static KeyedMap of(Object k1, Object v1, Object k2, Object v2) {
        return builderWithCapacity(2).put(k1, v1).put(k2, v2).build(true);
    }

    public static KeyedMapBuilder builderWithCapacity(int capacity) {
        return new KeyedMapBuilder(capacity);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }
}
