package unnamed;

/** A playback time local to one segment type: the type and the time (millis) within it. */
public class LocalPlaybackTime {
    public final String segmentType;
    /** The time in millis, counted over the segments of {@link #segmentType} only. */
    public final long component;

    public LocalPlaybackTime(String segmentType, long timeMs) {
        this.segmentType = segmentType;
        this.component = timeMs;
    }

    @Override
    public String toString() {
        return segmentType + "@" + component;
    }
}
