package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Source of what is now playing, for the mini player and the watch screen. The player
 * publishes each new item ({@link #publish}); listeners hear it, and {@link #refresh} hands the
 * current item to them again (e.g. after a command changed how it should be shown).
 */
public class NowPlayingSource {
    private final CopyOnWriteArrayList<Consumer<Object>> listeners = new CopyOnWriteArrayList<>();
    private volatile Object current;

    /** The item now playing, or null. */
    public Object getCurrent() {
        return current;
    }

    /** Adds a listener; it hears the current item at once if there is one. */
    public void addListener(Consumer<Object> listener) {
        listeners.add(listener);
        Object item = current;
        if (item != null) {
            listener.accept(item);
        }
    }

    public void removeListener(Consumer<Object> listener) {
        listeners.remove(listener);
    }

    /** A new item is playing. */
    public void publish(Object item) {
        current = item;
        refresh();
    }

    /** Hands the current item to the listeners again (nothing when none is playing). */
    public void refresh() {
        Object item = current;
        if (item == null) {
            return;
        }
        for (Consumer<Object> listener : listeners) {
            listener.accept(item);
        }
    }
}
