package unnamed;

import android.net.ConnectivityManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * A {@link NetworkStatus} that also tells listeners when connectivity changes (the app's
 * {@link NetworkStateMonitor}). {@link #refresh} reads the state again and, when connected-ness
 * changed since the last read, calls each listener on the executor.
 */
public class NetworkMonitor extends NetworkStateMonitor implements NetworkStateTracker {
    /** Told when the device goes online or offline. */
    public interface ConnectivityListener {
        void onConnectivityChanged(boolean connected);
    }

    private final Executor executor;
    private final List<ConnectivityListener> listeners = new CopyOnWriteArrayList<>();
    private volatile boolean lastConnected;

    /**
     * @param networkInfo the app's network info source (not read here)
     * @param connectivityManager the system service the state is read from
     * @param apiClientProvider not read here
     * @param pendingTask not read here
     * @param executor runs the listener calls
     * @param settings not read here
     */
    public NetworkMonitor(Object networkInfo, ConnectivityManager connectivityManager, Object apiClientProvider,
            Object pendingTask, Executor executor, Object settings) {
        super(connectivityManager);
        this.executor = executor;
        this.lastConnected = isConnected();
    }

    public void addListener(ConnectivityListener listener) {
        listeners.add(listener);
    }

    /** Same as {@link #isConnected}. */
    public boolean isOnline() {
        return isConnected();
    }

    /** Whether there is a connected network now; the fetch callbacks ask before starting a fetch. */
    public boolean isNetworkActive() {
        return isConnected();
    }

    /** Same as {@link #isOnNetworkType}. */
    public boolean isConnectedType(int type) {
        return isOnNetworkType(type);
    }

    /** Reads the state again and tells the listeners if connected-ness changed. */
    public void refresh() {
        boolean connected = isConnected();
        if (connected == lastConnected) {
            return;
        }
        lastConnected = connected;
        for (ConnectivityListener listener : listeners) {
            executor.execute(() -> listener.onConnectivityChanged(connected));
        }
    }
}
