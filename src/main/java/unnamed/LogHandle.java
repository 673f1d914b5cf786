package unnamed;

import android.util.Log;

/** Where plain log lines go: an Android log tag; lines below {@link #minLevel} are dropped. */
public final class LogHandle {
    public final String tag;
    public final int minLevel;

    public LogHandle(String tag, int minLevel) {
        this.tag = tag;
        this.minLevel = minLevel;
    }

    /** Writes the line at the Android log priority, with the cause when there is one. */
    public void write(int priority, String message, Throwable cause) {
        if (priority < minLevel) {
            return;
        }
        if (cause != null) {
            message = message + "\n" + Log.getStackTraceString(cause);
        }
        Log.println(priority, tag, message);
    }
}
