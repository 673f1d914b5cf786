package unnamed;

import java.time.Duration;

/**
 * A transition during which its two segments overlap on the timeline (both play at once), as
 * opposed to a transition that plays between them.
 */
public class OverlapTransition extends SegmentTransition {
    public OverlapTransition(NodeRecord outgoing, NodeRecord incoming, Duration duration) {
        super(outgoing, incoming, duration);
    }
}
