package unnamed;

import android.util.Log;

/** Writes to the platform log at a numeric level (android.util.Log's 2..7). */
public final class Logging {
    public static final String DEFAULT_TARGET = "App";

    private Logging() {
    }

    public static void logTo(String tag, int level, String message, Throwable error) {
        Log.println(level, tag, error == null ? message : message + "\n" + Log.getStackTraceString(error));
    }

    /** Logs {@code message} as an error under {@code tag} ({@link #DEFAULT_TARGET} when null). */
    public static void logError(String tag, String message) {
        logTo(tag == null ? DEFAULT_TARGET : tag, Log.ERROR, message, null);
    }

    public static void log(int level, String message, Throwable error) {
        logTo(DEFAULT_TARGET, level, message, error);
    }
}
