package unnamed;

/** Read access to a queue's items and state. */
public interface QueueItemAccess {
    /** The index of the slot the event points at, or -1. */
    int resolveIndex(PlayerEvent event);

    /** The entry the event points at, without moving the queue. */
    Object peekItem(PlayerEvent event);

    QueueState getState();
}
