package unnamed;

import android.os.Looper;

/**
 * Small static helpers the app's code calls under this name: the main-thread test, the hash of a
 * long, and logging a failure through {@link ErrorLogger}.
 */
public final class BooleanHash {
    private BooleanHash() {
    }

    /** Whether the caller runs on the main (UI) thread. */
    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /** The hash of a long, as Long.hashCode. */
    public static int hashLong(long value) {
        return Long.hashCode(value);
    }

    /** Logs a failure: the logger API, the message, the call site and the cause (see ErrorLogger). */
    public static void logFailure(Object api, Object... parts) {
        ErrorLogger.logFailure(api, parts);
    }
}
