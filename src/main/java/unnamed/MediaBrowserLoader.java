package unnamed;

import android.util.Log;

/** Logs failures of media browser loads. */
public final class MediaBrowserLoader {
    private static final String TAG = "MediaBrowser";

    private MediaBrowserLoader() {}

    public static void logFailure(Throwable error) {
        Log.e(TAG, "Failed to load media browser content", error);
    }
}
