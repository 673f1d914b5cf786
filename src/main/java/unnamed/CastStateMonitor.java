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

    /** Where the next cast session comes from (e.g. a suggested device); set before a route is selected. */
    public volatile Object sessionSource;

    private final Set<Object> listeners = new CopyOnWriteArraySet<>();

    public void addListener(Object listener) {
        listeners.add(listener);
    }

    public void removeListener(Object listener) {
        listeners.remove(listener);
    }

    /** Records where the next cast session comes from. */
    public void setSessionSource(Object source) {
        this.sessionSource = source;
    }
}
