package com.google.android.libraries.youtube.media.interfaces;

import java.nio.ByteBuffer;

/**
 * What the native streaming ("onesie") layer asks of the platform during a streamed request:
 * buffers and caches it writes to, the decrypted player response and streaming watch bytes, the
 * response selectors and video data it hands over, and the end of the request.
 */
public abstract class PlatformOnesieCallbacks {

    public abstract BufferManager createBufferManager(String bufferId);

    public abstract MediaCache createCache(String cacheName);

    public abstract void onDecryptedPlayerResponseBytes(ByteBuffer decryptedResponseBytes);

    public abstract void onDecryptedStreamingWatchBytes(ByteBuffer decryptedStreamingWatchBytes);

    /** The request ended, with the error it ended with (or null). */
    public abstract void onOnesieRequestDone(QoeError qoeError);

    public abstract void setOnesieResponseSelector(String selectorName, OnesieResponseSelector responseSelector);

    public abstract void setOnesieVideoData(String onesieUrl, OnesieVideoData onesieVideoData);
}
