package unnamed;

import java.util.List;

/** Reads the items of one section of a playback queue (0 the main queue, 1 the autoplay part). */
public final class QueueItems {
    private QueueItems() {
    }

    public static List<Object> getItemsFrom(BasePlaybackQueue queue, int section) {
        return queue.getItems(section);
    }
}
