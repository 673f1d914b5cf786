package unnamed;

/**
 * Holds the dependencies it is built with (each constructor is the form one binding uses; an array argument only picks the constructor).
 */
public class PlaybackServiceController {

    public Object hX;
    public Object hX2;
    public Object playbackServiceHandlerProvider;
    public Object hX3;
    public Object playbackServiceStarterProvider;
    public Object playbackServiceBinderProvider;
    public Object getDownloadManager;
    public Object requireProcessingContext;
    public Object hX4;
    public Object context;
    public Object playbackServiceSource;
    public Object dataSourceSet;
    public Object syncManager;
    public Object settingsStore;
    public Object playbackQueue;
    public Object notificationHelper;
    public Object sessionManager;
    public Object eventLogger;
    public Object lazyNotificationSource;
    public Object lazyPlaybackServiceSource;
    public Object experimentConfig;
    public Object playbackOptions;
    public Object deviceInfo;
    public Object audioCapabilities;
    public Object serviceFlags;
    public Object executor;
    public Object resourceMonitor;

    public PlaybackServiceController(Object hX, Object hX2, Object playbackServiceHandlerProvider, Object hX3, Object playbackServiceStarterProvider, Object playbackServiceBinderProvider, Object getDownloadManager, Object requireProcessingContext, Object hX4) {
        this.hX = hX;
        this.hX2 = hX2;
        this.playbackServiceHandlerProvider = playbackServiceHandlerProvider;
        this.hX3 = hX3;
        this.playbackServiceStarterProvider = playbackServiceStarterProvider;
        this.playbackServiceBinderProvider = playbackServiceBinderProvider;
        this.getDownloadManager = getDownloadManager;
        this.requireProcessingContext = requireProcessingContext;
        this.hX4 = hX4;
    }

    public PlaybackServiceController(Object context, Object playbackServiceSource, Object dataSourceSet, Object syncManager, Object settingsStore, Object playbackQueue, Object notificationHelper, Object sessionManager, Object eventLogger, Object lazyNotificationSource, Object lazyPlaybackServiceSource, Object experimentConfig, Object playbackOptions, Object deviceInfo, Object audioCapabilities, Object serviceFlags, Object executor, Object resourceMonitor) {
        this.context = context;
        this.playbackServiceSource = playbackServiceSource;
        this.dataSourceSet = dataSourceSet;
        this.syncManager = syncManager;
        this.settingsStore = settingsStore;
        this.playbackQueue = playbackQueue;
        this.notificationHelper = notificationHelper;
        this.sessionManager = sessionManager;
        this.eventLogger = eventLogger;
        this.lazyNotificationSource = lazyNotificationSource;
        this.lazyPlaybackServiceSource = lazyPlaybackServiceSource;
        this.experimentConfig = experimentConfig;
        this.playbackOptions = playbackOptions;
        this.deviceInfo = deviceInfo;
        this.audioCapabilities = audioCapabilities;
        this.serviceFlags = serviceFlags;
        this.executor = executor;
        this.resourceMonitor = resourceMonitor;
    }
}
