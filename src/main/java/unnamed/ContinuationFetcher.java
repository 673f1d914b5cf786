package unnamed;

/** Fetches the next page of a list: requests go to {@link #requestSink}. */
public class ContinuationFetcher {

    /** Takes continuation requests (ContinuationRequest) to send. */
    public interface RequestSink {
        void submit(Object request);
    }

    public final RequestSink requestSink;

    public ContinuationFetcher(RequestSink requestSink) {
        this.requestSink = requestSink;
    }
}
