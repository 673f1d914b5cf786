package unnamed;

/**
 * The kind of a queue edit, as the queue's change notifier hears of a failed or successful edit:
 * items added (to the end or to play next), reordered (also by a shuffle), deleted, or an
 * autoplay item promoted into the queue.
 */
public enum EditType {
    ADD,
    REORDER,
    DELETE,
    UNKNOWN,
    ADD_TO_QUEUE,
    PLAY_NEXT,
    SHUFFLE,
    PROMOTE_FROM_AUTOPLAY
}
