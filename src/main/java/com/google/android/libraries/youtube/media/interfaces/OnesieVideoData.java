package com.google.android.libraries.youtube.media.interfaces;

/** The video data the native streaming layer streamed for a URL, handed to the platform. */
public abstract class OnesieVideoData {
}
