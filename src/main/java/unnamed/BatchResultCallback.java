package unnamed;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Runs once every part lookup of a batch load has finished: answers whether the batch is
 * complete, that is no part took a free slot (was missing) and every group's done count reached
 * its part count.
 */
public final class BatchResultCallback implements Callable<Object> {
    public final SyncManager manager;
    public final Map progressByKey;
    /** The item groups of the tracked entries, by group key. */
    public final Map trackedGroups;
    private final AtomicLong slots;
    /** The attempt the batch was loaded in. */
    public final int attempts;

    public BatchResultCallback(SyncManager manager, Map progressByKey, Map trackedGroups, AtomicLong slots,
            int attempts) {
        this.manager = manager;
        this.progressByKey = progressByKey;
        this.trackedGroups = trackedGroups;
        this.slots = slots;
        this.attempts = attempts;
    }

    @Override
    public Object call() {
        if (slots.get() > 0) {
            return Boolean.FALSE;
        }
        for (Object value : progressByKey.values()) {
            GroupProgress progress = (GroupProgress) value;
            if (progress.done < progress.total) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
