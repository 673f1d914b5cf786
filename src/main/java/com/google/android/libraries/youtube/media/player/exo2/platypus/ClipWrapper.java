package com.google.android.libraries.youtube.media.player.exo2.platypus;

import com.google.android.libraries.youtube.media.interfaces.VideoClip;

import unnamed.PlaybackItem;

/**
 * One clip in the queue: the playback item, the controller wrapper that plays it and, once queued
 * with the media fetch controller, its video clip. The end time is set when a later clip is queued
 * behind it.
 */
public final class ClipWrapper {

    public final PlaybackItem playback;
    public final PlaybackControllerWrapper wrapper;
    public VideoClip videoClip;
    public long endTimeMs = -1L;
    private boolean released;

    public ClipWrapper(PlaybackItem playback, PlaybackControllerWrapper wrapper, VideoClip videoClip) {
        this.playback = playback;
        this.wrapper = wrapper;
        this.videoClip = videoClip;
    }

    public void setEndTimeMs(long endTimeMs) {
        this.endTimeMs = endTimeMs;
    }

    /** Drops the clip's video clip; a released clip is not played again. */
    public void release() {
        released = true;
        videoClip = null;
    }

    public boolean isReleased() {
        return released;
    }
}
