package unnamed;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Reads experiment flags by numeric id. There is no flag server here: the values come from a plain
 * local table, and a flag the table does not hold reads as the default the caller passes.
 */
public class ExperimentFlags {

    /** The local flag values by id; empty unless something has put a value in. */
    public final Map<Long, Object> values = new ConcurrentHashMap<>();

    /** The settings source and experiment source the components hand in. */
    private final Object settings;
    private final Object source;

    public ExperimentFlags() {
        this(null, null, null);
    }

    public ExperimentFlags(Object settings, Object source) {
        this(settings, source, null);
    }

    public ExperimentFlags(Object settings, Object source, Object unused) {
        this.settings = settings;
        this.source = source;
    }

    // Booleans.

    public boolean getBoolean(long id, boolean defaultValue) {
        Object v = values.get(id);
        return v instanceof Boolean ? (Boolean) v : defaultValue;
    }

    public boolean getBoolean(long id) {
        return getBoolean(id, false);
    }

    public boolean isEnabled(long id, boolean defaultValue) {
        return getBoolean(id, defaultValue);
    }

    public boolean isEnabled(long id) {
        return getBoolean(id, false);
    }

    public boolean getBooleanFlag(long id, boolean defaultValue) {
        return getBoolean(id, defaultValue);
    }

    public boolean getFlag(long id, boolean defaultValue) {
        return getBoolean(id, defaultValue);
    }

    public boolean booleanFlag(long id, boolean defaultValue) {
        return getBoolean(id, defaultValue);
    }

    public boolean C(long id, boolean defaultValue) {
        return getBoolean(id, defaultValue);
    }

    public boolean isFlagEnabled(long id) {
        return getBoolean(id, false);
    }

    public boolean isFlagEnabled(long id, boolean defaultValue) {
        return getBoolean(id, defaultValue);
    }

    public boolean isFlagSet(long id) {
        return getBoolean(id, false);
    }

    public boolean flagEnabled(long id) {
        return getBoolean(id, false);
    }

    // Numbers.

    public long getLong(long id, long defaultValue) {
        Object v = values.get(id);
        return v instanceof Number ? ((Number) v).longValue() : defaultValue;
    }

    public long getLong(long id) {
        return getLong(id, 0L);
    }

    public long getLongValue(long id, long defaultValue) {
        return getLong(id, defaultValue);
    }

    /** The flag's value when the local table holds one, else empty. */
    public Optional<Long> getLongFlag(long id) {
        Object v = values.get(id);
        return v instanceof Number ? Optional.of(((Number) v).longValue()) : Optional.empty();
    }

    public double getDouble(long id, double defaultValue) {
        Object v = values.get(id);
        return v instanceof Number ? ((Number) v).doubleValue() : defaultValue;
    }

    public double getDouble(long id) {
        return getDouble(id, 0.0);
    }

    public double getDoubleFlag(long id) {
        return getDouble(id, 0.0);
    }

    public double doubleFlag(long id, double defaultValue) {
        return getDouble(id, defaultValue);
    }

    // Strings.

    public String getString(long id, String defaultValue) {
        Object v = values.get(id);
        return v instanceof String ? (String) v : defaultValue;
    }

    public String getString(long id) {
        return getString(id, "");
    }
}
