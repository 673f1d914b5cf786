package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds the extras of an offline transfer ({@link TaskInfo}) from a base: each put adds or
 * replaces one key. While being built it already reads as task info, so loggers can take it.
 */
public class TaskInfoBuilder extends TaskInfo {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public TaskInfoBuilder(TaskInfo base) {
        super(java.util.Collections.emptyMap());
        values.putAll(base.asMap());
    }

    public TaskInfoBuilder putInt(String key, int value) {
        values.put(key, value);
        return this;
    }

    public TaskInfoBuilder putLong(String key, long value) {
        values.put(key, value);
        return this;
    }

    public TaskInfoBuilder putBoolean(String key, boolean value) {
        values.put(key, value);
        return this;
    }

    public TaskInfoBuilder putString(String key, String value) {
        values.put(key, value);
        return this;
    }

    /** The task info holding the extras put so far. */
    public TaskInfo build() {
        return new TaskInfo(values);
    }

    @Override
    public Map<String, Object> asMap() {
        return java.util.Collections.unmodifiableMap(values);
    }

    @Override
    public int getInt(String key, int defaultValue) {
        Object value = values.get(key);
        return value instanceof Integer ? (Integer) value : defaultValue;
    }

    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        Object value = values.get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    @Override
    public String getString(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : null;
    }

    @Override
    public byte[] getBytes(String key) {
        Object value = values.get(key);
        return value instanceof byte[] ? ((byte[]) value).clone() : null;
    }
}
