package unnamed;

import android.util.Log;

/** Logs failures of library operations. */
public final class LibraryErrorLogger {
    private static final String TAG = "Library";

    private LibraryErrorLogger() {}

    public static void logFailure(Throwable error) {
        Log.e(TAG, "Library operation failed", error);
    }
}
