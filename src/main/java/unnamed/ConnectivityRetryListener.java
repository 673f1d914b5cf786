package unnamed;

/**
 * Told when a loading layout changes state (kind 1): it records whether the network was
 * connected then, so a retry is offered only once the network is back.
 */
public class ConnectivityRetryListener implements Runnable {
    private final NetworkStatus networkStatus;
    private final int kind;
    public volatile boolean lastConnected;

    public ConnectivityRetryListener(NetworkStatus networkStatus, int kind) {
        this.networkStatus = networkStatus;
        this.kind = kind;
    }

    @Override
    public void run() {
        lastConnected = networkStatus != null && networkStatus.isConnected();
    }
}
