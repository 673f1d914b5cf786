package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds an immutable map ({@link ImmutableMap}) in insertion order. {@link #build(boolean)} with true
 * refuses a key that was put twice; with false (and {@link #build()}) the last value put wins.
 */
public final class FrozenMapBuilder {

    private final Map<Object, Object> entries;
    private boolean duplicate;

    public FrozenMapBuilder() {
        this(4);
    }

    public FrozenMapBuilder(int expectedSize) {
        this.entries = new LinkedHashMap<>(Math.max(expectedSize, 1) * 2);
    }

    public FrozenMapBuilder put(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value: " + key + "=" + value);
        }
        if (entries.put(key, value) != null) {
            duplicate = true;
        }
        return this;
    }

    public FrozenMapBuilder putAll(Map<?, ?> map) {
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
        return this;
    }

    public ImmutableMap build() {
        return build(false);
    }

    public ImmutableMap build(boolean failOnDuplicateKeys) {
        if (failOnDuplicateKeys && duplicate) {
            throw new IllegalArgumentException("Multiple entries with the same key");
        }
        return ImmutableMap.copyOf(entries);
    }
}
