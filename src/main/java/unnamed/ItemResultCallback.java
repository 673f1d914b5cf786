package unnamed;

import com.google.common.base.Function;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Takes the looked-up item of one group part in a batch load. The part's key is counted as seen
 * and filed under its group's key set (and its tracked set, for tracked groups). A part found in
 * the store, or one the system already holds, adds to its group's done count; a missing one
 * takes a free slot. The item is handed on unchanged.
 */
public final class ItemResultCallback implements Function<Object, Object> {
    private final Set seen;
    private final ItemKey itemKey;
    private final AtomicLong slots;
    private final Set keySet;
    private final boolean isSystemItem;
    private final GroupProgress progress;
    /** The holder of the group the part belongs to. */
    public final ConfigHolder holder;
    private final Set trackedSet;

    public ItemResultCallback(Set seen, ItemKey itemKey, AtomicLong slots, Set keySet, boolean isSystemItem,
            GroupProgress progress, ConfigHolder holder, Set trackedSet) {
        this.seen = seen;
        this.itemKey = itemKey;
        this.slots = slots;
        this.keySet = keySet;
        this.isSystemItem = isSystemItem;
        this.progress = progress;
        this.holder = holder;
        this.trackedSet = trackedSet;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object item) {
        // Callbacks of one batch may run on several threads; the shared sets and the progress
        // are updated under the set of seen keys.
        synchronized (seen) {
            seen.add(itemKey);
            keySet.add(itemKey);
            if (trackedSet != null) {
                trackedSet.add(itemKey);
            }
            if (item != null || isSystemItem) {
                progress.done++;
            } else {
                slots.incrementAndGet();
            }
        }
        return item;
    }
}
