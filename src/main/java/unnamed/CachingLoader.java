package unnamed;

import java.util.function.Function;

/**
 * Loads values by key through an entry factory and keeps them in a cache map; a cached value
 * is returned without loading again. Each load is stamped with the clock's time.
 */
public class CachingLoader {
    public final LruCacheMap cache;
    public final Function<Object, Object> factory;
    public final CacheClock clock;
    public long lastLoadTime;

    public CachingLoader(LruCacheMap cache, Function<Object, Object> factory, CacheClock clock) {
        this.cache = cache;
        this.factory = factory;
        this.clock = clock;
    }

    public synchronized Object load(Object key) {
        Object value = cache.get(key);
        if (value == null) {
            value = factory.apply(key);
            lastLoadTime = clock.now();
            cache.put(key, value);
        }
        return value;
    }
}
