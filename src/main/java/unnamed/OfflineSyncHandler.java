package unnamed;

/** Syncs offline videos: fetches a video through the repository, one fetch at a time. */
public class OfflineSyncHandler {
    public Object offlineStoreProvider;
    public Object mediaExperimentFlagsProvider;
    public Object videoRendererProvider;
    public int index;

    public OfflineSyncHandler(Object offlineStoreProvider, Object mediaExperimentFlagsProvider, Object videoRendererProvider, int index) {
        this.offlineStoreProvider = offlineStoreProvider;
        this.mediaExperimentFlagsProvider = mediaExperimentFlagsProvider;
        this.videoRendererProvider = videoRendererProvider;
        this.index = index;
    }

    /** The account service of the videos to fetch. */
    public AccountService accountService;
    /** Gives the offline video repository. */
    public Provider repositoryProvider;
    /** The video fetch in flight, or null. */
    public com.google.common.util.concurrent.ListenableFuture pendingFetch;

    /** Drops a finished or cancelled fetch so the next request starts a new one. */
    public void refresh() {
        com.google.common.util.concurrent.ListenableFuture fetch = pendingFetch;
        if (fetch != null && (fetch.isDone() || fetch.isCancelled())) {
            pendingFetch = null;
        }
    }
}
