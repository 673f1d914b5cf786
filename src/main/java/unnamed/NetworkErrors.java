package unnamed;

import android.util.Log;

/** Logs the failures of network requests, by the step that failed. */
public final class NetworkErrors {
    static final String TAG = "NetworkErrors";

    private NetworkErrors() {
    }

    public static void logFetchError(Throwable error) {
        Log.e(TAG, "Fetch failed", error);
    }

    public static void logParseError(Throwable error) {
        Log.e(TAG, "Failed to parse the response", error);
    }

    public static void logRequestError(Throwable error) {
        Log.e(TAG, "Request failed", error);
    }

    public static void logResponseError(Throwable error) {
        Log.e(TAG, "Error response", error);
    }

    public static void logTimeoutError(Throwable error) {
        Log.e(TAG, "Request timed out", error);
    }
}
