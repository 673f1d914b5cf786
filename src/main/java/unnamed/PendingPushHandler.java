package unnamed;

/** Marks the binding of the PendingPushHandler; {@link #SENTINEL} stands for "no value yet" in its double-checked provider. */
public final class PendingPushHandler {

    public static final Object SENTINEL = new Object();

    final OptionalText pushToken;
    final Object offlineCoordinator;
    final ConfigHolder configHolder;
    final Object playbackSession;
    final NotificationQueue notificationQueue;
    final BackgroundExecutor pushExecutor;
    final Object playbackController;
    final LazyHandle pushChannels;
    final NotificationRenderer notificationRenderer;
    final NotificationBuilder notificationBuilder;
    final NotificationDispatcher notificationDispatcher;
    final ExperimentFlags flags;
    final LazyHandle pushQuotaChecker;
    final Clock clock;
    final PipelineConfig pipelineConfig;
    final Provider pushHooks;
    final OptionalText pushDefaults;
    final NotificationKeys notificationKeys;
    final android.content.Context context;
    final PushTokenStore pushTokenStore;
    final OptionalText pushDefaultsCopy;
    final ExperimentFlags pushFlags;
    final Provider pushCallbacks;
    final Provider pushEnabled;

    /**
     * The pending push handler the component graph builds: the push token, the offline and
     * playback collaborators, the notification queue, renderer, builder and dispatcher, the push
     * executor, channels (lazy), quota checker (lazy), clock, pipeline config, defaults and keys,
     * the token store, flags, and the hooks, callbacks and enabled switch as providers.
     */
    public PendingPushHandler(OptionalText pushToken,
            Object offlineCoordinator,
            ConfigHolder configHolder,
            Object playbackSession,
            NotificationQueue notificationQueue,
            BackgroundExecutor pushExecutor,
            Object playbackController,
            LazyHandle pushChannels,
            NotificationRenderer notificationRenderer,
            NotificationBuilder notificationBuilder,
            NotificationDispatcher notificationDispatcher,
            ExperimentFlags flags,
            LazyHandle pushQuotaChecker,
            Clock clock,
            PipelineConfig pipelineConfig,
            Provider pushHooks,
            OptionalText pushDefaults,
            NotificationKeys notificationKeys,
            android.content.Context context,
            PushTokenStore pushTokenStore,
            OptionalText pushDefaultsCopy,
            ExperimentFlags pushFlags,
            Provider pushCallbacks,
            Provider pushEnabled) {
        this.pushToken = pushToken;
        this.offlineCoordinator = offlineCoordinator;
        this.configHolder = configHolder;
        this.playbackSession = playbackSession;
        this.notificationQueue = notificationQueue;
        this.pushExecutor = pushExecutor;
        this.playbackController = playbackController;
        this.pushChannels = pushChannels;
        this.notificationRenderer = notificationRenderer;
        this.notificationBuilder = notificationBuilder;
        this.notificationDispatcher = notificationDispatcher;
        this.flags = flags;
        this.pushQuotaChecker = pushQuotaChecker;
        this.clock = clock;
        this.pipelineConfig = pipelineConfig;
        this.pushHooks = pushHooks;
        this.pushDefaults = pushDefaults;
        this.notificationKeys = notificationKeys;
        this.context = context;
        this.pushTokenStore = pushTokenStore;
        this.pushDefaultsCopy = pushDefaultsCopy;
        this.pushFlags = pushFlags;
        this.pushCallbacks = pushCallbacks;
        this.pushEnabled = pushEnabled;
    }
}
