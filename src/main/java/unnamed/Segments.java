package unnamed;

import java.util.Collections;
import java.util.List;

/** Splits timelines into segments for the segment readers. */
public class Segments {

    /**
     * The segments of {@code timeline} of at most {@code segmentMs} each. A timeline of the tree
     * carries no length to cut by, so it makes one segment.
     */
    public static List<Object> split(Object timeline, long segmentMs) {
        return Collections.singletonList(timeline);
    }
}
