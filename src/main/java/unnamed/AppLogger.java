package unnamed;

import android.util.Log;

/** A logger of the app's classes, with a static shortcut that logs a message under a domain. */
public class AppLogger extends Logger2 {

    public AppLogger(String name) {
        super(name);
    }

    /** Logs the message at the level, tagged with its domain. */
    public static void log(LogLevel level, LogDomain domain, String message) {
        String tag = "App/" + domain;
        if (level == LogLevel.SEVERE || level == LogLevel.ERROR) {
            Log.e(tag, message);
        } else if (level == LogLevel.WARNING) {
            Log.w(tag, message);
        } else {
            Log.i(tag, message);
        }
    }
}
