package unnamed;

/** Where a queue's items come from. */
public enum QueueType {
    LOCAL,
    QUEUE_SEGMENTS,
    /** The queue plays on a remote (cast) device. */
    REMOTE
}
