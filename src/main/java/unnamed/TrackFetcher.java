package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class TrackFetcher {

    public final Object playbackQueue;
    public final Object queueNavigator;
    public final Object entitlementChecker;
    public final Object queueWriter;
    public final Object remoteLink;
    public final Object remoteDevice;
    public final Object playlistDatabase;
    public final Object playbackJournal;
    public final Object eventBus;
    public final Object secondaryEventBus;
    public final Object guideIndex;
    public final Object bitrateTracker;
    public final Object random;
    public final Object flags;
    public final Object booleanEmitter;

    public TrackFetcher(Object playbackQueue, Object queueNavigator, Object entitlementChecker, Object queueWriter, Object remoteLink, Object remoteDevice, Object playlistDatabase, Object playbackJournal, Object eventBus, Object secondaryEventBus, Object guideIndex, Object bitrateTracker, Object random, Object flags, Object booleanEmitter) {
        this.playbackQueue = playbackQueue;
        this.queueNavigator = queueNavigator;
        this.entitlementChecker = entitlementChecker;
        this.queueWriter = queueWriter;
        this.remoteLink = remoteLink;
        this.remoteDevice = remoteDevice;
        this.playlistDatabase = playlistDatabase;
        this.playbackJournal = playbackJournal;
        this.eventBus = eventBus;
        this.secondaryEventBus = secondaryEventBus;
        this.guideIndex = guideIndex;
        this.bitrateTracker = bitrateTracker;
        this.random = random;
        this.flags = flags;
        this.booleanEmitter = booleanEmitter;
    }
}
