package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The items of the playback queue and the windows of entries loaded from them. */
public abstract class QueuePlaybackItemQueue {
    /** The queue sequence in use, or null. */
    public QueueSequence sequence;

    public abstract QueueSnapshot snapshot();

    public abstract List<QueueItem> items();

    /** The entries of the load window, looping on one item when given. */
    public abstract List<PlaybackQueueEntry> loadWindow(boolean loopSingle, Object item);

    public abstract int currentIndex(boolean includeAutoplay);

    /**
     * The entries of a window: the loaded entries, with the entry at the seek index replaced by
     * the current window (the loaded list when the index is outside it).
     */
    public static List<PlaybackQueueEntry> buildWindow(int seekIndex, QueueWindow current, List<? extends PlaybackQueueEntry> loaded) {
        List<PlaybackQueueEntry> window = new ArrayList<>(loaded);
        if (seekIndex >= 0 && seekIndex < window.size()) {
            window.set(seekIndex, current);
        }
        return window;
    }
}
