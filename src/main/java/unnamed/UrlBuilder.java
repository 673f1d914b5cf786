package unnamed;

import java.util.AbstractMap;
import java.util.Map;

/**
 * Builds an entity to write under its key: {@link #setValue} gives the value and {@link #build()}
 * answers the key-value entry an {@link EntityWriter} writes.
 */
public class UrlBuilder {
    public final String key;
    private Object value;

    public UrlBuilder(String key) {
        this.key = key;
    }

    public UrlBuilder setValue(Object value) {
        this.value = value;
        return this;
    }

    public Map.Entry<String, Object> build() {
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }
}
