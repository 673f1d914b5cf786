package unnamed;

/**
 * Follows the queue item at one index: the item is fetched from the queue and refreshed, then
 * the tracker listens to the queue and the item.
 */
public abstract class QueueItemTracker {
    /** A queue item that reports its changes to observers. */
    public interface Item {
        void addObserver(ItemObserver observer);
    }

    public final int index;
    public final PlaybackQueue queue;
    public Item item;

    protected QueueItemTracker(PlaybackQueue queue, int index) {
        this.queue = queue;
        this.index = index;
    }

    /** Reads the current item again. */
    public abstract void refresh();
}
