package unnamed;

import android.util.Log;

/** Logs failures handed to throwable handlers. */
public final class ErrorHandlers {
    private static final String TAG = "ErrorHandlers";

    private ErrorHandlers() {}

    /**
     * Hands a failed request's error, with the request and its context, to {@code target}, and
     * answers what the target resolves the failed step to. The error is logged first.
     */
    public static Object handleError(ErrorTarget target, ErrorRequest request, ErrorContext context, Throwable error) {
        Log.w(TAG, "Request failed", error);
        return target.handleError(request, context, error);
    }

    public static void logFailure(Throwable error) {
        Log.e(TAG, "Operation failed", error);
    }
}
