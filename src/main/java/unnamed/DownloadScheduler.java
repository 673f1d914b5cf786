package unnamed;

/** Schedules offline downloads; the bindings build it over their dependencies, kept in the fields. */
public class DownloadScheduler {
    /** A marker the bindings read before building a scheduler. */
    public static final Object MARKER = new Object();
    public Object transferEngine;
    public Object transferFlags;
    public Object networkClient;
    public Object backgroundExecutor;
    public Object downloadQueue;
    public Object retryPolicySource;
    public Object bindingSet;
    public Object downloadSettings;
    public Object identityStore;
    public Object listeningExecutor;
    public Object scheduledExecutorService3;
    public Object eventBus;
    public Object downloadEnqueuer;
    public Object stateHolder;
    public Object experimentFlags;
    public Object context;
    public Object logger;
    public Object evaluator;
    public Object userSettings;
    public Object listStore;
    public Object listIndex;
    public Object deviceStorage;
    public Object usageTracker;
    public Object usageHooks;
    public Object identityService;
    public Object transferService;
    public Object config;
    public Object downloadQueueProvider;
    public Object contextSource;
    public Object contentProvider;
    public Object channelProvider;
    public Object fetchProvider;
    public Object downloadEventProvider;
    public Object downloadProvider;
    public Object downloadWorkerProvider;
    public Object downloadNotifierProvider;
    public Object taskProvider;
    public Object accountProvider;
    public Object localizerSource;
    public Object adTrackerProvider;
    public Object pipeline;
    public Object sharedExecutor;
    public Object sequentialExecutor;
    public Object requestQueue;

    public DownloadScheduler(Object transferEngine, Object transferFlags, Object networkClient, Object backgroundExecutor, Object downloadQueue, Object retryPolicySource, Object bindingSet) {
        this.transferEngine = transferEngine;
        this.transferFlags = transferFlags;
        this.networkClient = networkClient;
        this.backgroundExecutor = backgroundExecutor;
        this.downloadQueue = downloadQueue;
        this.retryPolicySource = retryPolicySource;
        this.bindingSet = bindingSet;
    }

    public DownloadScheduler(Object downloadSettings, Object identityStore, Object listeningExecutor, Object scheduledExecutorService3, Object eventBus, Object downloadEnqueuer, Object stateHolder, Object experimentFlags) {
        this.downloadSettings = downloadSettings;
        this.identityStore = identityStore;
        this.listeningExecutor = listeningExecutor;
        this.scheduledExecutorService3 = scheduledExecutorService3;
        this.eventBus = eventBus;
        this.downloadEnqueuer = downloadEnqueuer;
        this.stateHolder = stateHolder;
        this.experimentFlags = experimentFlags;
    }

    public DownloadScheduler(Object context, Object logger, Object evaluator, Object userSettings, Object listStore, Object listIndex, Object deviceStorage, Object usageTracker, Object usageHooks, Object identityService, Object transferService, Object config) {
        this.context = context;
        this.logger = logger;
        this.evaluator = evaluator;
        this.userSettings = userSettings;
        this.listStore = listStore;
        this.listIndex = listIndex;
        this.deviceStorage = deviceStorage;
        this.usageTracker = usageTracker;
        this.usageHooks = usageHooks;
        this.identityService = identityService;
        this.transferService = transferService;
        this.config = config;
    }

    public DownloadScheduler(Object downloadQueueProvider, Object contextSource, Object contentProvider, Object channelProvider, Object fetchProvider, Object downloadEventProvider, Object downloadProvider, Object downloadWorkerProvider, Object downloadNotifierProvider, Object taskProvider, Object accountProvider, Object localizerSource, Object adTrackerProvider, Object pipeline, Object sharedExecutor, Object sequentialExecutor, Object requestQueue) {
        this.downloadQueueProvider = downloadQueueProvider;
        this.contextSource = contextSource;
        this.contentProvider = contentProvider;
        this.channelProvider = channelProvider;
        this.fetchProvider = fetchProvider;
        this.downloadEventProvider = downloadEventProvider;
        this.downloadProvider = downloadProvider;
        this.downloadWorkerProvider = downloadWorkerProvider;
        this.downloadNotifierProvider = downloadNotifierProvider;
        this.taskProvider = taskProvider;
        this.accountProvider = accountProvider;
        this.localizerSource = localizerSource;
        this.adTrackerProvider = adTrackerProvider;
        this.pipeline = pipeline;
        this.sharedExecutor = sharedExecutor;
        this.sequentialExecutor = sequentialExecutor;
        this.requestQueue = requestQueue;
    }
}
