package unnamed;

import android.util.Log;

/**
 * Logs events by level and app area. Events go to the Android log under the area's name; once a
 * session's {@link LogSink} is attached they go to it as well.
 */
public final class Logger5 {
    private static volatile LogSink sink;

    private Logger5() {
    }

    /** Sends later events also to {@code logSink} (null stops that). */
    public static void attach(LogSink logSink) {
        sink = logSink;
    }

    public static void log(LogLevel2 level, LogDomain domain, String message) {
        log(level, domain, message, null);
    }

    /** Same as {@link #log(LogLevel2, LogDomain, String, Throwable)}. */
    public static void logWithException(LogLevel2 level, LogDomain domain, String message, Throwable error) {
        log(level, domain, message, error);
    }

    public static void log(LogLevel2 level, LogDomain domain, String message, Throwable error) {
        String tag = domain == null ? "App" : domain.name();
        switch (level == null ? LogLevel2.ERROR : level) {
            case DEBUG:
                Log.d(tag, message, error);
                break;
            case INFO:
                Log.i(tag, message, error);
                break;
            case WARNING:
                Log.w(tag, message, error);
                break;
            default:
                Log.e(tag, message, error);
                break;
        }
        LogSink current = sink;
        if (current != null) {
            current.log(tag, error == null ? message : message + ": " + error);
        }
    }
}
