package com.google.android.libraries.video.mediaengine.textures.processors;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import unnamed.GraphHost;
import unnamed.Logger4;
import unnamed.SegmentHolder;

/**
 * Draws a composition's stickers: a sticker scene (made once by prepare from the stickers, with
 * the shared layer cache when there is one) and released at the end. Failures of the segments it
 * draws are reported to the render graph's host with a code. The slice ships no native library,
 * so scene handles are allocated and freed here.
 */
public class SkiaTextureProcessor {
    public static final Logger4 LOGGER = Logger4.forClass(SkiaTextureProcessor.class);

    private static final AtomicLong NEXT = new AtomicLong(1);
    private static final Map<Long, Long> LIVE = new ConcurrentHashMap<>();

    /** The stickers to draw (a StickerScene), when there are any. */
    public final Optional stickerScene;
    /** The shared layer cache (a SkiaLayerLruCache), when there is one. */
    public final Optional layerCache;
    private final GraphHost host;
    /** The scene handle; 0 before prepare and after release. */
    public long sceneHandle;

    public SkiaTextureProcessor(Optional stickerScene, Optional layerCache, GraphHost host) {
        this.stickerScene = stickerScene;
        this.layerCache = layerCache;
        this.host = host;
    }

    /** Makes a scene from the serialized stickers, using the layer cache handle (0 for none). */
    public long nativeCreateStickersScene(byte[] sceneProto, long layerCacheHandle) {
        long handle = NEXT.getAndIncrement();
        LIVE.put(handle, layerCacheHandle);
        return handle;
    }

    /** Frees a scene made by {@link #nativeCreateStickersScene}. */
    public void nativeReleaseStickersScene(long handle) {
        LIVE.remove(handle);
    }

    /** Reports that drawing the segment failed, with the failure and a code. */
    public void reportError(SegmentHolder holder, Throwable error, int code) {
        host.report("sticker segment " + holder.id + " failed (code " + code + "): " + error);
    }

    /** The same as {@link #reportError}. */
    public void m(SegmentHolder holder, Throwable error, int code) {
        reportError(holder, error, code);
    }
}
