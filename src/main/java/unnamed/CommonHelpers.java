package unnamed;

import android.os.Looper;

/** Shared helpers: the main-thread check, and logging at a call site (handed on to ErrorLogger). */
public final class CommonHelpers {

    private CommonHelpers() {
    }

    /** Whether the caller runs on the main thread. */
    public static boolean isOnMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /** Logs a message (with its arguments, site and cause) through {@code api}. */
    public static void logAtSite(Object api, Object... parts) {
        ErrorLogger.logAtSite(api, parts);
    }

    /** Logs a message with its site and cause through {@code api}. */
    public static void logWithCause(Object api, Object... parts) {
        ErrorLogger.logWithCause(api, parts);
    }
}
