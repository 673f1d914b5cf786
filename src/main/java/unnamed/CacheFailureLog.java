package unnamed;

import android.util.Log;

/** Logs cache failures handed to the error handler. */
public final class CacheFailureLog {
    private static final String TAG = "Cache";

    private CacheFailureLog() {}

    public static void log(Throwable error) {
        Log.e(TAG, "Cache operation failed", error);
    }
}
