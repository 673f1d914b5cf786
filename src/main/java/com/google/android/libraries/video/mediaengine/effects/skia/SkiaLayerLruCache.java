package com.google.android.libraries.video.mediaengine.effects.skia;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The layer cache the sticker scenes of a session share: a handle on the cache and whether it is
 * still open. Whoever releases it flips {@link #b} from true to false first, so it is released
 * once. The slice ships no native library, so cache handles (with their capacity) are allocated
 * and freed here.
 */
public class SkiaLayerLruCache {
    private static final AtomicLong NEXT = new AtomicLong(1);
    private static final Map<Long, Integer> LIVE = new ConcurrentHashMap<>();

    /** The cache handle; 0 when no cache could be made. */
    public final long a;
    /** True while the cache is open. */
    public final AtomicBoolean b;
    /** The same handle as {@link #a}. */
    public final long nativeHandle;
    /** The same flag as {@link #b}. */
    public final AtomicBoolean enabled;

    public SkiaLayerLruCache(long handle, AtomicBoolean open) {
        this.a = handle;
        this.b = open;
        this.nativeHandle = handle;
        this.enabled = open;
    }

    /** Makes a cache of the given capacity; 0 (no cache) for a capacity below 1. */
    public static long nativeCreateCache(int capacity) {
        if (capacity < 1) {
            return 0L;
        }
        long handle = NEXT.getAndIncrement();
        LIVE.put(handle, capacity);
        return handle;
    }

    /** Frees a cache made by {@link #nativeCreateCache}. */
    public static void nativeReleaseCache(long handle) {
        LIVE.remove(handle);
    }
}
