package unnamed;

import java.util.List;

/** Reads the items of one section of a playback queue (0 the main queue, 1 the autoplay part). */
public final class QueueItems {
    private QueueItems() {
    }

    /** A copy of section's items (raw: callers read them as their own item type). */
    @SuppressWarnings("rawtypes")
    public static List getItemsFrom(BasePlaybackQueue queue, int section) {
        return queue.getItems(section);
    }
}
