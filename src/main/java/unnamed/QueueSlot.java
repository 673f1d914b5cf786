package unnamed;

/** A queue item with its position in the queue. */
public class QueueSlot {
    public final MediaItem item;
    public final int index;

    public QueueSlot(MediaItem item, int index) {
        this.item = item;
        this.index = index;
    }
}
