package unnamed;

/** How the queue was edited; an autoplay item promoted into the queue is PROMOTE_FROM_AUTOPLAY. */
public enum QueueEditType {
    PROMOTE_FROM_AUTOPLAY
}
