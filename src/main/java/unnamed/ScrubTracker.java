package unnamed;

/**
 * Follows the mini player's seek bar scrubs: {@link #scrubbing} is set from a scrub's start (event
 * 1) or move (2) until it stops (3) or is cancelled (4), so the controls stay up meanwhile.
 */
public class ScrubTracker implements ScrubListener {
    private final Object owner;
    /** Whether the user is scrubbing now. */
    public volatile boolean scrubbing;
    /** The position of the last scrub event, in ms. */
    public volatile long positionMs;

    public ScrubTracker(Object owner) {
        this.owner = owner;
    }

    @Override
    public void onScrubEvent(int scrubType, long positionMs) {
        this.positionMs = positionMs;
        if (scrubType == 1 || scrubType == 2) {
            scrubbing = true;
        } else if (scrubType == 3 || scrubType == 4) {
            scrubbing = false;
        }
    }
}
