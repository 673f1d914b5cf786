package com.google.android.libraries.youtube.media.player.exo2.platypus;

import com.google.android.libraries.youtube.media.interfaces.PlaybackController;
import com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush.BufferManagerImpl;
import com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush.MediaPushMediaSource;

import com.google.android.libraries.youtube.media.player.exo2.platypus.event.PlatypusException;

import unnamed.PlaybackItem;

/**
 * Ties one playback item to its media source, buffer manager and (once created) the media fetch
 * playback controller. {@link #hasMediaView} mirrors whether the playback has a media view.
 * Only the members the clip queue and the fetch wrapper read so far are here.
 */
public class PlaybackControllerWrapper {

    public final PlaybackItem playback;
    public final MediaPushMediaSource mediaSource;
    public final BufferManagerImpl bufferManager;
    public final PlaybackControllerWrapper$Callbacks callbacks;
    public PlaybackController playbackController;
    public boolean hasMediaView;
    private boolean released;
    /** The last fetch error reported for this playback, null while there is none. */
    public PlatypusException error;

    public PlaybackControllerWrapper(PlaybackItem playback, MediaPushMediaSource mediaSource,
            BufferManagerImpl bufferManager, PlaybackControllerWrapper$Callbacks callbacks) {
        this.playback = playback;
        this.mediaSource = mediaSource;
        this.bufferManager = bufferManager;
        this.callbacks = callbacks;
    }

    /** Drops the playback controller; a released wrapper is not used again. */
    public void release() {
        released = true;
        playbackController = null;
    }

    public boolean isReleased() {
        return released;
    }

    /**
     * Records {@code hidden} in {@link #hasMediaView} and passes it to the media fetch playback
     * controller, if one is made yet, the way the fetch wrapper's visibility notice does. Whether
     * the value changed.
     */
    public boolean updateMediaView(boolean hidden) {
        if (hasMediaView == hidden) {
            return false;
        }
        hasMediaView = hidden;
        PlaybackController controller = playbackController;
        if (controller != null) {
            controller.setHasMediaView(hidden);
        }
        return true;
    }

    /**
     * Keeps the fetch error the error handler reports for this wrapper's playback. A released
     * wrapper ignores it.
     */
    public void onPlatypusError(String playbackId, PlatypusException exception) {
        if (released) {
            return;
        }
        error = exception;
    }
}
