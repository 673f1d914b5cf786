package unnamed;

import java.util.Collections;
import java.util.Map;

/** A set of entry changes: the keys removed (with the value they had, or null) and the entries changed. */
public final class EntryMaps {

    public final Map removed;
    public final Map changed;

    EntryMaps(Map<Object, Object> removed, Map<Object, EntryValue> changed) {
        this.removed = Collections.unmodifiableMap(removed);
        this.changed = Collections.unmodifiableMap(changed);
    }
}
