package unnamed;

/** Drives the short-video (reel) player: its playback controller, reel source and caches, and the reel item it shows now. */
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

    /** Takes the next reel item to show; it becomes {@link #currentItem}. */
    public void onItem(Object item) {
        this.currentItem = (ReelItem) item;
    }
    /** The reel item shown now; null before the first. */
    public ReelItem currentItem;

    /**
     * How the reel answered by {@code response} (to {@code command}) behaves at its end: the loop
     * behavior the watch response carries, or null when it carries none.
     */
    public ReelLoopBehavior getLoopBehavior(Object response, Object command) {
        if (response instanceof ReelItemWatchResponse) {
            ReelItemWatchResponse watchResponse = (ReelItemWatchResponse) response;
            ReelLoopBehavior[] values = ReelLoopBehavior.values();
            if ((watchResponse.bitField0 & 0x10) != 0 && watchResponse.loopBehavior >= 0
                    && watchResponse.loopBehavior < values.length) {
                return values[watchResponse.loopBehavior];
            }
        }
        return null;
    }
}
