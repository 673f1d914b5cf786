package unnamed;

/** The segments an offline stream's media is split into, as opened from its cache. */
public class StreamSegments {
    /** The segments, in order (empty when the stream has none). */
    public final Object[] segments;

    public StreamSegments(Object[] segments) {
        this.segments = segments.clone();
    }
}
