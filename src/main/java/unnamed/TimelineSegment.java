package unnamed;

/** One segment of a marker timeline: the video it belongs to and its time range. */
public final class TimelineSegment {

    public final String videoId;
    public final long startMs;
    public final long endMs;

    public TimelineSegment(String videoId, long startMs, long endMs) {
        this.videoId = videoId;
        this.startMs = startMs;
        this.endMs = endMs;
    }
}
