package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The entries an {@link EntryStore} fills in for one key, read through one session. */
public final class EntryBatch {
    public final StoreSession session;
    private final List<Object> entries = new ArrayList<>();

    public EntryBatch(StoreSession session) {
        this.session = session;
    }

    /** Adds one entry (the store calls this while filling the batch). */
    public void add(Object entry) {
        entries.add(entry);
    }

    public List<Object> entries() {
        return Collections.unmodifiableList(entries);
    }
}
