package unnamed;

import java.time.Duration;

/**
 * A transition between two segments: {@link #outgoing} is the segment it leaves (its
 * {@code from}), {@link #incoming} the one it leads into (its {@code to}); it lasts
 * {@link #getDuration()} and is shown while {@link #visible}. It is complete once it has both
 * ends.
 */
public class SegmentTransition extends SegmentLink {
    public NodeRecord outgoing;
    public NodeRecord incoming;
    public boolean visible = true;
    private final Duration duration;

    public SegmentTransition(NodeRecord outgoing, NodeRecord incoming, Duration duration) {
        super(outgoing, incoming);
        this.outgoing = outgoing;
        this.incoming = incoming;
        this.duration = duration;
    }

    public Duration getDuration() {
        return duration;
    }

    /** Both ends are set. */
    public boolean isComplete() {
        return outgoing != null && incoming != null;
    }
}
