package unnamed;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;

/**
 * Listens to a loading layout's state (kind 1): it records the last state and whether the network
 * was connected when the layout entered it, so a retry is offered only once the network is back.
 */
public class ConnectivityRetryListener implements LoadingFrameLayout.StateListener, Runnable {
    private final NetworkStatus networkStatus;
    private final int kind;
    public volatile int lastState;
    public volatile boolean lastConnected;

    public ConnectivityRetryListener(NetworkStatus networkStatus, int kind) {
        this.networkStatus = networkStatus;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(int state) {
        lastState = state;
        run();
    }

    /** Reads the network state again. */
    @Override
    public void run() {
        lastConnected = networkStatus != null && networkStatus.isConnected();
    }
}
