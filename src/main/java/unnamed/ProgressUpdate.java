package unnamed;

/**
 * A playback progress update for the timeline markers: the stream being played, the segments of
 * the timeline known so far, the time and whether the update is valid.
 */
public final class ProgressUpdate {

    /** The stream an update is about: its format (null when not known). */
    public static final class Stream {
        public final FormatDescriptor format;

        public Stream(FormatDescriptor format) {
            this.format = format;
        }

        public FormatDescriptor getFormat() {
            return format;
        }
    }

    /**
     * The timeline segments known so far, in order, and whether the list is complete; the end time
     * is that of the last segment (0 when there is none).
     */
    public static final class Segments {
        private final Segment[] segments;
        private final boolean complete;

        public Segments(Segment[] segments, boolean complete) {
            this.segments = segments.clone();
            this.complete = complete;
        }

        public Segment[] getSegments() {
            return segments.clone();
        }

        public boolean isComplete() {
            return complete;
        }

        public long getEndTimeMs() {
            return segments.length == 0 ? 0L : segments[segments.length - 1].endMs;
        }
    }

    public final Stream stream;
    public final Segments segments;
    public final long timeMs;
    public final boolean valid;

    public ProgressUpdate(Stream stream, Segments segments, long timeMs, boolean valid) {
        this.stream = stream;
        this.segments = segments;
        this.timeMs = timeMs;
        this.valid = valid;
    }
}
