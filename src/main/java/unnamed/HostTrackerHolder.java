package unnamed;

/** Holds the host tracker. */
public class HostTrackerHolder {
    public final Object tracker;

    public HostTrackerHolder(HostTracker tracker) {
        this.tracker = tracker;
    }
}
