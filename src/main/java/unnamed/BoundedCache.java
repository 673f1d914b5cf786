/*
 * Size-bounded cache backed by an Android LruCache whose subclass asks weightOf for each entry's
 * size and drops removed keys from the public keys set. Every public method synchronizes on this
 * object, which is the same lock the removal callback takes.
 */
package unnamed;

import android.util.LruCache;

import java.util.HashSet;
import java.util.Set;

@Deprecated
public class BoundedCache implements Cache {
    final LruCache lruCache;
    public final Set keys = new HashSet();

    public BoundedCache(int maxSize) {
        this.lruCache = new EvictingLruCache(this, maxSize);
    }

    @Override
    public final synchronized Object get(Object key) {
        return this.lruCache.get(key);
    }

    @Override
    public final synchronized void clear() {
        this.lruCache.evictAll();
    }

    @Override
    public final synchronized void put(Object key, Object value) {
        this.lruCache.put(key, value);
        // The key is added after put so that, when put replaces an existing key, entryRemoved's
        // removal of that key runs first and the key stays recorded.
        this.keys.add(key);
    }

    /**
     * Every entry weighs 1, so maxSize acts as an entry count unless a subclass overrides this.
     */
    protected int weightOf(Object key, Object value) {
        return 1;
    }

    @Override
    public final synchronized String toString() {
        return this.lruCache.toString() + ", size: " + this.lruCache.size();
    }
}
