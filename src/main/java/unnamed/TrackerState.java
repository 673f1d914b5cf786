package unnamed;

/**
 * The state of a playback tracker: the time it last recorded. {@link #NEW} is the shared state of a
 * tracker that has recorded nothing yet.
 */
public class TrackerState {

    public static final TrackerState NEW = new TrackerState();

    public long timeMillis;
}
