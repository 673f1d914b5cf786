package com.google.android.libraries.youtube.media.interfaces;

/** Either a playback controller or the error that kept it from being made. */
public final class PlaybackControllerOrError {

    private final PlaybackController playback;
    private final QoeError error;

    public PlaybackControllerOrError(PlaybackController playback, QoeError error) {
        this.playback = playback;
        this.error = error;
    }

    /** The controller, or null when there is an error. */
    public PlaybackController getPlayback() {
        return playback;
    }

    /** The error, or null when there is a controller. */
    public QoeError getError() {
        return error;
    }
}
