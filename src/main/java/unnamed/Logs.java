package unnamed;

import android.util.Log;

/**
 * Plain static logging for library code that has no logger of its own: printf-style messages
 * written through {@link #defaultHandle}, and the shared logger objects some callers take.
 */
public final class Logs {
    /** The lowest Android log priority that is written. */
    public static final int level = Log.INFO;
    public static final LogHandle defaultHandle = new LogHandle("Logs", level);
    public static final Logger2 logger = Logger2.forClassName("unnamed/Logs");
    public static final LoggerHolder holder = new LoggerHolder();

    private Logs() {
    }

    public static void log(String format, Object... args) {
        defaultHandle.write(Log.INFO, format(format, args), null);
    }

    public static void logError(String message, Throwable cause) {
        defaultHandle.write(Log.ERROR, message, cause);
    }

    public static void logError(Throwable cause, String format, Object... args) {
        defaultHandle.write(Log.ERROR, format(format, args), cause);
    }

    /** An operation failed: written as an error with its cause. */
    public static void logFailure(Throwable cause, String format, Object... args) {
        defaultHandle.write(Log.ERROR, format(format, args), cause);
    }

    public static void logWarning(Throwable cause, String format, Object... args) {
        defaultHandle.write(Log.WARN, format(format, args), cause);
    }

    private static String format(String format, Object... args) {
        if (args == null || args.length == 0) {
            return format;
        }
        try {
            return String.format(format, args);
        } catch (java.util.IllegalFormatException e) {
            return format + " " + java.util.Arrays.toString(args);
        }
    }
}
