package unnamed;

import android.util.Log;

/** Logs failures of library commands. */
public final class LibraryCommandResolver {
    private static final String TAG = "LibraryCommand";

    private LibraryCommandResolver() {}

    public static void logFailure(Throwable error) {
        Log.e(TAG, "Failed to resolve library command", error);
    }
}
