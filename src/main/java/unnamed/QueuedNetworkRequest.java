package unnamed;

/**
 * A network request for a {@link NetworkRequestQueue} queue: its URL, priority and origin, and whether its
 * response may be cached ({@link #f}). Subclasses perform it and handle the outcome.
 */
public abstract class QueuedNetworkRequest {
    public final String url;
    public final NetworkRequestPriority priority;
    /** Whether the response may be cached. */
    public boolean f = true;
    public RequestOrigin origin;

    protected QueuedNetworkRequest(String url, NetworkRequestPriority priority) {
        this.url = url;
        this.priority = priority;
    }

    /** Tags the request with its origin. */
    public void B(RequestOrigin origin) {
        this.origin = origin;
    }

    /** Performs the request on the queue's worker thread. */
    protected abstract void perform();
}
