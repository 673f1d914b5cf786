package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The client's numeric feature settings (ids like 1073814178), read as switches and numbers. There
 * is no config server here: values come from a plain local table; an id the table does not hold
 * reads as off / 0, or as the default the caller passes.
 */
public class FlagSet {

    /** The local values by id (a switch is 1 or 0). */
    public final Map<Long, Long> values = new ConcurrentHashMap<>();

    public long getLong(long id) {
        Long v = values.get(id);
        return v != null ? v : 0L;
    }

    public int getInt(long id) {
        return (int) getLong(id);
    }

    public int getValue(long id) {
        return getInt(id);
    }

    public int intValue(long id) {
        return getInt(id);
    }

    public boolean isEnabled(long id) {
        return getLong(id) != 0L;
    }

    /** Whether the id's value equals {@code expected}. */
    public boolean isEnabled(long id, int expected) {
        return matches(id, expected);
    }

    public boolean has(long id) {
        return isEnabled(id);
    }

    public boolean hasFlag(long id) {
        return isEnabled(id);
    }

    public boolean hasFeature(long id) {
        return isEnabled(id);
    }

    public boolean getFlag(long id) {
        return isEnabled(id);
    }

    public boolean isSet(long id) {
        return isEnabled(id);
    }

    public boolean getBoolean(long id, boolean defaultValue) {
        Long v = values.get(id);
        return v != null ? v != 0L : defaultValue;
    }

    /** Whether the id's value equals {@code expected}. */
    public boolean matches(long id, int expected) {
        return getLong(id) == expected;
    }

    public boolean matchesInt(long id, int expected) {
        return matches(id, expected);
    }

    public boolean checkFlag(long id, int expected) {
        return matches(id, expected);
    }
}
