package unnamed;

/**
 * Tracks a screen's loading: whether a load is running ({@link #start}/{@link #stop}) and the
 * message kept to show for it, dropped by {@link #clear}.
 */
public class LoadingTracker {
    /** The message to keep showing, or null. */
    public BrowseMessage message;
    private boolean loading;
    private long startedAtMillis;

    public void start() {
        loading = true;
        startedAtMillis = System.currentTimeMillis();
    }

    public void stop() {
        loading = false;
    }

    /** Drops the kept message. */
    public void clear() {
        message = null;
    }

    public boolean isLoading() {
        return loading;
    }

    public long startedAtMillis() {
        return startedAtMillis;
    }
}
