package unnamed;

import android.util.Log;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The app start's timing marks (one set per process), e.g. when the first screen became interactive. */
public class StartupTimings {
    public static final StartupTimings instance = new StartupTimings();

    /** Durations recorded so far, by name. */
    static final Map<String, Long> durations = new ConcurrentHashMap<>();

    /** When the first activity became interactive; null until then. */
    public volatile Timestamps timeToInteractive;

    /** Records a named duration (ms) of the start. */
    public static void recordDuration(String name, long millis) {
        durations.put(name, millis);
        if (Log.isLoggable("StartupTimings", Log.DEBUG)) {
            Log.d("StartupTimings", name + ": " + millis);
        }
    }
}
