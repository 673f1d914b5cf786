package unnamed;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;

/** Logs a remote session's milestones (a code and a short name) and its session events. */
public class MilestoneLogger {
    private static final String TAG = "MilestoneLogger";
    private final List<Object> logged = new ArrayList<>();

    public synchronized void logMilestone(int code, String name) {
        logged.add(code + ":" + name);
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, "milestone " + code + " " + name);
        }
    }

    public synchronized void logSessionEvent(Object event) {
        logged.add(event);
    }
}
