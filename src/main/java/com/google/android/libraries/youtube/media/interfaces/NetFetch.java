package com.google.android.libraries.youtube.media.interfaces;

/**
 * The network fetcher the platform hands the native media fetch controller when it creates a
 * playback controller (see MediaFetchController#createPlaybackController); the controller makes
 * its media requests through it.
 */
public abstract class NetFetch {
}
