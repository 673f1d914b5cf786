package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Watches the cast state: {@link #state} is the current state as the route views and loggers read
 * it, and the awareness managers register while they are started.
 */
public class CastStateMonitor {

    /** The current cast state. */
    public volatile int state;

    private final Set<CastIconAwarenessManager> listeners = new CopyOnWriteArraySet<>();

    public void addListener(CastIconAwarenessManager listener) {
        listeners.add(listener);
    }

    public void removeListener(CastIconAwarenessManager listener) {
        listeners.remove(listener);
    }
}
