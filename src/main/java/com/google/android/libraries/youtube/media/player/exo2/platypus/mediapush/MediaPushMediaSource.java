package com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush;

/**
 * The media source fed by media push for one queued clip: whether it was first in the queue when
 * made, and its current position in microseconds. Only the members read so far are here.
 */
public class MediaPushMediaSource implements unnamed.cmi {

    public boolean firstInQueue;
    public volatile long positionUs;
    private volatile boolean mediaViewHidden;
    private volatile boolean preparedForTransition;

    /** Notes that the playback's media view was hidden. */
    public void onMediaViewHidden() {
        mediaViewHidden = true;
    }

    /** Notes that the queue is about to move on to this source's clip. */
    public void prepareForTransition() {
        preparedForTransition = true;
    }

    public boolean isMediaViewHidden() {
        return mediaViewHidden;
    }

    public boolean isPreparedForTransition() {
        return preparedForTransition;
    }
}
