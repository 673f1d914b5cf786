package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class FeedLoader {

    public Object lock;
    public Object continuation;
    public Object requestMetadata;
    public LazyValue feedPrimary;
    public LazyValue feedSecondary;
    public Provider channel;
    public AdTracker adTracker;
    public Provider fetch;
    public LocalizerSource localizerSource;
    public Pipeline pipeline;
    public Object feedSource;
    public Object arg1;

    public FeedLoader(LazyValue feedPrimary, LazyValue feedSecondary) {
        this.feedPrimary = feedPrimary;
        this.feedSecondary = feedSecondary;
    }

    public FeedLoader(Provider channel, AdTracker adTracker, Provider fetch, LocalizerSource localizerSource, Pipeline pipeline) {
        this.channel = channel;
        this.adTracker = adTracker;
        this.fetch = fetch;
        this.localizerSource = localizerSource;
        this.pipeline = pipeline;
    }

    public FeedLoader(Object feedSource, Object arg1) {
        this.feedSource = feedSource;
        this.arg1 = arg1;
    }

    public <R> R fetch(Object arg0, Object arg1, Object arg2, String arg3, Object arg4, RequestPriority arg5, boolean arg6, boolean arg7) {
        return (R) (arg0);
    }
}
