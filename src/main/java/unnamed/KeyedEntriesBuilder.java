package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds {@link KeyedEntries}, starting from existing entries. */
public final class KeyedEntriesBuilder {

    private final Map<String, EntryValue> entries;

    public KeyedEntriesBuilder(Map<String, EntryValue> initial) {
        this.entries = new LinkedHashMap<>(initial);
    }

    public KeyedEntriesBuilder putEntry(String key, EntryValue value) {
        entries.put(key, value);
        return this;
    }

    public KeyedEntriesBuilder removeEntry(String key) {
        entries.remove(key);
        return this;
    }

    public KeyedEntries build() {
        return new KeyedEntries(new LinkedHashMap<>(entries));
    }
}
