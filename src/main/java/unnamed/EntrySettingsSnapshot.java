package unnamed;

import java.util.Collections;
import java.util.Map;

/** The offline download settings kept per entry at one time: the settings of each entry by its key. */
public class EntrySettingsSnapshot {
    public final Map<String, EntrySettings> entries;

    public EntrySettingsSnapshot(Map<String, EntrySettings> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }
}
