package unnamed;

/**
 * A request for one continuation of a list: the key of the list (or source) that asks, and the
 * continuation to load, whose type (next, reload...) and token it answers with. The queue token
 * is filled in when the request is built for a playback queue.
 */
public class ContinuationRequest {
    private final Object key;
    public final Object continuation;
    /** The token of the playback queue the request is for; null outside a queue. */
    public String queueToken;

    public ContinuationRequest(Object key, Object continuation) {
        this.key = key;
        this.continuation = continuation;
    }

    /** The key of the list or source that asked. */
    public Object getKey() {
        return key;
    }

    public ContinuationType getType() {
        return continuation instanceof ContinuationData
                ? ((ContinuationData) continuation).getType() : ContinuationType.UNKNOWN;
    }

    /** Same as {@link #getType}: the direction in which the list is continued. */
    public ContinuationType getDirection() {
        return getType();
    }

    /** The continuation token; empty when the continuation carries none. */
    public String getToken() {
        String token = continuation instanceof ContinuationData ? ((ContinuationData) continuation).getToken() : null;
        return token == null ? "" : token;
    }
}
