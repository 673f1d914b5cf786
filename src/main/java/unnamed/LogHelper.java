package unnamed;

import android.text.TextUtils;
import android.util.Log;

import java.net.UnknownHostException;

/**
 * Static logging entry points. Every sink call and every stack-trace render runs under LOCK, so
 * calls from different threads are serialized.
 */
public final class LogHelper {
    public static final Object LOCK = new Object();
    private static final LogSink logger = LogSink.DEFAULT;
    /** The metadata key a log statement carries its context value under. */
    public static final LogKey KEY = new LogKey("context");

    /**
     * Tags the statement with {@code tag} as the short tag of the component that logs
     * ({@link LogKeys#TAG}); an empty tag adds nothing.
     */
    public static void apply(LogBuilder builder, String tag) {
        if (!TextUtils.isEmpty(tag)) {
            builder.withTag(LogKeys.TAG, tag);
        }
    }

    /**
     * Returns message unchanged when t is null or renders empty. Otherwise it appends the trace
     * with every line indented two spaces, plus a trailing newline.
     */
    public static String formatMessage(String message, Throwable t) {
        String stackTrace = stackTraceOf(t);
        if (TextUtils.isEmpty(stackTrace)) {
            return message;
        }
        return message + "\n  " + stackTrace.replace("\n", "\n  ") + "\n";
    }

    /**
     * Returns null for a null t. The whole cause chain is scanned, so an UnknownHostException at
     * any depth replaces the trace.
     */
    public static String stackTraceOf(Throwable t) {
        if (t == null) {
            return null;
        }
        synchronized (LOCK) {
            // A missing network is reported briefly instead of with a full stack trace.
            for (Throwable n = t; n != null; n = n.getCause()) {
                if (n instanceof UnknownHostException) {
                    return "UnknownHostException (no network)";
                }
            }
            // Tabs become four spaces so formatMessage's two-space indent lines up evenly.
            return Log.getStackTraceString(t).trim().replace("\t", "    ");
        }
    }

    public static void logDebug(String TAG, String message) {
        synchronized (LOCK) {
            logger.debug(TAG, message, null);
        }
    }

    public static void logDebugWithThrowable(String TAG, String message, Throwable t) {
        synchronized (LOCK) {
            logger.debug(TAG, message, t);
        }
    }

    public static void logInfo(String TAG, String message) {
        synchronized (LOCK) {
            logger.info(TAG, message, null);
        }
    }

    public static void logInfoWithThrowable(String TAG, String message, Throwable t) {
        synchronized (LOCK) {
            logger.info(TAG, message, t);
        }
    }

    public static void logMessage(String message) {
        synchronized (LOCK) {
            formatMessage(message, null);
        }
    }

    public static void logMessageSimple(String message) {
        synchronized (LOCK) {
            formatMessage(message, null);
        }
    }
}
