package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.PriorityQueue;

/**
 * Tracks items (renderers, feed items) in the order they were added, and, separately, by
 * priority (lower values first). {@link #info} is the playback info attached to the items last.
 * Built over the sources of its items (the item list source, the panel settings and position,
 * or the context, dispatcher and loader executor), kept in order.
 */
public class ItemTracker {
    /** The playback info last attached, or null. */
    public Object info;
    private final List<Object> dependencies;
    private final List<Object> items = new ArrayList<>();
    private final PriorityQueue<Object[]> byPriority =
            new PriorityQueue<>((a, b) -> Integer.compare((Integer) a[1], (Integer) b[1]));

    public ItemTracker(Object first, Object second, Object third) {
        this.dependencies = Collections.unmodifiableList(java.util.Arrays.asList(first, second, third));
    }

    /** Built over four sources (context, dispatcher, loader executor, visual elements host). */
    public ItemTracker(Object first, Object second, Object third, Object fourth) {
        this.dependencies = Collections.unmodifiableList(java.util.Arrays.asList(first, second, third, fourth));
    }

    public synchronized void add(Object item) {
        items.add(item);
    }

    /** Tracks {@code item} with {@code priority} (an Integer; anything else counts as 0). */
    public synchronized void addWithPriority(Object item, Object priority) {
        int value = priority instanceof Integer ? (Integer) priority : 0;
        byPriority.add(new Object[] {item, value});
    }

    public synchronized List<Object> items() {
        return Collections.unmodifiableList(new ArrayList<>(items));
    }

    /** The item with the lowest priority value, or null. */
    public synchronized Object first() {
        Object[] head = byPriority.peek();
        return head == null ? null : head[0];
    }

    @SuppressWarnings("unchecked")
    public <T> T dependency(int index) {
        return (T) dependencies.get(index);
    }
}
