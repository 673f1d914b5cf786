package unnamed;

/** A {@link LocalPlaybackTime} given time first: the time (millis) within segments of a type. */
public class LocalTimestamp extends LocalPlaybackTime {
    public LocalTimestamp(long timeMs, String segmentType) {
        super(segmentType, timeMs);
    }
}
