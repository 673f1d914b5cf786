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
}
