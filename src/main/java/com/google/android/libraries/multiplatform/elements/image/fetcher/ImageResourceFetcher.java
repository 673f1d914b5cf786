/*
 * Holds process-wide static state for fetching image resources: a shared LRU cache, a
 * ComponentCallbacks2 instance for memory-trim notices, an initialization flag paired with a lock
 * object, and a native decoder that returns a HardwareBuffer.
 */
package com.google.android.libraries.multiplatform.elements.image.fetcher;

import android.content.ComponentCallbacks2;
import android.hardware.HardwareBuffer;
import android.util.LruCache;

import unnamed.MemoryTrimCallbacks;
import unnamed.ResourceLruCache;

public final class ImageResourceFetcher {
    public static final LruCache resourceCache = new ResourceLruCache();

    public static final ComponentCallbacks2 memoryCallbacks = new MemoryTrimCallbacks();

    /**
     * Volatile, so a value written by one thread is seen by other threads without taking lock.
     */
    public static volatile boolean initialized = false;
    public static final Object lock = new Object();

    public static native HardwareBuffer nativeDecodeResource(int resId, long thentry, long resource, int width, int height);
}
