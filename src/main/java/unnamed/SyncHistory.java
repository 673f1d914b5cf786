package unnamed;

import java.time.Instant;
import java.util.Collections;
import java.util.List;

/** The sync log: its entries, when the last sync ran, and whether that time is known. */
public class SyncHistory {
    /** No sync has run yet. */
    public static final SyncHistory EMPTY = new SyncHistory(Collections.emptyList(), Instant.EPOCH, false);

    public final List entries;
    public final Instant lastSync;
    public final boolean hasLastSync;

    public SyncHistory(List entries, Instant lastSync, boolean hasLastSync) {
        this.entries = entries;
        this.lastSync = lastSync;
        this.hasLastSync = hasLastSync;
    }
}
