package unnamed;

import android.util.Log;

/**
 * Reports failures to the Android log. The site helpers take a logger API object, then the
 * failure, then the parts of the log site: {@code message, className, methodName, line, fileName};
 * or, in the short form, {@code level, domain, message [, cause]}. Lines go out through
 * {@link ErrorLogger}'s site formatting.
 */
public final class ErrorReporter {
    private static final String TAG = "ErrorReporter";

    /** The dependencies of a reporter instance (request queue, session, config...), in order. */
    private final Object[] deps;
    /** The Android log priority of this reporter's own reports ({@link Log#ERROR} by default). */
    private int severity = Log.ERROR;

    private ErrorReporter() {
        this.deps = new Object[0];
    }

    /** A reporter instance over the given dependencies (they are kept; reports go to the log). */
    public ErrorReporter(Object... deps) {
        this.deps = deps.clone();
    }

    /**
     * Sets the severity of this reporter's reports: an Android log priority
     * ({@link Log#VERBOSE}..{@link Log#ASSERT}); smaller values count as {@link Log#DEBUG}.
     */
    public void setSeverity(int severity) {
        this.severity = Math.max(Log.DEBUG, Math.min(Log.ASSERT, severity));
    }

    /** A one-line description of {@code error}: its class and message. */
    public String describe(Throwable error) {
        if (error == null) {
            return "null";
        }
        String message = error.getMessage();
        return error.getClass().getName() + (message != null ? ": " + message : "");
    }

    /** Reports {@code error} at this reporter's severity. */
    public void reportThrowable(Throwable error) {
        Log.println(severity, TAG, describe(error) + "\n" + Log.getStackTraceString(error));
    }

    /** Reports {@code failure} (its cause when it is a Throwable) at a log site. */
    public static void report(Object api, Object... parts) {
        ErrorLogger.emit(Log.WARN, api, causeLast(parts));
    }

    /** Reports a bare failure (a Throwable, a failed future, or a report object). */
    public static void report(Object failure) {
        ErrorLogger.emitFailure(Log.WARN, failure);
    }

    public static void log(Object api, Object... parts) {
        ErrorLogger.emit(Log.WARN, api, causeLast(parts));
    }

    public static void logFailure(Object api, Object... parts) {
        ErrorLogger.emit(Log.ERROR, api, causeLast(parts));
    }

    public static void logError(Object api, Object... parts) {
        ErrorLogger.emit(Log.ERROR, api, causeLast(parts));
    }

    /** Logs that a failure happened where the caller has nothing more to say about it. */
    public static void logFailure() {
        Log.w(TAG, "Operation failed");
    }

    public static void reportException(Throwable error) {
        Log.e(TAG, "Unhandled exception", error);
    }

    /**
     * The message for a view-wrapper injection that cannot be served: the prefix, the wanted
     * wrapper type and the view that was offered.
     */
    public static String d(Object view, Class<?> wrapperType, String prefix) {
        return prefix + wrapperType.getName() + " for view "
                + (view == null ? "null" : view.getClass().getName());
    }

    /**
     * Site-form parts {@code failure, message, class, method, line, file} become
     * {@code message, class, method, line, file, failure}; the short form (no line number among
     * the parts) is left as it is.
     */
    private static Object[] causeLast(Object[] parts) {
        boolean siteForm = false;
        for (Object part : parts) {
            if (part instanceof Character || part instanceof Integer) {
                siteForm = true;
                break;
            }
        }
        if (!siteForm || parts.length < 2 || parts[0] instanceof String) {
            return parts;
        }
        Object[] moved = new Object[parts.length];
        System.arraycopy(parts, 1, moved, 0, parts.length - 1);
        moved[parts.length - 1] = parts[0];
        return moved;
    }
}
