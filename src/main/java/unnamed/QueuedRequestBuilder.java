package unnamed;

/**
 * The request builder the component graph builds for queued requests: it keeps the feature gate
 * that decides which request features apply, the queue the built requests go to, and the archive
 * they are recorded in. (The logging {@link RequestBuilder} is another class.)
 */
public class QueuedRequestBuilder {
    final FeatureGate featureGate;
    final RequestQueue requestQueue;
    final Archive archive;

    public QueuedRequestBuilder(FeatureGate featureGate, RequestQueue requestQueue, Archive archive) {
        this.featureGate = featureGate;
        this.requestQueue = requestQueue;
        this.archive = archive;
    }
}
