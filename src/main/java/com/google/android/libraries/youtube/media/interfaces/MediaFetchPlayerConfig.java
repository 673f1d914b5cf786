package com.google.android.libraries.youtube.media.interfaces;

/**
 * The per-playback player settings the platform hands the native media fetch controller when it
 * creates a playback controller (see MediaFetchController#createPlaybackController).
 */
public abstract class MediaFetchPlayerConfig {
}
