package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The typed key/value extras of one offline transfer ("transfer_type", "playlist_id",
 * "user_triggered", "logging_params", ...). A missing key or a value of another type gives the
 * default.
 */
public class TaskInfo {
    private final Map<String, Object> values;

    public TaskInfo(Map<String, ?> values) {
        this.values = new HashMap<>(values);
    }

    /** The extras as an unmodifiable map. */
    public Map<String, Object> asMap() {
        return java.util.Collections.unmodifiableMap(values);
    }

    public int getInt(String key, int defaultValue) {
        Object value = values.get(key);
        return value instanceof Integer ? (Integer) value : defaultValue;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        Object value = values.get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    /** The string under key, or null. */
    public String getString(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : null;
    }

    /** A copy of the bytes under key, or null. */
    public byte[] getBytes(String key) {
        Object value = values.get(key);
        return value instanceof byte[] ? ((byte[]) value).clone() : null;
    }
}
