package unnamed;

/** One segment of a virtual playback timeline: its type (e.g. content or an ad) and its length. */
public class VirtualSegment {
    private final String segmentType;
    private final long durationMs;

    public VirtualSegment(String segmentType, long durationMs) {
        this.segmentType = segmentType;
        this.durationMs = durationMs;
    }

    public String getSegmentType() {
        return segmentType;
    }

    public long getDurationMs() {
        return durationMs;
    }
}
