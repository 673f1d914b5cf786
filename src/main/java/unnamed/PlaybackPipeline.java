package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class PlaybackPipeline {

    public final Object context;
    public final Object timeSource;
    public final Object connectionChecker;
    public final Object sessionLoader;
    public final Object sessionRouter;
    public final Object playbackServiceController;
    public final Object dataSourceSet;
    public final Object streamRegistry;
    public final Object attributeHolder;
    public final Object audioRouteDescriptor;
    public final Object audioCapabilities;
    public final Object callbackRegistry;
    public final Object eventLogger;
    public final Object configState;
    public final Object syncManager;
    public final Object stateSynchronizer;
    public final Object sessionManager;
    public final Object settingsStore;
    public final Object pipelineChannel;
    public final Object pipelineEventChannel;
    public final Object pipelineCallbackRegistry;
    public final Object pipelineOfflineCoordinator;
    public final Object pipelineProcessingContext;
    public final Object experimentConfig;
    public final Object playbackOptions;
    public final Object screenState;
    public final Object errorReporter;
    public final Object policyOfflineCoordinator;
    public final Object serviceFlags;
    public final Object lazyPipelineSource;
    public final Object listeningExecutor;
    public final Object moduleOfflineCoordinator;
    public final Object trackCatalog;
    public final Object taskScheduler;

    public PlaybackPipeline(Object context, Object timeSource, Object connectionChecker, Object sessionLoader, Object sessionRouter, Object playbackServiceController, Object dataSourceSet, Object streamRegistry, Object attributeHolder, Object audioRouteDescriptor, Object audioCapabilities, Object callbackRegistry, Object eventLogger, Object configState, Object syncManager, Object stateSynchronizer, Object sessionManager, Object settingsStore, Object pipelineChannel, Object pipelineEventChannel, Object pipelineCallbackRegistry, Object pipelineOfflineCoordinator, Object pipelineProcessingContext, Object experimentConfig, Object playbackOptions, Object screenState, Object errorReporter, Object policyOfflineCoordinator, Object serviceFlags, Object lazyPipelineSource, Object listeningExecutor, Object moduleOfflineCoordinator, Object trackCatalog, Object taskScheduler) {
        this.context = context;
        this.timeSource = timeSource;
        this.connectionChecker = connectionChecker;
        this.sessionLoader = sessionLoader;
        this.sessionRouter = sessionRouter;
        this.playbackServiceController = playbackServiceController;
        this.dataSourceSet = dataSourceSet;
        this.streamRegistry = streamRegistry;
        this.attributeHolder = attributeHolder;
        this.audioRouteDescriptor = audioRouteDescriptor;
        this.audioCapabilities = audioCapabilities;
        this.callbackRegistry = callbackRegistry;
        this.eventLogger = eventLogger;
        this.configState = configState;
        this.syncManager = syncManager;
        this.stateSynchronizer = stateSynchronizer;
        this.sessionManager = sessionManager;
        this.settingsStore = settingsStore;
        this.pipelineChannel = pipelineChannel;
        this.pipelineEventChannel = pipelineEventChannel;
        this.pipelineCallbackRegistry = pipelineCallbackRegistry;
        this.pipelineOfflineCoordinator = pipelineOfflineCoordinator;
        this.pipelineProcessingContext = pipelineProcessingContext;
        this.experimentConfig = experimentConfig;
        this.playbackOptions = playbackOptions;
        this.screenState = screenState;
        this.errorReporter = errorReporter;
        this.policyOfflineCoordinator = policyOfflineCoordinator;
        this.serviceFlags = serviceFlags;
        this.lazyPipelineSource = lazyPipelineSource;
        this.listeningExecutor = listeningExecutor;
        this.moduleOfflineCoordinator = moduleOfflineCoordinator;
        this.trackCatalog = trackCatalog;
        this.taskScheduler = taskScheduler;
    }
}
