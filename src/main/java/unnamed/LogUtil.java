package unnamed;

/** Static bindings the component code reads from LogUtil. */
public class LogUtil {
    /** Set by whoever provides it; read by the component code. */
    public static Object defaultTag;

    /**
     * Logs message at an android.util.Log priority under tag (the default tag when null), with
     * the throwable's stack trace when one is given; returns the tag used.
     */
    public static Object log(Object defaultTag, int arg, String engagementPanelSavedState, Object arg3) {
        Object tag = defaultTag != null ? defaultTag : LogUtil.defaultTag;
        String text = String.valueOf(engagementPanelSavedState);
        if (arg3 instanceof Throwable) {
            text = text + '\n' + android.util.Log.getStackTraceString((Throwable) arg3);
        }
        android.util.Log.println(arg, String.valueOf(tag), text);
        return tag;
    }

    /** {@link #log} under the default tag. */
    public static Object log(int priority, String message, Object throwable) {
        return log(null, priority, message, throwable);
    }

    /** {@link #log} under tag. */
    public static Object logTagged(String tag, int priority, String message, Object throwable) {
        return log(tag, priority, message, throwable);
    }

    /**
     * Logs a failure through the logger API: the cause (a Throwable, else logged as a value), the
     * message and the call site (class, method, line, file). Hands on to {@link ErrorLogger}.
     */
    public static void logFailure(Object api, Object cause, Object... parts) {
        Object[] all = java.util.Arrays.copyOf(parts, parts.length + 1);
        all[parts.length] = cause;
        ErrorLogger.logFailure(api, all);
    }

    /** Logs the message and call site with its cause (the last part) through {@link ErrorLogger}. */
    public static void logWithCause(Object api, Object... parts) {
        ErrorLogger.logWithCause(api, parts);
    }

    /** Logs the message, call site (class, method, line, file) and cause through {@link ErrorLogger}. */
    public static void logAtSite(Object api, Object... parts) {
        ErrorLogger.logAtSite(api, parts);
    }

    /** Logs a failure that has no call site of its own (error level, with its stack trace). */
    public static void logError(Throwable error) {
        android.util.Log.e("LogUtil", "Operation failed", error);
    }
}
