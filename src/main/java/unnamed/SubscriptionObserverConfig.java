package unnamed;

/** How a data subscription delivers updates to its observer. */
public class SubscriptionObserverConfig {
    /** Whether updates are delivered synchronously. */
    public final boolean syncUpdates;
    /** The most items delivered, or null for no limit. */
    public final Integer limit;
    public final boolean initialOnly;
    /** Whether repeated equal updates are dropped. */
    public final boolean deduped;
    /** Whether updates are delivered in batches. */
    public final boolean batched;
    /** Whether values are decoded only when read. */
    public final boolean lazy;

    public SubscriptionObserverConfig(boolean syncUpdates, Integer limit, boolean initialOnly, boolean deduped,
            boolean batched, boolean lazy) {
        this.syncUpdates = syncUpdates;
        this.limit = limit;
        this.initialOnly = initialOnly;
        this.deduped = deduped;
        this.batched = batched;
        this.lazy = lazy;
    }
}
