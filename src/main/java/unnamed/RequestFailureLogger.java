package unnamed;

import android.util.Log;

/** Logs failures of requests. */
public final class RequestFailureLogger {
    private static final String TAG = "Request";

    private RequestFailureLogger() {}

    public static void logFailure(Throwable error) {
        Log.e(TAG, "Request failed", error);
    }
}
