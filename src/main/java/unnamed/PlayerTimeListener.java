package unnamed;

/**
 * Stores the time from event type 3 in the tracker state. Both variant branches do the same, and
 * every other event type is ignored. As a scrub listener on a time bar, it schedules the bar's hide
 * when a scrub stops or is cancelled.
 */
public final class PlayerTimeListener implements PlayerEventListener, ScrubListener {
    /** A {@link PlaybackTracker}, or the {@link BaseTimeBar} whose scrubs this listens to. */
    public final Object tracker;
    private final int variant;

    public PlayerTimeListener(Object tracker, int i) {
        this.variant = i;
        this.tracker = tracker;
    }

    @Override
    public final void onEvent(int i, long j) {
        if (this.variant != 0) {
            if (i == 3) {
                ((TrackerState) ((PlaybackTracker) this.tracker).trackerState).timeMillis = j;
            }
        } else if (i == 3) {
            ((TrackerState) ((PlaybackTracker) this.tracker).trackerState).timeMillis = j;
        }
    }

    @Override
    public final void onScrubEvent(int scrubType, long positionMs) {
        if ((scrubType == BaseTimeBar.SCRUB_STOP || scrubType == BaseTimeBar.SCRUB_CANCEL)
                && this.tracker instanceof BaseTimeBar) {
            ((BaseTimeBar) this.tracker).scheduleHide();
        }
    }
}
