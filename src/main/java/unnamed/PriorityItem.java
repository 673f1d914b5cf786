package unnamed;

/** An item that sorts by its {@link #priority}, lowest first (see {@code SortComparator} kind 4). */
public class PriorityItem {
    public final int priority;

    public PriorityItem(int priority) {
        this.priority = priority;
    }
}
