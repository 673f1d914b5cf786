package unnamed;

import android.net.ConnectivityManager;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Watches the network state (the device's network, read as a {@link NetworkStatus}); listeners
 * register while they need the updates. The app's {@link NetworkMonitor} (binding 42) is it.
 */
public class NetworkStateMonitor extends NetworkStatus {
    /** The registered listeners; a listener added twice is held once. */
    protected final Set<NetworkStateListener> listeners = new CopyOnWriteArraySet<>();

    protected NetworkStateMonitor(ConnectivityManager connectivityManager) {
        super(connectivityManager);
    }

    public void addListener(NetworkStateListener listener) {
        listeners.add(listener);
    }

    public void removeListener(NetworkStateListener listener) {
        listeners.remove(listener);
    }
}
