// Stand-in for guava's Cache under the name the app's code uses; hands on to guava.
package unnamed;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import java.util.Map;

/** A cache of entries by key: c put, d invalidate, e the map view. */
public class agg {
    private final Cache<Object, Object> cache;

    public agg(Cache<Object, Object> cache) {
        this.cache = cache;
    }

    public agg() {
        this(CacheBuilder.newBuilder().build());
    }

    /** put(key, value). */
    public void c(Object key, Object value) {
        cache.put(key, value);
    }

    /** invalidate(key). */
    public void d(Object key) {
        cache.invalidate(key);
    }

    /** asMap(). */
    public Map<Object, Object> e() {
        return cache.asMap();
    }
}
