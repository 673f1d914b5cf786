package com.google.android.libraries.youtube.media.interfaces;

/**
 * The buffers of one streaming playback, which the native streaming layer fills: per track, how
 * far media is buffered. The platform makes it (PlatformOnesieCallbacks#createBufferManager).
 */
public abstract class BufferManager {

    /** How far the track of type {@code trackType} (media3's track type) is buffered. */
    public abstract Time getBufferedPosition(int trackType);
}
