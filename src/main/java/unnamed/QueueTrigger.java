package unnamed;

/** What started a queue insertion: add to queue, play next, shuffle, or unknown. */
public enum QueueTrigger {
    UNKNOWN,
    ADD_TO_QUEUE,
    PLAY_NEXT,
    SHUFFLE
}
