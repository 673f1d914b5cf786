package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A source of one current key and value, among the values it holds; {@link #snapshot} copies
 * them all.
 */
public class KeyValueSource {
    private final Map<Object, Object> values = new LinkedHashMap<>();
    private Object currentKey;

    /** Sets the value under the key and makes it the current one. */
    public synchronized void put(Object key, Object value) {
        values.put(key, value);
        currentKey = key;
    }

    public synchronized Object getKey() {
        return currentKey;
    }

    public synchronized Object getValue() {
        return values.get(currentKey);
    }

    /** A copy of all values by key. */
    public synchronized Map<Object, Object> snapshot() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }
}
