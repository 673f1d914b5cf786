package unnamed;

/** An item with a priority (lower runs first). */
public class PrioritizedItem {
    public final Object item;
    public final int priority;

    public PrioritizedItem(Object item, int priority) {
        this.item = item;
        this.priority = priority;
    }
}
