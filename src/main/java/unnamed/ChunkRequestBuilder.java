package unnamed;

/**
 * Builds the request that fetches a chunk: its body, the mode it is sent under (one of
 * {@link RequestModes}), and the backoff and timeout policies of the call.
 */
public class ChunkRequestBuilder {
    public Object body;
    public Backoff backoff;
    public Timeout timeout;
    private int mode;

    /** A built chunk request: the request message with the body and call policies it was built with. */
    public static final class ChunkRequest extends Request {
        public final transient Object body;
        public final transient Backoff backoff;
        public final transient Timeout timeout;

        ChunkRequest(Object body, Backoff backoff, Timeout timeout) {
            this.body = body;
            this.backoff = backoff;
            this.timeout = timeout;
        }
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public Request build() {
        ChunkRequest request = new ChunkRequest(body, backoff, timeout);
        request.setMode(mode);
        return request;
    }
}
