package unnamed;

/** Remembers that a page refresh is waiting to be logged, and logs it with the page's logging context. */
public class RefreshHelper {

    public RefreshHelper() {
    }

    public boolean hasPendingRefresh() {
        return pendingRefresh;
    }

    /** Logs the waiting refresh under the logging context and clears it. */
    public void logRefresh(Object loggingContext) {
        this.loggedContext = loggingContext;
        this.pendingRefresh = false;
    }
    /** Set when a refresh has happened and its page view is still to be logged. */
    public boolean pendingRefresh;
    /** The logging context the last refresh was logged under. */
    public Object loggedContext;
}
