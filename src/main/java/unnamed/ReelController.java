package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ReelController {
    public Object lazyNetworkMonitor;
    public Object reelCache;
    public Object transferStore;
    public Object listeningExecutor;
    public Object transferQueue;
    public Object contentRepository;
    public Object reelSource;
    public Object videoPlaybackController;
    public Object sequence;

    public ReelController() {
    }
    public ReelController(Object videoPlaybackController, Object reelSource, Object contentRepository, Object transferQueue, Object listeningExecutor, Object transferStore, Object reelCache, Object lazyNetworkMonitor) {
        this.videoPlaybackController = videoPlaybackController;
        this.reelSource = reelSource;
        this.contentRepository = contentRepository;
        this.transferQueue = transferQueue;
        this.listeningExecutor = listeningExecutor;
        this.transferStore = transferStore;
        this.reelCache = reelCache;
        this.lazyNetworkMonitor = lazyNetworkMonitor;
    }

    public void onItem(Object p0) {
    }
}
