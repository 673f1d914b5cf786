package unnamed;

/**
 * Built by the app's component wiring from the values its callers pass; keeps them for the
 * lifetime of the component. Array arguments are typed markers that only pick the constructor.
 */
public class OfflineStartDownloadListener {
    final Object downloadScheduler;
    final Object downloadRequestHandler;
    final Object identityStore;
    final Object requesterFactory;

    public OfflineStartDownloadListener(Object downloadScheduler, Object downloadRequestHandler, Object identityStore, Object requesterFactory) {
        this.downloadScheduler = downloadScheduler;
        this.downloadRequestHandler = downloadRequestHandler;
        this.identityStore = identityStore;
        this.requesterFactory = requesterFactory;
    }
}
