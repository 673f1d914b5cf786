/*
 * LruCache subclass that lets its owning BoundedCache weigh entries and keeps the owner's keys set
 * in step with removals. entryRemoved fires on eviction, replacement, explicit removal and
 * evictAll, and each time it drops the key under the owner's lock.
 */
package unnamed;

import android.util.LruCache;

final class EvictingLruCache extends LruCache {
    final BoundedCache owner;

    public EvictingLruCache(BoundedCache owner, int maxSize) {
        super(maxSize);
        this.owner = owner;
    }

    @Override
    protected final int sizeOf(Object key, Object value) {
        return this.owner.weightOf(key, value);
    }

    @Override
    protected final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        BoundedCache bc = this.owner;
        synchronized (bc) {
            bc.keys.remove(key);
        }
    }
}
