package unnamed;

/** Navigation of a queue: the item before the current one. */
public interface QueueNavigation {

    /** The previous item, or null. */
    QueueItem previousItem();
}
