package unnamed;

/** A queue of sections of queue items, as the event handlers edit it. */
public interface SectionedQueue {
    int getItemCount(int section);

    QueueItem getItem(int section, int index);

    /** Removes count items of section from start. */
    void removeItems(int section, int start, int count);

    /** Whether listeners should hear of the edits just made. */
    boolean shouldNotify();
}
