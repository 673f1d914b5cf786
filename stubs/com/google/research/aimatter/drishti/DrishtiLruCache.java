// Stand-in for the Drishti (on-device graph runtime) LRU packet cache under the name the app's code uses.
package com.google.research.aimatter.drishti;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The native least-recently-used cache of effect results a session keeps between frames: a handle
 * ({@link #a}) and whether it is still open ({@link #b}). Whoever releases it flips {@code b} from
 * true to false first, so it is released once. The slice ships no native library, so handles are
 * allocated and freed here.
 */
public class DrishtiLruCache {
    private static final AtomicLong NEXT = new AtomicLong(1);
    private static final Map<Long, Boolean> LIVE = new ConcurrentHashMap<>();

    /** The cache handle. */
    public final long a;
    /** True while the cache is open. */
    public final AtomicBoolean b;

    public DrishtiLruCache() {
        long handle = NEXT.getAndIncrement();
        LIVE.put(handle, Boolean.TRUE);
        this.a = handle;
        this.b = new AtomicBoolean(true);
    }

    /** Frees the cache behind {@code handle}. */
    public void nativeReleaseLruCache(long handle) {
        LIVE.remove(handle);
    }
}
