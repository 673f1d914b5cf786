package unnamed;

/**
 * Manages the player's cached data: the store it lives in and the policy reads follow. Caching
 * is active unless the policy asks for fresh data only; while a clock for expiry is set
 * ({@link #setClock}), schedulers expire cached entries by it.
 */
public class CacheManager {

    public final DataStore dataStore;
    public final CachePolicy policy;
    private volatile Clock clock;

    public CacheManager(DataStore dataStore, CachePolicy policy) {
        this.dataStore = dataStore;
        this.policy = policy;
    }

    /** Whether cached data is used at all. */
    public boolean isActive() {
        return policy != CachePolicy.FRESH_ONLY;
    }

    /** The clock cached entries expire by, or null when none is set. */
    public Clock getClock() {
        return clock;
    }

    public void setClock(Clock clock) {
        this.clock = clock;
    }
}
