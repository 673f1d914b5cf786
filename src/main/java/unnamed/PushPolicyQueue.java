package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class PushPolicyQueue {

    public final Object notificationRenderer;
    public final Object scheduleHelper;
    public final Object pushExecutor;
    public final Object flags;
    public final Object playbackController;
    public final Object playbackSession;
    public final Object pushDefaults;
    public final Object pushTokenStore;
    public final Object context;
    public final Object quotaChecker;
    public final Object notificationKeys;
    public final Object notificationQueue;
    public final Object notificationDispatcher;
    public final Object optionGroup;
    public final Object pipelineConfig;
    public final Object pushFlags;

    public PushPolicyQueue(Object notificationRenderer, Object scheduleHelper, Object pushExecutor, Object flags, Object playbackController, Object playbackSession, Object pushDefaults, Object pushTokenStore, Object context, Object quotaChecker, Object notificationKeys, Object notificationQueue, Object notificationDispatcher, Object optionGroup, Object pipelineConfig, Object pushFlags) {
        this.notificationRenderer = notificationRenderer;
        this.scheduleHelper = scheduleHelper;
        this.pushExecutor = pushExecutor;
        this.flags = flags;
        this.playbackController = playbackController;
        this.playbackSession = playbackSession;
        this.pushDefaults = pushDefaults;
        this.pushTokenStore = pushTokenStore;
        this.context = context;
        this.quotaChecker = quotaChecker;
        this.notificationKeys = notificationKeys;
        this.notificationQueue = notificationQueue;
        this.notificationDispatcher = notificationDispatcher;
        this.optionGroup = optionGroup;
        this.pipelineConfig = pipelineConfig;
        this.pushFlags = pushFlags;
    }
}
