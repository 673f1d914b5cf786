package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stored entries by key (e.g. each user's saved queue entry). Immutable; toBuilder makes a changed copy. */
public final class KeyedEntries {

    public static final KeyedEntries EMPTY = new KeyedEntries(new LinkedHashMap<>());

    public final Map<String, EntryValue> entries;

    KeyedEntries(Map<String, EntryValue> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    public KeyedEntriesBuilder toBuilder() {
        return new KeyedEntriesBuilder(entries);
    }
}
