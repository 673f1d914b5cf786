package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds a {@link KeyedMap}: entries in the order put; null keys and values are refused. */
public class KeyedMapBuilder {
    private final Map<Object, Object> entries;
    private boolean duplicate;

    public KeyedMapBuilder(int expectedSize) {
        this.entries = new LinkedHashMap<>(Math.max(4, expectedSize * 2));
    }

    public KeyedMapBuilder put(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value: " + key + "=" + value);
        }
        if (entries.put(key, value) != null) {
            duplicate = true;
        }
        return this;
    }

    public KeyedMapBuilder putAll(Map<?, ?> values) {
        for (Map.Entry<?, ?> e : values.entrySet()) {
            put(e.getKey(), e.getValue());
        }
        return this;
    }

    /** The map; with {@code failOnDuplicates}, a key put twice is an error (else the last value wins). */
    public KeyedMap build(boolean failOnDuplicates) {
        if (failOnDuplicates && duplicate) {
            throw new IllegalArgumentException("duplicate key in map");
        }
        return new KeyedMap(entries);
    }

    public KeyedMap build() {
        return build(true);
    }
}
