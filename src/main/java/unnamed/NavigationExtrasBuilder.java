package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds the extras map handed on with a navigation: entries keep their order, and a key put
 * again keeps its last value.
 */
public class NavigationExtrasBuilder {
    private final Map<Object, Object> entries;

    public NavigationExtrasBuilder(int expectedSize) {
        this.entries = new LinkedHashMap<>(Math.max(expectedSize, 1));
    }

    public NavigationExtrasBuilder put(Object key, Object value) {
        entries.put(key, value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public NavigationExtrasBuilder putAll(Map<?, ?> map) {
        if (map != null) {
            entries.putAll((Map<Object, Object>) map);
        }
        return this;
    }

    /**
     * The map built so far, unmodifiable. {@code keepLast} asks that a repeated key keep its last
     * value, which is how entries are always kept here.
     */
    public Map<Object, Object> build(boolean keepLast) {
        return Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }
}
