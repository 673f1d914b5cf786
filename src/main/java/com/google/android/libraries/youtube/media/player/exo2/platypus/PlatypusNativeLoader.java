package com.google.android.libraries.youtube.media.player.exo2.platypus;

import unnamed.MediaEngineRuntime;

/**
 * Loads the native media fetch library before the async fetch wrapper builds its native
 * controller; the library is the media engine's, loaded once per process by
 * {@link MediaEngineRuntime}.
 */
public final class PlatypusNativeLoader {

    private PlatypusNativeLoader() {
    }

    /** Loads the library if not tried yet; whether it is loaded. */
    public static boolean load() {
        return MediaEngineRuntime.initialize();
    }
}
