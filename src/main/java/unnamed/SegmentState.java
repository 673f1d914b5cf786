package unnamed;

import java.time.Duration;

/**
 * The render state of a played segment: where playback stands in it, the clock it follows and the
 * playback speed. The played-span event is built from these.
 */
public class SegmentState {
    /** The clock a segment follows: its time now, and the source it currently plays. */
    public interface SegmentClock {
        Object now();

        Object getCurrent();
    }

    /** The playback position in the segment. */
    public Comparable position = Duration.ZERO;
    public SegmentClock clock;
    /** The playback speed (1 is normal). */
    public double speed = 1.0;
}
