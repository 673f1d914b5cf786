package unnamed;

/** The result of a streaming watch request: the response and whether it answered a prefetch. */
public class StreamingWatchResult {
    public final Object response;
    public final boolean prefetched;

    public StreamingWatchResult(Object response, boolean prefetched) {
        this.response = response;
        this.prefetched = prefetched;
    }
}
