package com.google.android.libraries.youtube.media.interfaces;

/** Either a video clip or the error that kept it from being made. */
public final class VideoClipOrError {

    private final VideoClip videoClip;
    private final QoeError error;

    public VideoClipOrError(VideoClip videoClip, QoeError error) {
        this.videoClip = videoClip;
        this.error = error;
    }

    /** The clip, or null when there is an error. */
    public VideoClip getVideoClip() {
        return videoClip;
    }

    /** The error, or null when there is a clip. */
    public QoeError getError() {
        return error;
    }
}
