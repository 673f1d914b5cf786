package unnamed;

import android.util.Log;

/** Loads the native library of the elements runtime, once per process. */
public final class ElementsLibrary {
    private static final String TAG = "ElementsLibrary";
    /** The name of the native library (lib{name}.so). */
    static final String LIBRARY_NAME = "elements";
    private static Boolean loaded;

    private ElementsLibrary() {
    }

    /**
     * Loads the library if not tried yet. Returns whether it is loaded; a failure is logged once and
     * callers fall back to their Java paths.
     */
    public static synchronized boolean load() {
        if (loaded == null) {
            try {
                System.loadLibrary(LIBRARY_NAME);
                loaded = true;
            } catch (UnsatisfiedLinkError | SecurityException e) {
                Log.w(TAG, "Native elements library not available", e);
                loaded = false;
            }
        }
        return loaded;
    }
}
