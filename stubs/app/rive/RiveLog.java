// Stand-in for the Rive runtime's RiveLog (the Rive engine is not served); it only keeps the logger it is given.
package app.rive;

import android.util.Log;

/** Where the Rive runtime writes its log lines. */
public final class RiveLog {

    public static final RiveLog INSTANCE = new RiveLog();

    /** Takes one log line. */
    public interface Logger {
        void log(int priority, String tag, String message);
    }

    /** Writes log lines to logcat. */
    public static final class LogcatLogger implements Logger {
        @Override
        public void log(int priority, String tag, String message) {
            Log.println(priority, tag, message);
        }
    }

    private volatile Logger logger;

    private RiveLog() {
    }

    public void setLogger(Logger logger) {
        this.logger = logger;
    }

    public Logger getLogger() {
        return logger;
    }
}
