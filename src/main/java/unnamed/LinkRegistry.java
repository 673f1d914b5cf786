package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Named entries, each with values by type (e.g. the LinkInfo of a named link). */
public class LinkRegistry {

    /** The values registered under one name. */
    public static final class Entry {
        private final Map<Class<?>, Object> values = new ConcurrentHashMap<>();

        /** The value of a type under this name. */
        public Value getEntry(Class<?> type) {
            return new Value(values.get(type));
        }
    }

    /** A value that may be missing. */
    public static final class Value {
        private final Object value;

        Value(Object value) {
            this.value = value;
        }

        /** The value, or null. */
        public Object getOrNull() {
            return value;
        }
    }

    private final Map<String, Entry> entries = new ConcurrentHashMap<>();

    /** Registers a value under a name. */
    public void register(String name, Object value) {
        entries.computeIfAbsent(name, key -> new Entry()).values.put(value.getClass(), value);
    }

    /** The entry of a name (empty when nothing is registered). */
    public Entry findByName(String name) {
        Entry entry = entries.get(name);
        return entry != null ? entry : new Entry();
    }
}
