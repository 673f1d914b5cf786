package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Describes a segment of a composition before it renders: the kind of segment is the
 * descriptor's class (renderers are created per descriptor class), and the participants that
 * take part in it are collected as snapshots.
 */
public class SegmentDescriptor {
    /** Snapshots of the segment's participants. */
    @SuppressWarnings("rawtypes")
    public final Set participants = new LinkedHashSet();
}
