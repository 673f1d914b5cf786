package unnamed;

/**
 * A view of a queue list that shows at most {@link #setLimit} items (the autoplay controller
 * limits the secondary queue this way).
 */
public class BoundedList implements ItemSource {
    public final ReorderableList list;
    private volatile int limit = Integer.MAX_VALUE;

    public BoundedList(ReorderableList list) {
        this.list = list;
    }

    public void setLimit(int limit) {
        this.limit = Math.max(0, limit);
    }

    public int getLimit() {
        return limit;
    }

    /** How many items are visible: the list's size, capped at the limit. */
    public int visibleCount() {
        return Math.min(list.size(), limit);
    }

    /** The visible item at position. */
    @Override
    public Object get(int position) {
        if (position < 0 || position >= visibleCount()) {
            throw new IndexOutOfBoundsException("position " + position + " of " + visibleCount());
        }
        return list.list.items.get(position);
    }

    /** The rows the list shows: its visible items. */
    @Override
    public int size() {
        return visibleCount();
    }

    /** Whether item is among the visible items. */
    public boolean contains(Object item) {
        int position = list.positionOf(item);
        return position >= 0 && position < visibleCount();
    }
}
