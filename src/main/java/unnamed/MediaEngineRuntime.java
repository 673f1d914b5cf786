package unnamed;

import android.util.Log;

/**
 * The native runtime of the media engine the editor plays compositions with. It is set up once per
 * process, before the first playback controller is built.
 */
public final class MediaEngineRuntime {
    private static final String TAG = "MediaEngineRuntime";
    /** The name of the engine's native library (lib{name}.so). */
    static final String LIBRARY_NAME = "mediaengine";
    private static Boolean loaded;

    private MediaEngineRuntime() {
    }

    /**
     * Loads the engine's native library if not tried yet and returns whether it is loaded; a
     * failure is logged once.
     */
    public static synchronized boolean initialize() {
        if (loaded == null) {
            try {
                System.loadLibrary(LIBRARY_NAME);
                loaded = true;
            } catch (UnsatisfiedLinkError | SecurityException e) {
                Log.w(TAG, "Media engine native library not available", e);
                loaded = false;
            }
        }
        return loaded;
    }
}
