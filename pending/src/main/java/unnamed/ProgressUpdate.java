package unnamed;

/** A playback progress update: the stream, its segments, the time and whether it is valid. */
public final class ProgressUpdate {

    public final StreamInfo stream;
    public final SegmentList segments;
    public final long timeMs;
    public final boolean valid;

    public ProgressUpdate(StreamInfo stream, SegmentList segments, long timeMs, boolean valid) {
        this.stream = stream;
        this.segments = segments;
        this.timeMs = timeMs;
        this.valid = valid;
    }
}
