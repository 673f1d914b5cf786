package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects entry changes: removed keys and changed entries (value and options), in the order they
 * come. A key that is changed after it was removed counts as changed, and the other way round.
 * The two constructor arguments are initial maps of removed and changed entries (null for none).
 */
public final class EntryMapBuilder {

    private final Map<Object, Object> removed = new LinkedHashMap<>();
    private final Map<Object, EntryValue> changed = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public EntryMapBuilder(Map removed, Map changed) {
        if (removed != null) {
            this.removed.putAll(removed);
        }
        if (changed != null) {
            this.changed.putAll(changed);
        }
    }

    public EntryMapBuilder putEntry(Object key, Object value, Object options) {
        return putEntry(key, new EntryValue(value, options));
    }

    public EntryMapBuilder putEntry(Object key, EntryValue value) {
        removed.remove(key);
        changed.put(key, value);
        return this;
    }

    public EntryMapBuilder putRemoved(Object key, Object oldValue) {
        changed.remove(key);
        removed.put(key, oldValue);
        return this;
    }

    public EntryMaps build() {
        return new EntryMaps(new LinkedHashMap<>(removed), new LinkedHashMap<>(changed));
    }
}
