package com.google.android.libraries.youtube.media.interfaces;

/** A clip queued on the native media fetch controller (a stretch of one playback). */
public abstract class VideoClip {
}
