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

    public static void log(int level, String message, Throwable error) {
        logTo(DEFAULT_TARGET, level, message, error);
    }
}
