package unnamed;

import java.util.Collection;

/**
 * Tracks selected items under a key per item ({@link #getItemKey}) over the job store it is made
 * with; subclasses hand a filtered collection on to whoever holds the selected items
 * ({@link #filterSelection}).
 */
public abstract class KeyedSelectionTracker {
    /** The store the selections are made over. */
    protected final SelectionStore store;

    protected KeyedSelectionTracker(SelectionStore store) {
        this.store = store;
    }

    /** The key the item is tracked under. */
    protected abstract String getItemKey(TrackedItem item);

    /**
     * Filters the selections by the collection. This tracker keeps no selections of its own, so
     * the base step only checks the collection; subclasses filter what they hold.
     */
    public void filterSelection(Collection collection) {
        collection.getClass();
    }
}
