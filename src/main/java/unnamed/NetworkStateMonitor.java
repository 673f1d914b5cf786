package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Watches the network state; listeners register while they need the updates. */
public class NetworkStateMonitor {
    /** The registered listeners; a listener added twice is held once. */
    protected final Set<NetworkStateListener> listeners = new CopyOnWriteArraySet<>();

    public void addListener(NetworkStateListener listener) {
        listeners.add(listener);
    }

    public void removeListener(NetworkStateListener listener) {
        listeners.remove(listener);
    }
}
