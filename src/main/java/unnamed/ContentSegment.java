package unnamed;

import java.time.Duration;
import java.util.UUID;

/** A segment of a composition that shows content: its index among the content segments. */
public class ContentSegment extends NodeRecord {
    public int segmentIndex;

    public ContentSegment() {
        super();
    }

    public ContentSegment(UUID id, Duration startTime, Duration duration, int segmentIndex) {
        super(id, startTime, duration);
        this.segmentIndex = segmentIndex;
    }
}
