package unnamed;

/**
 * Stores the time from event type 3 in the tracker state. Both variant branches do the same, and
 * every other event type is ignored.
 */
public final class PlayerTimeListener implements PlayerEventListener {
    public final PlaybackTracker tracker;
    private final int variant;

    public PlayerTimeListener(PlaybackTracker tracker, int i) {
        this.variant = i;
        this.tracker = tracker;
    }

    @Override
    public final void onEvent(int i, long j) {
        if (this.variant != 0) {
            if (i == 3) {
                ((TrackerState) this.tracker.trackerState).timeMillis = j;
            }
        } else if (i == 3) {
            ((TrackerState) this.tracker.trackerState).timeMillis = j;
        }
    }
}
