package unnamed;

/**
 * How prefetching works: the config's id, whether prefetch requests are tracked, and whether
 * prefetched player requests are rewritten for the stream they match.
 */
public class PrefetchConfig {

    public final String id;
    public final boolean transformRequests;
    private final boolean prefetchTracking;

    public PrefetchConfig(String id, boolean transformRequests, boolean prefetchTracking) {
        this.id = id;
        this.transformRequests = transformRequests;
        this.prefetchTracking = prefetchTracking;
    }

    /** Whether prefetch callbacks run on the completing thread instead of the manager's executor. */
    public boolean directExecutor;

    public boolean useDirectExecutor() {
        return directExecutor;
    }

    public boolean isPrefetchTrackingEnabled() {
        return prefetchTracking;
    }
}
