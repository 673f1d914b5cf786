package unnamed;

/**
 * One transfer of a playback's media: the playback's nonce, when it started and ended (ms), how
 * many bytes it moved and how long it took, the format's itag and content type, the request id
 * and where it came from.
 */
public class StatEvent {
    public final String cpn;
    public final long startMs;
    public final long endMs;
    public final long bytes;
    public final long durationMs;
    public final int itag;
    public final String contentType;
    public final String requestId;
    public final Object source;

    public StatEvent(String cpn, long startMs, long endMs, long bytes, long durationMs, int itag, String contentType,
            String requestId, Object source) {
        this.cpn = cpn;
        this.startMs = startMs;
        this.endMs = endMs;
        this.bytes = bytes;
        this.durationMs = durationMs;
        this.itag = itag;
        this.contentType = contentType;
        this.requestId = requestId;
        this.source = source;
    }

    /** Milliseconds from start to end. */
    public long getElapsed() {
        return endMs - startMs;
    }
}
