package unnamed;

/** A timeline of segments, each covering a time range of one video. */
public interface MarkerTimeline {

    /** The segment covering the given time, or null. */
    TimelineSegment segmentAt(long timeMs);
}
