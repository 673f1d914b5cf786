package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A queue's item list that can be reordered: positions are looked up and items moved within the
 * underlying queue list; each change is told to the registered {@link QueueListener}s.
 * {@link #release} drops the listeners.
 */
public class ReorderableList {
    public final QueueItemList list;
    private final CopyOnWriteArrayList<QueueListener> listeners = new CopyOnWriteArrayList<>();

    public ReorderableList(QueueItemList list) {
        this.list = list;
    }

    public void addListener(QueueListener listener) {
        listeners.add(listener);
    }

    public boolean isEmpty() {
        return list.isEmpty();
    }

    public boolean contains(Object item) {
        return list.contains(item);
    }

    /** The position of item, or -1. */
    public int positionOf(Object item) {
        return list.indexOf(item);
    }

    public int size() {
        return list.entries().size();
    }

    /** Moves the item at from to to and tells the listeners. */
    @SuppressWarnings("unchecked")
    public void move(int from, int to) {
        List<Object> items = list.entries();
        if (from == to || from < 0 || to < 0 || from >= items.size() || to >= items.size()) {
            return;
        }
        Object item = items.remove(from);
        items.add(to, item);
        for (QueueListener listener : listeners) {
            listener.onQueueChanged(item);
        }
    }

    /** Drops the listeners. */
    public void release() {
        listeners.clear();
    }
}
