// Stand-in for the Drishti (on-device graph runtime) calculator cache under the name the app's code uses.
package com.google.research.aimatter.drishti;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The native cache a session's effect graphs share: a handle ({@link #a}) and whether it is still
 * open ({@link #b}). Whoever releases it flips {@code b} from true to false first, so it is
 * released once. The slice ships no native library, so handles are allocated and freed here.
 */
public class DrishtiCache {
    private static final AtomicLong NEXT = new AtomicLong(1);
    private static final Map<Long, Boolean> LIVE = new ConcurrentHashMap<>();

    /** The cache handle. */
    public final long a;
    /** True while the cache is open. */
    public final AtomicBoolean b;

    public DrishtiCache() {
        this.a = nativeCreateCache();
        this.b = new AtomicBoolean(true);
    }

    private static long nativeCreateCache() {
        long handle = NEXT.getAndIncrement();
        LIVE.put(handle, Boolean.TRUE);
        return handle;
    }

    /** Frees the cache behind {@code handle}. */
    public void nativeReleaseCache(long handle) {
        LIVE.remove(handle);
    }
}
