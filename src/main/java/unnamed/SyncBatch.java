package unnamed;

import java.util.List;

/** A batch of offline sync entries, handed on as one unit; {@link #entries} is the batch. */
public final class SyncBatch {
    public final List entries;

    public SyncBatch(List entries) {
        this.entries = entries;
    }
}
