package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class FeedLoader {

    /** Guards {@link #continuation}, the fetch in flight and its callbacks. */
    public final Object lock = new Object();
    /** Where the next page of the feed continues; its token is empty once the feed has no more. */
    public Continuation continuation = new Continuation("");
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

    /** The token of the page fetch in flight, or null when none is. */
    private String fetchToken;
    /** The callbacks waiting for the fetch in flight. */
    private final java.util.List<FeedLoadCallback> callbacks = new java.util.ArrayList<>();

    /**
     * Starts fetching the page that {@code token} continues to (from {@code from}, with the
     * request's metadata and priority); the result is the continuation fetched from. The callbacks
     * added while it is in flight are told when {@link #onFetchDone} reports its end.
     */
    public <R> R fetch(Object from, Object arg1, Object arg2, String token, Object requestMetadata,
            RequestPriority priority, boolean arg6, boolean arg7) {
        synchronized (lock) {
            fetchToken = token;
        }
        return (R) from;
    }

    /**
     * Adds {@code callback} to those told about the fetch in flight; false (and nothing added)
     * when no fetch is in flight.
     */
    public boolean addCallback(FeedLoadCallback callback) {
        synchronized (lock) {
            if (fetchToken == null) {
                return false;
            }
            callbacks.add(callback);
            return true;
        }
    }

    /**
     * Ends the fetch in flight: on success the feed continues at {@code next} and each callback's
     * loadFeedPage runs, else each callback runs as failed.
     */
    public void onFetchDone(boolean success, Continuation next) {
        java.util.List<FeedLoadCallback> done;
        synchronized (lock) {
            fetchToken = null;
            if (success && next != null) {
                continuation = next;
            }
            done = new java.util.ArrayList<>(callbacks);
            callbacks.clear();
        }
        for (FeedLoadCallback callback : done) {
            if (success) {
                callback.loadFeedPage();
            } else {
                callback.run();
            }
        }
    }

    /** Where a feed continues: the token of its next page. */
    public static final class Continuation {
        public final String token;

        public Continuation(String token) {
            this.token = token == null ? "" : token;
        }

        /** Whether there is a next page. */
        public boolean hasMore() {
            return !token.isEmpty();
        }
    }
}
