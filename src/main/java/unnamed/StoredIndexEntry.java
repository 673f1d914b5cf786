package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

/**
 * An entry a member index is built from: its key, its proto (whose options hold its settings),
 * its state and update time, the cache its settings are written to, and its groups of members
 * (the repeated extension {@link EntryGroup#EXTENSION}).
 */
public class StoredIndexEntry {

    /** The stored proto of an entry: its options. */
    public static class Proto {
        public EntryOptions options;

        public Proto(EntryOptions options) {
            this.options = options;
        }
    }

    /** Supplies the cache the entry's settings go to. */
    public final Supplier<EntryCache> cacheSupplier;
    /** The entry's state (its status code plus one; 0 when unknown). */
    public int state;
    private final String key;
    private final Proto proto;
    private final long timestamp;
    private final List<EntryGroup> groups;

    public StoredIndexEntry(String key, Proto proto, int state, long timestamp, Supplier<EntryCache> cacheSupplier,
            List<EntryGroup> groups) {
        this.key = key;
        this.proto = proto == null ? new Proto(null) : proto;
        this.state = state;
        this.timestamp = timestamp;
        this.cacheSupplier = cacheSupplier;
        this.groups = groups == null ? Collections.emptyList() : Collections.unmodifiableList(new ArrayList<>(groups));
    }

    public String getKey() {
        return key;
    }

    public Proto getProto() {
        return proto;
    }

    /** When the entry was last updated (millis). */
    public long getTimestamp() {
        return timestamp;
    }

    /** The values of the repeated extension: the groups for {@link EntryGroup#EXTENSION}, else none. */
    public List getRepeatedExtension(Object extension) {
        return extension == EntryGroup.EXTENSION ? groups : Collections.emptyList();
    }
}
