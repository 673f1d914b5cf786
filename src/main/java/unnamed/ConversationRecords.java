package unnamed;

import android.util.Log;

/**
 * The client-side error log of the rendering layer: entries carry a log type (what went wrong:
 * missing field, command execution error, ...), the reporter (which component saw it), an
 * optional cause and a message. Entries go to the Android log.
 */
public class ConversationRecords {
    private static final String TAG = "ConversationRecords";

    /** Logs {@code message} under {@code logType}. */
    public void log(Object logType, String message) {
        Log.w(TAG, "[" + logType + "] " + message);
    }

    /** Logs {@code message} under {@code logType} for {@code reporter}. */
    public void log(Object logType, Object reporter, String message) {
        Log.w(TAG, "[" + logType + "] " + describe(reporter) + message);
    }

    /** Logs {@code message}, formatted with {@code args}, with its cause. */
    public void log(Object logType, Object reporter, Throwable cause, String message, Object... args) {
        Log.w(TAG, "[" + logType + "] " + describe(reporter) + format(message, args), cause);
    }

    /** Logs an error message, {@code format} formatted with {@code args}. */
    public void logError(Object logType, Object reporter, String format, Object... args) {
        Log.e(TAG, "[" + logType + "] " + describe(reporter) + format(format, args));
    }

    /** Logs an already built error event on behalf of {@code client}. */
    public void record(Object event, Object client) {
        Log.e(TAG, "[" + client + "] " + event);
    }

    private static String describe(Object reporter) {
        return reporter == null ? "" : reporter + ": ";
    }

    private static String format(String message, Object[] args) {
        if (args == null || args.length == 0) {
            return message;
        }
        try {
            return String.format(message, args);
        } catch (RuntimeException e) {
            return message;
        }
    }
}
