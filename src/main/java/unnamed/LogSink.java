package unnamed;

import android.util.Log;

/** Where plain log lines go; {@link #DEFAULT} writes them to the Android log. */
public class LogSink {
    /** Writes to android.util.Log. */
    public static final LogSink DEFAULT = new LogSink();

    private static final String DEFAULT_TAG = "App";

    protected LogSink() {
    }

    public void debug(String tag, String message, Throwable error) {
        if (error == null) {
            Log.d(tag, message);
        } else {
            Log.d(tag, message, error);
        }
    }

    public void info(String tag, String message, Throwable error) {
        if (error == null) {
            Log.i(tag, message);
        } else {
            Log.i(tag, message, error);
        }
    }

    /** Logs an error line under the tag. */
    public void log(String tag, String message) {
        Log.e(tag, message);
    }

    /** Logs an info line under the default tag. */
    public void log(String message) {
        Log.i(DEFAULT_TAG, message);
    }

    /** Logs a metric record: its metric id, tag, code and value, and its message. */
    public void log(int metric, String tag, int code, long value, String message) {
        Log.i(tag == null ? DEFAULT_TAG : tag, "metric " + metric + " code " + code + " value " + value
                + (message == null ? "" : ": " + message));
    }

    // constructors the component code calls.
    public ErrorSink errorSinkProvider;
    public LoggerHolder loggerProvider;
    public int arg;
    public Object arg3;
    public LogSink(ErrorSink errorSinkProvider, LoggerHolder loggerProvider, int arg, Object arg3) {
        this.errorSinkProvider = errorSinkProvider;
        this.loggerProvider = loggerProvider;
        this.arg = arg;
        this.arg3 = arg3;
    }
}
