package com.google.android.libraries.youtube.media.interfaces;

/**
 * A media cache the native streaming layer asks the platform for by name (see
 * PlatformOnesieCallbacks#createCache); the platform side makes it through the player's cache
 * factory.
 */
public abstract class MediaCache {
}
