package unnamed;

/**
 * Opens connections ahead of the first requests by sending small prewarm requests: it holds
 * the flags, the network status provider, the clock and the request queue provider.
 */
public class ConnectionPrewarmer {
    public final Object flagSet;
    public final Object networkStatus;
    public final Object clock;
    public final Object requestQueue;

    public ConnectionPrewarmer(Object flagSet, Object networkStatus, Object clock, Object requestQueue) {
        this.flagSet = flagSet;
        this.networkStatus = networkStatus;
        this.clock = clock;
        this.requestQueue = requestQueue;
    }
}
