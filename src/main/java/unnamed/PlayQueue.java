package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The play queue as the watch page sees it: listeners added with {@link #q} hear of moves, and
 * {@link #b} holds the queue's entries.
 */
public class PlayQueue {

    /** The queue's entries. */
    public final Entries b = new Entries();
    private final List<Object> listeners = new CopyOnWriteArrayList<>();

    /** Adds a listener of queue moves. */
    public void q(Object listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /** The pager position of queue index {@code index}, clamped to the entries. */
    public int b(int index) {
        int size = b.items.size();
        if (size == 0) {
            return 0;
        }
        return Math.max(0, Math.min(index, size - 1));
    }

    /** The entries of the queue and the observers of their changes. */
    public static final class Entries {
        final List<Object> items = new ArrayList<>();
        final List<Object> observers = new CopyOnWriteArrayList<>();

        /** Adds an observer of the entries. */
        public void he(Object observer) {
            if (!observers.contains(observer)) {
                observers.add(observer);
            }
        }

        public boolean isEmpty() {
            return items.isEmpty();
        }
    }
}
