/*
 * Converts a time measured within one segment type into a time on the full timeline, using an
 * ordered list of segments and a list of the segment types whose durations count toward that
 * timeline. A local time counts only the segments of its own type laid end to end. The global time
 * adds to it the durations of earlier counted segments of other types. When no segment of that
 * type holds the time, the conversion logs it and returns the local time unchanged.
 */
package unnamed;

import java.util.List;

public final class VirtualTimeConverter {
    private static final Logger2 LOG;
    private final List segments;
    private final List countedTypes;

    public VirtualTimeConverter(List segments, List countedTypes) {
        this.segments = segments;
        this.countedTypes = countedTypes;
    }

    /**
     * Example: segments A(1000 ms), B(500 ms), A(2000 ms), with only B counted, and a local A time
     * of 1500. The first A spans local 0 to 1000, which misses, so the offset becomes 1000. B is
     * skipped because it is a different type. The second A spans 1000 to 3000, which holds 1500,
     * so the index is 2. Adding B's 500 then gives a global time of 2000.
     */
    public final long globalTimeFromLocalTime(LocalPlaybackTime localTime) {
        List segments = this.segments;
        int size = segments.size();
        long segmentOffset = 0L;
        int index = 0;
        String segmentType;
        // Find the segment of the local time's type whose time range holds the local time.
        while (true) {
            segmentType = localTime.segmentType;
            if (index >= size) {
                index = -1;
                break;
            }
            VirtualSegment segment = (VirtualSegment)segments.get(index);
            if (ObjectUtils.areEqual(segment.getSegmentType(), segmentType)) {
                long duration = segment.getDurationMs();
                long time = localTime.component;
                // The range is half-open: a time equal to the end of one segment belongs to the
                // next segment of the same type, not to this one.
                if (time >= segmentOffset && time < segmentOffset + duration) {
                    break;
                }
                segmentOffset += duration;
            }
            index++;
        }
        long globalTime = localTime.component;
        // Here segmentOffset holds the total duration of every segment of that type, which is
        // logged alongside the time that ran past it.
        if (index == -1) {
            LogEntry logEntry = (LogEntry)VirtualTimeConverter.LOG.newLogEntry().withLogSite("com/google/android/libraries/youtube/player/virtual/DefaultVirtualTimeConverter", "globalTimeFromLocalTime", 39, "DefaultVirtualTimeConverter.kt");
            logEntry.log("No segment holds local time %s (offset %d)", localTime, segmentOffset);
            return localTime.component;
        }
        // Add the durations of the counted segments of other types that come before it.
        for (int i = 0; i < index; ++i) {
            VirtualSegment segment = (VirtualSegment)segments.get(i);
            String type = segment.getSegmentType();
            type.getClass();
            // The segment type is dereferenced before the comparison, so a segment with a null
            // type before the match throws NullPointerException. Same-type segments are skipped
            // because the local time already includes them.
            if (ObjectUtils.areEqual(type, segmentType)) continue;
            if (!this.countedTypes.contains(type)) continue;
            globalTime += segment.getDurationMs();
        }
        return globalTime;
    }

    static {
        LOG = Logger2.forClassName("com/google/android/libraries/youtube/player/virtual/DefaultVirtualTimeConverter");
    }
}
