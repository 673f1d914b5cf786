package unnamed;

import android.util.Log;

/**
 * One log statement being built: made with its tag and level, given an optional {@link #cause},
 * started with {@link #log} and written by {@link #format}.
 */
public final class LogRecord2 {
    private final LogTag tag;
    private final LogLevel level;
    public Throwable cause;
    private boolean started;

    public LogRecord2(LogTag tag, LogLevel level) {
        this.tag = tag;
        this.level = level;
    }

    /** Starts the statement; {@link #format} writes it only once it is started. */
    public LogRecord2 log() {
        started = true;
        return this;
    }

    /** Writes the message (a String.format pattern with its arguments) with the cause, if any. */
    public void format(String pattern, Object... args) {
        if (!started) {
            return;
        }
        String message = args.length == 0 ? pattern : String.format(pattern, args);
        String tagName = tag == null ? "LogRecord" : tag.toString();
        int priority = level == LogLevel.SEVERE ? Log.ERROR : Log.WARN;
        Log.println(priority, tagName, cause == null ? message : message + "\n" + Log.getStackTraceString(cause));
    }
}
