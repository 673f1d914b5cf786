package unnamed;

/** Positions items within the queue. */
public interface QueueItemPositioner {
}
