package unnamed;

/**
 * Hears the queue's items move, arrive and go. Listeners override the forms they use; the others
 * do nothing.
 */
public interface QueueMoveListener {
    /** The item at from moved to to. */
    default void onItemMoved(int from, int to) {
    }

    /** count items were inserted at start. */
    default void onItemInserted(int start, int count) {
    }

    /** count items were removed from start. */
    default void onItemRemoved(int start, int count) {
    }

    /** Items from start to end changed. */
    default void onRangeChanged(int start, int end) {
    }

    /** The selected item moved from one position to another. */
    default void onQueueSelectionChanged(int from, int to) {
    }

    /** A page of the now-playing pager moved (direction, page). */
    default void onPageMoved(int direction, int page) {
    }

    /** The selection changed (direction, item). */
    default void onSelectionChanged(int direction, int item) {
    }

    /** A dragged item was dropped (from, to). */
    default void onItemDropped(int from, int to) {
    }

    /** count items were inserted into section at start. */
    default void onItemsInserted(int section, int start, int count) {
    }

    /** count items moved within section from one position to another. */
    default void onItemsMoved(int section, int from, int to, int count) {
    }

    /** count items were removed from section at start. */
    default void onItemsRemoved(int section, int start, int count) {
    }

    /** The current position moved (from, to). */
    default void onPositionChanged(int from, int to) {
    }
}
