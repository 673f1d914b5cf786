package unnamed;

/** The log tag the task trackers write under. */
public final class TrackerTags {
    public static final String TAG = "TaskTracker";

    private TrackerTags() {
    }
}
