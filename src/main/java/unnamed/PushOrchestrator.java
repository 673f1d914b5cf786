package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class PushOrchestrator {

    public final Object pushRouter;
    public final Object configHolder;
    public final Object playbackController;
    public final Object pushChannels;
    public final Object pushBackgroundExecutor;
    public final Object pushExecutor;
    public final Object pushDefaults;
    public final Object pipelineConfig;
    public final Object pushTokenStore;
    public final Object context;
    public final Object clock;
    public final Object pushExtras;
    public final Object pushFlags;
    public final Object pushHooks;

    public PushOrchestrator(Object pushRouter, Object configHolder, Object playbackController, Object pushChannels, Object pushBackgroundExecutor, Object pushExecutor, Object pushDefaults, Object pipelineConfig, Object pushTokenStore, Object context, Object clock, Object pushExtras, Object pushFlags, Object pushHooks) {
        this.pushRouter = pushRouter;
        this.configHolder = configHolder;
        this.playbackController = playbackController;
        this.pushChannels = pushChannels;
        this.pushBackgroundExecutor = pushBackgroundExecutor;
        this.pushExecutor = pushExecutor;
        this.pushDefaults = pushDefaults;
        this.pipelineConfig = pipelineConfig;
        this.pushTokenStore = pushTokenStore;
        this.context = context;
        this.clock = clock;
        this.pushExtras = pushExtras;
        this.pushFlags = pushFlags;
        this.pushHooks = pushHooks;
    }
}
