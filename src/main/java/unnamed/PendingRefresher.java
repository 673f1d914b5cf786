package unnamed;

/** Refreshes something once a refresh was asked for; refresh runs the pending refresh, if any. */
public class PendingRefresher {
    private Runnable pending;

    public synchronized void request(Runnable refresh) {
        pending = refresh;
    }

    public void refresh() {
        Runnable refresh;
        synchronized (this) {
            refresh = pending;
            pending = null;
        }
        if (refresh != null) {
            refresh.run();
        }
    }
}
