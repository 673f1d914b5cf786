package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tracks the active streams; changes happen under {@link #lock}, after which {@link #refresh}
 * tells the listeners.
 */
public class StreamTracker {
    public final StreamLock lock = new StreamLock();
    private final List<Runnable> listeners = new CopyOnWriteArrayList<>();

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    /** Tells the listeners the set of active streams changed. */
    public void refresh() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
