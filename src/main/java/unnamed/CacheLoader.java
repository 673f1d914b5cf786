package unnamed;

import java.util.concurrent.Executor;

/**
 * Loads cache contents from its source. Built from the source provider, the executor loads run on
 * and the cache store; or from two lazily resolved collaborators (the touch tracker and the cache,
 * or the clock and the settings).
 */
public class CacheLoader {
    public final Object source;
    public final Object second;
    public final Object third;

    public CacheLoader(Object source, Object second, Object third) {
        this.source = source;
        this.second = second;
        this.third = third;
    }

    public CacheLoader(Provider source, Executor executor, Object cacheStore) {
        this((Object) source, executor, cacheStore);
    }

    /** The source's current value (the source resolved when it is a provider). */
    public Object load() {
        return source instanceof awgw ? ((awgw) source).get() : source;
    }
}
