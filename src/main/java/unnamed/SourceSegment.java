package unnamed;

/** A segment of a virtual timeline that comes from one source: the source's id and its length. */
public class SourceSegment {
    private final String sourceId;
    private final long duration;

    public SourceSegment(String sourceId, long duration) {
        this.sourceId = sourceId;
        this.duration = duration;
    }

    public String getSourceId() {
        return sourceId;
    }

    /** The length in millis. */
    public long getDuration() {
        return duration;
    }
}
