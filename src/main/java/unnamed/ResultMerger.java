package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Merges the outcomes of two syncs (the first-passed outcome first). */
public final class ResultMerger {
    private ResultMerger() {}

    /** The two outcomes as one read-only list, in order; a null outcome is left out. */
    public static List<SyncOutcome> merge(SyncOutcome first, SyncOutcome second) {
        List<SyncOutcome> merged = new ArrayList<>(2);
        if (first != null) {
            merged.add(first);
        }
        if (second != null) {
            merged.add(second);
        }
        return Collections.unmodifiableList(merged);
    }
}
