/*
 * Turns a fixed integer index into one newly built object, and works as a Provider whose output
 * comes from a single switch. Each case draws its dependencies from the shared ComponentRegistry
 * held in component. A case gets a dependency in one of three ways: it resolves a provider now
 * with get(), it passes the Provider object through unresolved, or it wraps the provider with
 * LazyProviders.lazy so the built object decides when to read it. Registry helper methods such as
 * uploadPolicy() or appSettings() supply some values directly. An index with no matching case,
 * anything outside 900 to 999, ends in an AssertionError when creation runs.
 */
package unnamed;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Optional;
import java.security.SecureRandom;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One class covers every binding in the switch. What an instance produces depends only on its
 * index field, and all dependencies are looked up through component each time an object is
 * created, so no per-binding state lives in this class.
 */
public final class BindingFactory implements Provider {
    /**
     * Selects the switch case. Because it is final, a given instance always builds the same kind
     * of object. Values 900 to 999 each have a case; any other value reaches the default branch.
     */
    private final int index;
    /**
     * The registry that owns every provider and helper method the cases read. The reference never
     * changes, but each case calls the providers afresh on every creation, so it sees whatever
     * each provider returns at that moment.
     */
    public final ComponentRegistry component;

    // Builds the instance bound to this factory's index.
    private final Object createInstanceForIndex() {
        // Copied into a local so the default branch can report the exact value that missed every
        // case.
        int index = this.index;
        // The cases run in one contiguous block from 900 to 999, one case per index, and each case
        // ends in a return, so no case falls through into the next.
        switch (index) {
            case 900:
                {
                    ComponentRegistry registry = this.component;
                    // ensureInitialized runs before any provider in this case is read. Moving a
                    // provider read above this call would have that read happen before whatever
                    // the registry prepares here.
                    registry.ensureInitialized();
                    // handle and secondaryHandle are resolved now. The two coordinator providers
                    // are passed unresolved, so HandleCoordinator holds them as Provider objects
                    // and controls when and how often they are read.
                    SharedHandle handle = (SharedHandle) registry.sharedHandleProvider.get();
                    Provider coordinatorInput = registry.coordinatorInputProvider;
                    Provider coordinatorOutput = registry.coordinatorOutputProvider;
                    SharedHandle secondaryHandle = (SharedHandle) registry.secondaryHandleProvider.get();
                    // Only the Executor view is needed here. Other cases cast the same provider's
                    // value to ScheduledExecutorService, which extends Executor, so one object
                    // satisfies both casts.
                    Executor executor = (Executor) registry.scheduledExecutorProvider.get();
                    return new HandleCoordinator(handle, coordinatorInput, coordinatorOutput, secondaryHandle, executor);
                }
            case 901:
                // Uses the no-argument constructor. Case 908 builds the same type from a
                // HandleSource instead.
                return new SharedHandle();
            case 902:
                // Reads nothing from the registry, and each call returns a separate holder.
                return new ModeHolder(0);
            case 903:
                {
                    ComponentRegistry registry = this.component;
                    // Context, dispatcher and config are all resolved before the client exists, so
                    // a failure while resolving requestDispatcherProvider surfaces from this case.
                    Context context = (Context) registry.contextProvider.get();
                    RequestDispatcher dispatcher = (RequestDispatcher) registry.requestDispatcherProvider.get();
                    FeatureConfig config = (FeatureConfig) registry.clientFeatureConfigProvider.get();
                    return new ContextServiceClient(context, dispatcher, config);
                }
            case 904:
                {
                    ComponentRegistry registry = this.component;
                    // Only the environment is resolved here. Both router providers go to
                    // provideRouter unresolved, which leaves to that method which of them is ever
                    // read.
                    return ModuleBindings.provideRouter((Environment) registry.environmentProvider.get(),
                            registry.routerPrimaryProvider, registry.routerFallbackProvider);
                }
            case 905:
                {
                    // The logger is resolved eagerly and becomes LogReporter's only input.
                    EventLogger logger = (EventLogger) this.component.eventLoggerProvider.get();
                    return new LogReporter(logger);
                }
            case 906:
                {
                    ComponentRegistry registry = this.component;
                    EventLogger logger = (EventLogger) registry.eventLoggerProvider.get();
                    // workQueue() is a registry method rather than a provider, so its value comes
                    // straight from the registry. reportTarget stays a Provider for
                    // ReportScheduler to resolve later.
                    WorkQueue workQueue = registry.workQueue();
                    Provider reportTarget = registry.reportTargetProvider;
                    return new ReportScheduler(logger, workQueue, reportTarget);
                }
            case 907:
                // Has no dependencies, so every call returns a new EmptyTask.
                return new EmptyTask();
            case 908:
                {
                    HandleSource source = (HandleSource) this.component.handleSourceProvider.get();
                    // The source is resolved first and passed to the SharedHandle constructor that
                    // takes one argument, unlike case 901.
                    return new SharedHandle(source);
                }
            case 909:
                {
                    ComponentRegistry registry = this.component;
                    // dispatcherSettings is kept as a Provider, while the client and runner are
                    // resolved. RequestDispatcher reads its settings itself, whenever it chooses.
                    Provider dispatcherSettings = registry.dispatcherSettingsProvider;
                    RequestClient client = (RequestClient) registry.requestClientProvider.get();
                    TaskRunner runner = (TaskRunner) registry.taskRunnerProvider.get();
                    return new RequestDispatcher(dispatcherSettings, client, runner);
                }
            case 910:
                // Passes this factory itself, so the DelegatingFactory holds a reference back to
                // this index and registry. Cases 914 and 932 do the same, which gives three
                // indexes that each wrap their own factory in the same wrapper type.
                return new DelegatingFactory(this);
            case 911:
                {
                    SecureRandom random = (SecureRandom) this.component.secureRandomProvider.get();
                    // The SecureRandom comes from the registry rather than being created here, so
                    // every generator built by this case draws on whatever instance that provider
                    // returns.
                    return new RandomIdGenerator(random);
                }
            case 912:
                {
                    ComponentRegistry registry = this.component;
                    SharedHandle handle = (SharedHandle) registry.eventHandleProvider.get();
                    // uploadPolicy() is computed through a registry method, and the four pipeline
                    // providers are passed unresolved. handle, logger and config are resolved in
                    // that order before EventPipeline is built.
                    UploadPolicy policy = registry.uploadPolicy();
                    Provider pipelineSource = registry.pipelineSourceProvider;
                    Provider pipelineSink = registry.pipelineSinkProvider;
                    Provider pipelineFilter = registry.pipelineFilterProvider;
                    Provider pipelineStats = registry.pipelineStatsProvider;
                    EventLogger logger = (EventLogger) registry.eventLoggerProvider.get();
                    FeatureConfig config = (FeatureConfig) registry.eventFeatureConfigProvider.get();
                    return new EventPipeline(handle, policy, pipelineSource, pipelineSink, pipelineFilter, pipelineStats,
                            logger, config);
                }
            case 913:
                {
                    ComponentRegistry registry = this.component;
                    // None of the fifteen registry providers below is resolved, so building
                    // ServiceBundle triggers no dependency construction. Each one is cast to
                    // BaseProvider at the call, and a provider field holding another Provider
                    // class throws ClassCastException here.
                    Provider storageConfig = registry.storageConfigProvider;
                    Provider storageBackend = registry.storageBackendProvider;
                    Provider bundleStorage = registry.bundleStorageProvider;
                    Provider sessionManager = registry.sessionManagerProvider;
                    Provider userSettings = registry.userSettingsProvider;
                    Provider environment = registry.environmentProvider;
                    Provider pipelineSource = registry.pipelineSourceProvider;
                    Provider bundleIndex = registry.bundleIndexProvider;
                    Provider pipelineFilter = registry.pipelineFilterProvider;
                    Provider pipelineSink = registry.pipelineSinkProvider;
                    Provider featureConfig = registry.featureConfigProvider;
                    Provider eventFeatureConfig = registry.eventFeatureConfigProvider;
                    Provider bundleCache = registry.bundleCacheProvider;
                    Provider pipelineStats = registry.pipelineStatsProvider;
                    Provider bundleOptions = registry.bundleOptionsProvider;
                    // Arguments must match ServiceBundle's parameter order exactly, because all
                    // fifteen share the static type BaseProvider and a swap would still compile.
                    // The typed null selects the constructor overload whose last parameter is a
                    // byte array.
                    return new ServiceBundle((BaseProvider) storageConfig, (BaseProvider) storageBackend,
                            (BaseProvider) bundleStorage, (BaseProvider) sessionManager, (BaseProvider) userSettings,
                            (BaseProvider) environment, (BaseProvider) pipelineSource, (BaseProvider) bundleIndex,
                            (BaseProvider) pipelineFilter, (BaseProvider) pipelineSink, (BaseProvider) featureConfig,
                            (BaseProvider) eventFeatureConfig, (BaseProvider) bundleCache, (BaseProvider) pipelineStats,
                            (BaseProvider) bundleOptions, (byte[]) null);
                }
            case 914:
                // Same wrapper around this factory as cases 910 and 932.
                return new DelegatingFactory(this);
            case 915:
                {
                    // The SharedPreferences value is resolved and wrapped. PreferenceStore
                    // receives the same instance the provider returned.
                    SharedPreferences preferences = (SharedPreferences) this.component.preferencesProvider.get();
                    return new PreferenceStore(preferences);
                }
            case 916:
                {
                    ComponentRegistry registry = this.component;
                    // retryState and statusTracker stay providers. The service is resolved and
                    // must be a ScheduledExecutorService, or the cast throws before RetryScheduler
                    // is built.
                    Provider retryState = registry.retryStateProvider;
                    Provider statusTracker = registry.statusTrackerProvider;
                    ScheduledExecutorService service = (ScheduledExecutorService) registry.scheduledExecutorProvider.get();
                    return new RetryScheduler(retryState, statusTracker, service);
                }
            case 917:
                {
                    // The tracker is resolved eagerly and becomes StatusReporter's only input.
                    StatusTracker tracker = (StatusTracker) this.component.statusTrackerProvider.get();
                    return new StatusReporter(tracker);
                }
            case 918:
                {
                    ComponentRegistry registry = this.component;
                    Provider preferenceStore = registry.preferenceStoreProvider;
                    Provider syncState = registry.syncStateProvider;
                    Provider syncClient = registry.syncClientProvider;
                    Provider syncDirectory = registry.syncDirectoryProvider;
                    // Only accountState and executor are resolved here; the other ten reach
                    // SyncEngine as providers and are read when SyncEngine decides.
                    AccountState accountState = (AccountState) registry.accountStateProvider.get();
                    Provider sharedHandle = registry.sharedHandleProvider;
                    Provider statusTracker = registry.statusTrackerProvider;
                    Provider backgroundScheduler = registry.backgroundSchedulerProvider;
                    Provider syncNotifier = registry.syncNotifierProvider;
                    Provider taskTracker = registry.taskTrackerProvider;
                    Executor executor = (Executor) registry.executorProvider.get();
                    Provider syncDataStore = registry.syncDataStoreProvider;
                    // Locals are fetched in one order and passed in another. syncDataStore,
                    // fetched last, goes ninth, ahead of syncNotifier and taskTracker, so edits
                    // must follow SyncEngine's parameter list rather than the order of the locals
                    // above.
                    return new SyncEngine(preferenceStore, syncState, syncClient, syncDirectory, accountState, sharedHandle,
                            statusTracker, backgroundScheduler, syncDataStore, syncNotifier, taskTracker, executor);
                }
            case 919:
                {
                    ComponentRegistry registry = this.component;
                    // All four dependencies are resolved before StatusMonitor exists, in the order
                    // sessionManager, tracker, config, logger.
                    SessionManager sessionManager = (SessionManager) registry.sessionManagerProvider.get();
                    StatusTracker tracker = (StatusTracker) registry.statusTrackerProvider.get();
                    FeatureConfig config = (FeatureConfig) registry.statusFeatureConfigProvider.get();
                    EventLogger logger = (EventLogger) registry.eventLoggerProvider.get();
                    return new StatusMonitor(sessionManager, tracker, config, logger);
                }
            case 920:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    // The typed null selects the ContextHelper overload whose second parameter is
                    // a char array.
                    return new ContextHelper(context, (char[]) null);
                }
            case 921:
                {
                    ComponentRegistry registry = this.component;
                    DataStore dataStore = (DataStore) registry.localDataStoreProvider.get();
                    SyncTaskQueue taskQueue = (SyncTaskQueue) registry.syncTaskQueueProvider.get();
                    // The value from retrySchedulerProvider must be a RetryScheduler, the type
                    // case 916 builds, or this cast throws.
                    RetryScheduler retryScheduler = (RetryScheduler) registry.retrySchedulerProvider.get();
                    Context context = (Context) registry.contextProvider.get();
                    SessionManager sessionManager = (SessionManager) registry.sessionManagerProvider.get();
                    // All five inputs, including the context, are resolved objects. SyncJobManager
                    // receives no providers.
                    return new SyncJobManager(dataStore, taskQueue, retryScheduler, context, sessionManager);
                }
            case 922:
                // The options are resolved and cast before ClientFactories.createClient runs, so a
                // provider returning another type fails here rather than inside the factory.
                return ClientFactories.createClient((ClientOptions) this.component.clientOptionsProvider.get());
            case 923:
                {
                    ComponentRegistry registry = this.component;
                    Context context = (Context) registry.contextProvider.get();
                    StorageConfig storageConfig = (StorageConfig) registry.storageConfigProvider.get();
                    // The typed null selects the StorageHandler overload whose last parameter is a
                    // byte array.
                    return new StorageHandler(context, storageConfig, 1, (byte[]) null);
                }
            case 924:
                {
                    ComponentRegistry registry = this.component;
                    long delay = CacheCleaner.DEFAULT_DELAY;
                    // Reads cacheDispatcherProvider, a different registry field from the
                    // requestDispatcherProvider used in cases 903, 954, 963 and 998.
                    RequestDispatcher dispatcher = (RequestDispatcher) registry.cacheDispatcherProvider.get();
                    return new CacheCleaner(dispatcher);
                }
            case 925:
                {
                    ComponentRegistry registry = this.component;
                    // Uses cacheDataStoreProvider and cachePolicyProvider, both resolved. Case 927
                    // reads the same data-store field, while cases 921 and 936 use other DataStore
                    // fields.
                    DataStore dataStore = (DataStore) registry.cacheDataStoreProvider.get();
                    CachePolicy policy = (CachePolicy) registry.cachePolicyProvider.get();
                    return new CacheManager(dataStore, policy);
                }
            case 926:
                // StatusModule.provideStatus receives the resolved source, and its return value is
                // this binding's result.
                return StatusModule.provideStatus((StatusSource) this.component.statusSourceProvider.get());
            case 927:
                {
                    ComponentRegistry registry = this.component;
                    // Java evaluates these arguments left to right, so syncClientProvider is
                    // resolved first and syncOptions() runs last. The sync client goes in uncast
                    // as an Object. Optional.empty() fills one slot with no value, so
                    // provideUploader receives nothing for that parameter from this binding.
                    return ModuleBindings.provideUploader(registry.syncClientProvider.get(),
                            (DataStore) registry.cacheDataStoreProvider.get(),
                            (SyncTaskQueue) registry.uploadTaskQueueProvider.get(),
                            (AccountState) registry.accountStateProvider.get(),
                            (SharedHandle) registry.sharedHandleProvider.get(),
                            (EventLogger) registry.eventLoggerProvider.get(),
                            (TaskTracker) registry.taskTrackerProvider.get(),
                            (BackgroundScheduler) registry.backgroundSchedulerProvider.get(), Optional.empty(),
                            (FeatureConfig) registry.uploadFeatureConfigProvider.get(), registry.syncOptions());
                }
            case 928:
                // Has no dependencies, so each call returns a new SyncListener.
                return new SyncListener();
            case 929:
                {
                    ComponentRegistry registry = this.component;
                    EventLogger logger = (EventLogger) registry.eventLoggerProvider.get();
                    // syncFeatureConfigProvider is a separate config field from the upload, event,
                    // status and client configs read in other cases.
                    FeatureConfig config = (FeatureConfig) registry.syncFeatureConfigProvider.get();
                    return new SyncMetrics(config);
                }
            case 930:
                // Reads nothing from the registry, and each call returns a separate counter.
                return new IndexCounter(0);
            case 931:
                // The result comes from Timeouts.defaults(), with no registry input.
                return Timeouts.defaults();
            case 932:
                // Third index that wraps this factory in a DelegatingFactory.
                return new DelegatingFactory(this);
            case 933:
                {
                    ComponentRegistry registry = this.component;
                    // All five dependencies are resolved before ResourceLoader is built. The
                    // executor comes from ioExecutorProvider rather than the scheduled executor
                    // most cases use.
                    Context context = (Context) registry.contextProvider.get();
                    ResourceCache cache = (ResourceCache) registry.resourceCacheProvider.get();
                    TaskRunner runner = (TaskRunner) registry.resourceTaskRunnerProvider.get();
                    Executor executor = (Executor) registry.ioExecutorProvider.get();
                    Environment environment = (Environment) registry.environmentProvider.get();
                    return new ResourceLoader(context, cache, runner, executor, environment);
                }
            case 934:
                {
                    ComponentRegistry registry = this.component;
                    Environment environment = (Environment) registry.environmentProvider.get();
                    // The environment and logger are resolved, while source and fallback are
                    // passed as providers so ResourceFetcher decides which one to read and when.
                    Provider resourceSource = registry.resourceSourceProvider;
                    Provider resourceFallback = registry.resourceFallbackProvider;
                    EventLogger logger = (EventLogger) registry.eventLoggerProvider.get();
                    return new ResourceFetcher(environment, resourceSource, resourceFallback, logger);
                }
            case 935:
                {
                    ComponentRegistry registry = this.component;
                    // This case gets its dependencies three ways: mediaSource stays a provider,
                    // mediaConfig(), layoutSpec(), viewState() and sharedHandle() come from
                    // registry methods, and the rest are resolved providers.
                    Provider mediaSource = registry.mediaSourceProvider;
                    FeatureConfig config = registry.mediaConfig();
                    MediaStore mediaStore = (MediaStore) registry.mediaStoreProvider.get();
                    MediaIndex mediaIndex = (MediaIndex) registry.mediaIndexProvider.get();
                    DataRepository repository = (DataRepository) registry.mediaRepositoryProvider.get();
                    ContentRegistry contentRegistry = (ContentRegistry) registry.contentRegistryProvider.get();
                    SessionManager sessionManager = (SessionManager) registry.sessionManagerProvider.get();
                    UserSettings userSettings = (UserSettings) registry.userSettingsProvider.get();
                    EventLogger logger = (EventLogger) registry.eventLoggerProvider.get();
                    Holder holder = (Holder) registry.holderProvider.get();
                    LayoutSpec layoutSpec = registry.layoutSpec();
                    // Two ViewState values are passed separately, first the one from viewState()
                    // and then the one from viewStateProvider. Swapping them still compiles but
                    // changes which value each parameter receives.
                    ViewState viewState = registry.viewState();
                    ViewState providedViewState = (ViewState) registry.viewStateProvider.get();
                    SharedHandle handle = registry.sharedHandle();
                    return new MediaCoordinator(mediaSource, config, mediaStore, mediaIndex, repository, contentRegistry,
                            sessionManager, userSettings, logger, holder, layoutSpec, viewState, providedViewState, handle);
                }
            case 936:
                {
                    ComponentRegistry registry = this.component;
                    // All ten arguments are resolved, left to right, before provideSyncer runs.
                    // They match case 918's SyncEngine inputs but arrive as resolved objects, in a
                    // different order, and without syncNotifier or taskTracker.
                    return ModuleBindings.provideSyncer((PreferenceStore) registry.preferenceStoreProvider.get(),
                            registry.syncClientProvider.get(), (SyncDirectory) registry.syncDirectoryProvider.get(),
                            (SyncState) registry.syncStateProvider.get(), (AccountState) registry.accountStateProvider.get(),
                            (SharedHandle) registry.sharedHandleProvider.get(),
                            (StatusTracker) registry.statusTrackerProvider.get(),
                            (BackgroundScheduler) registry.backgroundSchedulerProvider.get(),
                            (DataStore) registry.syncDataStoreProvider.get(), (Executor) registry.executorProvider.get());
                }
            case 937:
                {
                    ComponentRegistry registry = this.component;
                    Provider contentSource = registry.contentSourceProvider;
                    Provider contentIndex = registry.contentIndexProvider;
                    // The scheduled executor is resolved and passed third, between the index and
                    // cache providers. syncConfig() comes from a registry method.
                    Executor executor = (Executor) registry.scheduledExecutorProvider.get();
                    Provider contentCache = registry.contentCacheProvider;
                    AccountState accountState = (AccountState) registry.accountStateProvider.get();
                    FeatureConfig config = registry.syncConfig();
                    return new ContentSyncer(contentSource, contentIndex, executor, contentCache, accountState, config);
                }
            case 938:
                {
                    ComponentRegistry registry = this.component;
                    // Reads the same store, repository and account fields as DownloadScanner in
                    // case 946, all resolved.
                    DownloadStore store = (DownloadStore) registry.downloadStoreProvider.get();
                    DataRepository repository = (DataRepository) registry.downloadRepositoryProvider.get();
                    AccountState accountState = (AccountState) registry.accountStateProvider.get();
                    DownloadPolicy policy = (DownloadPolicy) registry.downloadPolicyProvider.get();
                    return new DownloadTracker(store, repository, accountState, policy);
                }
            case 939:
                {
                    ComponentRegistry registry = this.component;
                    // The environment, as the first argument, is resolved before either lazy
                    // wrapper is made. Both download providers are wrapped with LazyProviders.lazy
                    // here, while case 946 passes the same fields as plain providers.
                    return DownloadModule.provideDownloader((Environment) registry.environmentProvider.get(),
                            LazyProviders.lazy(registry.downloadPrimaryProvider),
                            LazyProviders.lazy(registry.downloadSecondaryProvider));
                }
            case 940:
                // Optional.of throws NullPointerException when its argument is null, so this
                // binding never yields an empty Optional. A null from pluginHost() fails here
                // instead.
                return Optional.of(this.component.pluginHost());
            case 941:
                {
                    ComponentRegistry registry = this.component;
                    TransferService transferService = (TransferService) registry.transferServiceProvider.get();
                    TransferStore transferStore = (TransferStore) registry.transferStoreProvider.get();
                    ProgressTracker progressTracker = (ProgressTracker) registry.progressTrackerProvider.get();
                    TransferQueue transferQueue = (TransferQueue) registry.transferQueueProvider.get();
                    DataRepository repository = (DataRepository) registry.transferRepositoryProvider.get();
                    TransferConfig transferConfig = (TransferConfig) registry.transferConfigProvider.get();
                    // The limit is taken as an Integer object and passed on as is, so this case
                    // never unboxes it.
                    Integer limit = (Integer) registry.transferLimitProvider.get();
                    Executor executor = (Executor) registry.backgroundExecutorProvider.get();
                    NetworkMonitor networkMonitor = (NetworkMonitor) registry.networkMonitorProvider.get();
                    // All nine dependencies are resolved before TransferManager is built. Two
                    // different executors appear across the transfer cases, and this one comes
                    // from backgroundExecutorProvider.
                    return new TransferManager(transferService, transferStore, progressTracker, transferQueue, repository,
                            transferConfig, limit, executor, networkMonitor);
                }
            case 942:
                {
                    ComponentRegistry registry = this.component;
                    Provider transferSource = registry.transferSourceProvider;
                    // transferSink and transferConfig are wrapped lazily, networkMonitor,
                    // accountState and the scheduled service are resolved, and the rest stay plain
                    // providers.
                    LazyValue transferSink = LazyProviders.lazy(registry.transferSinkProvider);
                    Provider transferRoute = registry.transferRouteProvider;
                    Provider appSettings = registry.appSettingsProvider;
                    Provider transferStats = registry.transferStatsProvider;
                    NetworkMonitor networkMonitor = (NetworkMonitor) registry.networkMonitorProvider.get();
                    AccountState accountState = (AccountState) registry.accountStateProvider.get();
                    Provider transferHooks = registry.transferHooksProvider;
                    ScheduledExecutorService service = (ScheduledExecutorService) registry.scheduledExecutorProvider.get();
                    LazyValue transferConfig = LazyProviders.lazy(registry.transferConfigProvider);
                    Provider jobScheduler = registry.jobSchedulerProvider;
                    // jobScheduler is fetched last but passed fourth. Keep to TransferService's
                    // parameter order when editing, since several arguments share the Provider
                    // type and a swap would still compile.
                    return new TransferService(transferSource, transferSink, transferRoute, jobScheduler, appSettings,
                            transferStats, networkMonitor, accountState, transferHooks, service, transferConfig);
                }
            case 943:
                {
                    ComponentRegistry registry = this.component;
                    // metricsSink() comes from a registry method and the logger from its provider.
                    MetricsSink metricsSink = registry.metricsSink();
                    EventLogger logger = (EventLogger) registry.eventLoggerProvider.get();
                    return new TransferLogger(metricsSink, logger);
                }
            case 944:
                {
                    ComponentRegistry registry = this.component;
                    Context context = (Context) registry.contextProvider.get();
                    TransferStore transferStore = (TransferStore) registry.transferStoreProvider.get();
                    TaskBinder primaryBinder = (TaskBinder) registry.primaryBinderProvider.get();
                    TransferRules transferRules = registry.transferRules();
                    TransferState transferState = (TransferState) registry.transferStateProvider.get();
                    TaskBinder secondaryBinder = (TaskBinder) registry.secondaryBinderProvider.get();
                    TaskBinder auxiliaryBinder = (TaskBinder) registry.auxiliaryBinderProvider.get();
                    Executor executor = (Executor) registry.scheduledExecutorProvider.get();
                    Executor backgroundExecutor = (Executor) registry.backgroundExecutorProvider.get();
                    NetworkMonitor networkMonitor = (NetworkMonitor) registry.networkMonitorProvider.get();
                    Gate startGate = (Gate) registry.startGateProvider.get();
                    Gate finishGate = (Gate) registry.finishGateProvider.get();
                    TransferConfig transferConfig = (TransferConfig) registry.transferConfigProvider.get();
                    TaskBinder queueBinder = (TaskBinder) registry.queueBinderProvider.get();
                    QueueObserver queueObserver = (QueueObserver) registry.queueObserverProvider.get();
                    // eventDispatcher(), notificationConfig() and transferRules() are registry
                    // methods. Case 998 instead reads eventDispatcherProvider, a different source
                    // for an EventDispatcher.
                    EventDispatcher eventDispatcher = registry.eventDispatcher();
                    Notifier notifier = (Notifier) registry.notifierProvider.get();
                    NotificationConfig notificationConfig = registry.notificationConfig();
                    FeatureConfig notificationFeatures = (FeatureConfig) registry.notificationFeatureConfigProvider.get();
                    FeatureConfig transferFeatures = (FeatureConfig) registry.transferFeatureConfigProvider.get();
                    FeatureConfig downloadFeatures = (FeatureConfig) registry.downloadFeatureConfigProvider.get();
                    // Takes nineteen positional arguments, several sharing a type: four TaskBinder
                    // values, two Executors (scheduled first, background second) and three
                    // FeatureConfig values in notification, transfer, download order. Because
                    // same-typed arguments can be swapped without a compile error, their positions
                    // must match TransferController's parameter list.
                    return new TransferController(context, transferStore, primaryBinder, transferRules, transferState,
                            secondaryBinder, auxiliaryBinder, executor, backgroundExecutor, networkMonitor, transferConfig,
                            queueBinder, queueObserver, eventDispatcher, notifier, notificationConfig, notificationFeatures,
                            transferFeatures, downloadFeatures);
                }
            case 945:
                {
                    ComponentRegistry registry = this.component;
                    DownloadScanner scanner = (DownloadScanner) registry.downloadScannerProvider.get();
                    Executor executor = (Executor) registry.scheduledExecutorProvider.get();
                    // The Object casts select the TaskBinder constructor taking two Objects and a
                    // byte array, the same overload case 947 uses with a repository. Case 950 uses
                    // a different two-argument constructor.
                    return new TaskBinder((Object) scanner, (Object) executor, (byte[]) null);
                }
            case 946:
                {
                    ComponentRegistry registry = this.component;
                    DownloadStore store = (DownloadStore) registry.downloadStoreProvider.get();
                    DataRepository repository = (DataRepository) registry.downloadRepositoryProvider.get();
                    AccountState accountState = (AccountState) registry.accountStateProvider.get();
                    // downloadPrimary and downloadSecondary are passed as plain providers here,
                    // while case 939 wraps the same fields lazily.
                    Provider downloadPrimary = registry.downloadPrimaryProvider;
                    Provider downloadSecondary = registry.downloadSecondaryProvider;
                    SessionManager sessionManager = (SessionManager) registry.sessionManagerProvider.get();
                    FeatureConfig config = (FeatureConfig) registry.featureConfigProvider.get();
                    Environment environment = (Environment) registry.environmentProvider.get();
                    return new DownloadScanner(store, repository, accountState, downloadPrimary, downloadSecondary,
                            sessionManager, config, environment);
                }
            case 947:
                {
                    ComponentRegistry registry = this.component;
                    // dataRepository() is a registry method, unlike the repository provider fields
                    // read in other cases.
                    DataRepository repository = registry.dataRepository();
                    Executor executor = (Executor) registry.scheduledExecutorProvider.get();
                    return new TaskBinder((Object) repository, (Object) executor, (byte[]) null);
                }
            case 948:
                // Cases 948 and 949 build identical Gate(0) objects, but each call creates a new
                // one, so this method never hands the same gate to both bindings.
                return new Gate(0);
            case 949:
                return new Gate(0);
            case 950:
                {
                    ComponentRegistry registry = this.component;
                    // bindingHolderProvider is also read by the AuthBinder in case 956. Both
                    // connectivity and holder are resolved before TaskBinder is built.
                    Holder holder = (Holder) registry.bindingHolderProvider.get();
                    Connectivity connectivity = (Connectivity) registry.connectivityProvider.get();
                    return new TaskBinder(holder, connectivity);
                }
            case 951:
                {
                    JobPlanner planner = (JobPlanner) this.component.jobPlannerProvider.get();
                    // The Object cast and typed null select the Holder overload that takes an
                    // Object and a byte array.
                    return new Holder((Object) planner, (byte[]) null);
                }
            case 952:
                {
                    ComponentRegistry registry = this.component;
                    Context context = (Context) registry.contextProvider.get();
                    Executor executor = (Executor) registry.scheduledExecutorProvider.get();
                    // transferState, transferStore and engineSource stay providers here, while
                    // cases 944 and 998 resolve transferStateProvider directly.
                    Provider transferState = registry.transferStateProvider;
                    Provider transferStore = registry.transferStoreProvider;
                    Provider engineSource = registry.engineSourceProvider;
                    SharedPreferences preferences = (SharedPreferences) registry.preferencesProvider.get();
                    TransferOptions transferOptions = registry.transferOptions();
                    TransferHistory history = (TransferHistory) registry.transferHistoryProvider.get();
                    QueueWatcher queueWatcher = (QueueWatcher) registry.queueWatcherProvider.get();
                    Executor transferExecutor = (Executor) registry.transferExecutorProvider.get();
                    RetryPolicy retryPolicy = registry.retryPolicy();
                    TaskBinder binder = (TaskBinder) registry.engineBinderProvider.get();
                    // The tag comes from Identifiers.defaultTag() rather than the registry.
                    // transferOptions() and retryPolicy() are registry methods.
                    String tag = Identifiers.defaultTag();
                    AuthHelper authHelper = (AuthHelper) registry.authHelperProvider.get();
                    TransferConfig transferConfig = (TransferConfig) registry.transferConfigProvider.get();
                    FeatureConfig config = (FeatureConfig) registry.downloadFeatureConfigProvider.get();
                    Provider engineHooks = registry.engineHooksProvider;
                    Provider engineStats = registry.engineStatsProvider;
                    // Takes eighteen positional arguments mixing resolved objects, registry values
                    // and three providers. The two Executors go second (scheduled) and tenth
                    // (transferExecutorProvider), so their positions must not be swapped.
                    return new TransferEngine(context, executor, transferState, transferStore, engineSource, preferences,
                            transferOptions, history, queueWatcher, transferExecutor, retryPolicy, binder, tag, authHelper,
                            transferConfig, config, engineHooks, engineStats);
                }
            case 953:
                {
                    ComponentRegistry registry = this.component;
                    // Arguments evaluate left to right, so both lazy wrappers exist before
                    // environmentProvider is resolved. provideSelector receives the environment
                    // last.
                    return AppModule.provideSelector(LazyProviders.lazy(registry.selectorPrimaryProvider),
                            LazyProviders.lazy(registry.selectorSecondaryProvider),
                            (Environment) registry.environmentProvider.get());
                }
            case 954:
                {
                    ComponentRegistry registry = this.component;
                    Context context = (Context) registry.contextProvider.get();
                    EventLogger logger = (EventLogger) registry.eventLoggerProvider.get();
                    JobScheduler jobScheduler = (JobScheduler) registry.jobSchedulerProvider.get();
                    AuthHelper authHelper = (AuthHelper) registry.authHelperProvider.get();
                    AuthBinder authBinder = (AuthBinder) registry.authBinderProvider.get();
                    NotificationHub notificationHub = (NotificationHub) registry.notificationHubProvider.get();
                    TransferConfig transferConfig = (TransferConfig) registry.transferConfigProvider.get();
                    TaskBinder binder = (TaskBinder) registry.controllerBinderProvider.get();
                    ProgressTracker progressTracker = (ProgressTracker) registry.progressTrackerProvider.get();
                    PlayerSession playerSession = (PlayerSession) registry.playerSessionProvider.get();
                    FeatureConfig config = (FeatureConfig) registry.downloadFeatureConfigProvider.get();
                    HistoryLog historyLog = (HistoryLog) registry.historyLogProvider.get();
                    HistoryFilter historyFilter = (HistoryFilter) registry.historyFilterProvider.get();
                    // Has the same dependency list as case 963 except the fourteenth argument,
                    // which here is a TaskRunner from downloadTaskRunnerProvider and there an
                    // Executor from backgroundExecutorProvider.
                    TaskRunner runner = (TaskRunner) registry.downloadTaskRunnerProvider.get();
                    RequestDispatcher dispatcher = (RequestDispatcher) registry.requestDispatcherProvider.get();
                    AccountState accountState = (AccountState) registry.accountStateProvider.get();
                    return new DownloadController(context, logger, jobScheduler, authHelper, authBinder, notificationHub,
                            transferConfig, binder, progressTracker, playerSession, config, historyLog, historyFilter,
                            runner, dispatcher, accountState);
                }
            case 955:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    // Case 982 also builds an AuthHelper, with a different constructor taking
                    // account, identity and config. The AuthHelper that authHelperProvider returns
                    // elsewhere is chosen by the registry, not by this switch.
                    return new AuthHelper(context);
                }
            case 956:
                {
                    ComponentRegistry registry = this.component;
                    AuthHelper authHelper = (AuthHelper) registry.authHelperProvider.get();
                    Holder holder = (Holder) registry.bindingHolderProvider.get();
                    // Both inputs are resolved, so AuthBinder receives finished objects rather
                    // than providers.
                    return new AuthBinder(authHelper, holder);
                }
            case 957:
                {
                    ComponentRegistry registry = this.component;
                    AlertManager alertManager = (AlertManager) registry.alertManagerProvider.get();
                    // The manager from alertManagerProvider is configured in place and the same
                    // object is returned. configure runs before the return, so callers only ever
                    // get a configured manager. Every call configures again whatever object the
                    // provider returns.
                    AlertModule.configure(alertManager, (Environment) registry.environmentProvider.get(),
                            registry.alertOptionsProvider);
                    return alertManager;
                }
            case 958:
                {
                    ComponentRegistry registry = this.component;
                    Object marker = AlertManager.MARKER;
                    Context context = (Context) registry.contextProvider.get();
                    Provider alertChannel = registry.alertChannelProvider;
                    Provider alertSource = registry.alertSourceProvider;
                    EventLogger logger = (EventLogger) registry.eventLoggerProvider.get();
                    AlertPriority priority = (AlertPriority) registry.alertPriorityProvider.get();
                    LazyProviders.lazy(registry.alertExtrasProvider);
                    Provider featureConfig = registry.featureConfigProvider;
                    // The context, logger and priority are resolved, while alertChannel,
                    // alertSource and featureConfig stay providers.
                    return new AlertManager(context, alertChannel, alertSource, logger, priority, featureConfig);
                }
            case 959:
                {
                    ComponentRegistry registry = this.component;
                    Context context = (Context) registry.contextProvider.get();
                    Executor executor = (Executor) registry.scheduledExecutorProvider.get();
                    Provider alertTarget = registry.alertTargetProvider;
                    Provider alertSource = registry.alertSourceProvider;
                    Provider alertSettings = registry.alertSettingsProvider;
                    Provider featureConfig = registry.featureConfigProvider;
                    // Only context and executor are resolved. The four alert and config inputs
                    // remain providers for AlertDispatcher to read.
                    return new AlertDispatcher(context, executor, alertTarget, alertSource, alertSettings, featureConfig);
                }
            case 960:
                // provideAlertSource receives the resolved SystemServices, and its return value is
                // this binding's result.
                return AlertModule.provideAlertSource((SystemServices) this.component.systemServicesProvider.get());
            case 961:
                // Reads nothing from the registry, and each call returns a separate AlertPriority.
                return new AlertPriority(1);
            case 962:
                {
                    ComponentRegistry registry = this.component;
                    Provider alertSource = registry.alertSourceProvider;
                    Provider alertTarget = registry.alertTargetProvider;
                    Provider alertSettings = registry.alertSettingsProvider;
                    Provider alertRules = registry.alertRulesProvider;
                    // All four inputs stay providers, so building AlertRouter resolves nothing.
                    return new AlertRouter(alertSource, alertTarget, alertSettings, alertRules);
                }
            case 963:
                {
                    ComponentRegistry registry = this.component;
                    Context context = (Context) registry.contextProvider.get();
                    EventLogger logger = (EventLogger) registry.eventLoggerProvider.get();
                    JobScheduler jobScheduler = (JobScheduler) registry.jobSchedulerProvider.get();
                    AuthHelper authHelper = (AuthHelper) registry.authHelperProvider.get();
                    AuthBinder authBinder = (AuthBinder) registry.authBinderProvider.get();
                    NotificationHub notificationHub = (NotificationHub) registry.notificationHubProvider.get();
                    TransferConfig transferConfig = (TransferConfig) registry.transferConfigProvider.get();
                    TaskBinder binder = (TaskBinder) registry.controllerBinderProvider.get();
                    ProgressTracker progressTracker = (ProgressTracker) registry.progressTrackerProvider.get();
                    PlayerSession playerSession = (PlayerSession) registry.playerSessionProvider.get();
                    FeatureConfig config = (FeatureConfig) registry.downloadFeatureConfigProvider.get();
                    HistoryLog historyLog = (HistoryLog) registry.historyLogProvider.get();
                    HistoryFilter historyFilter = (HistoryFilter) registry.historyFilterProvider.get();
                    Executor executor = (Executor) registry.backgroundExecutorProvider.get();
                    RequestDispatcher dispatcher = (RequestDispatcher) registry.requestDispatcherProvider.get();
                    AccountState accountState = (AccountState) registry.accountStateProvider.get();
                    // Same list as case 954 with an Executor in fourteenth place. The remaining
                    // fifteen arguments must keep the same positions as there.
                    return new UploadController(context, logger, jobScheduler, authHelper, authBinder, notificationHub,
                            transferConfig, binder, progressTracker, playerSession, config, historyLog, historyFilter,
                            executor, dispatcher, accountState);
                }
            case 964:
                {
                    ComponentRegistry registry = this.component;
                    Context context = (Context) registry.contextProvider.get();
                    NetworkMonitor networkMonitor = (NetworkMonitor) registry.networkMonitorProvider.get();
                    ScheduledExecutorService service = (ScheduledExecutorService) registry.scheduledExecutorProvider.get();
                    DataRepository repository = (DataRepository) registry.transferRepositoryProvider.get();
                    // The service is cast to ScheduledExecutorService, a stricter type than the
                    // Executor cast other cases apply to the same provider.
                    return new TransferWatchdog(context, networkMonitor, service, repository);
                }
            case 965:
                {
                    ComponentRegistry registry = this.component;
                    // Both queues and the transfer config are resolved, left to right, before
                    // provideQueuePair runs. The queues are the types cases 966 and 969 construct.
                    return TransferModule.provideQueuePair((PrimaryQueue) registry.primaryQueueProvider.get(),
                            (SecondaryQueue) registry.secondaryQueueProvider.get(),
                            (FeatureConfig) registry.transferFeatureConfigProvider.get());
                }
            case 966:
                {
                    ComponentRegistry registry = this.component;
                    Provider queueStorage = registry.queueStorageProvider;
                    Provider queueSync = registry.queueSyncProvider;
                    FeatureConfig config = (FeatureConfig) registry.transferFeatureConfigProvider.get();
                    // Gets the same storage provider, sync provider and transfer config as
                    // SecondaryQueue in case 969. The two queues differ only in class.
                    return new PrimaryQueue(queueStorage, queueSync, config);
                }
            case 967:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    // The context is resolved and becomes QueueStorage's only input.
                    return new QueueStorage(context);
                }
            case 968:
                {
                    ComponentRegistry registry = this.component;
                    IdentityService identityService = (IdentityService) registry.identityServiceProvider.get();
                    DataRepository repository = (DataRepository) registry.identityRepositoryProvider.get();
                    AccountState accountState = (AccountState) registry.accountStateProvider.get();
                    // Identity service, repository and account state are all resolved before
                    // QueueSync exists.
                    return new QueueSync(identityService, repository, accountState);
                }
            case 969:
                {
                    ComponentRegistry registry = this.component;
                    Provider queueStorage = registry.queueStorageProvider;
                    Provider queueSync = registry.queueSyncProvider;
                    FeatureConfig config = (FeatureConfig) registry.transferFeatureConfigProvider.get();
                    return new SecondaryQueue(queueStorage, queueSync, config);
                }
            case 970:
                {
                    ComponentRegistry registry = this.component;
                    Context context = (Context) registry.contextProvider.get();
                    AppSettings appSettings = registry.appSettings();
                    // appSettings() is a registry method. Case 975 passes both it and
                    // appSettingsProvider's value, and case 942 hands appSettingsProvider over
                    // unresolved.
                    return new SettingsReader(context, appSettings);
                }
            case 971:
                {
                    ComponentRegistry registry = this.component;
                    // Both config providers go to provideConfigChoice unresolved, next to the
                    // resolved transfer config.
                    return TransferBindings.provideConfigChoice(registry.configPrimaryProvider,
                            registry.configSecondaryProvider, (TransferConfig) registry.transferConfigProvider.get());
                }
            case 972:
                {
                    ComponentRegistry registry = this.component;
                    Context context = (Context) registry.contextProvider.get();
                    ScheduledExecutorService service = (ScheduledExecutorService) registry.scheduledExecutorProvider.get();
                    TransferConfig transferConfig = (TransferConfig) registry.transferConfigProvider.get();
                    // The scheduled service must pass the ScheduledExecutorService cast before
                    // TransferTimer is built.
                    return new TransferTimer(context, service, transferConfig);
                }
            case 973:
                {
                    EventLogger logger = (EventLogger) this.component.eventLoggerProvider.get();
                    // The logger is resolved eagerly and becomes TransferEventLogger's only input.
                    return new TransferEventLogger(logger);
                }
            case 974:
                // Has no dependencies, so each call returns new defaults.
                return new TransferDefaults();
            case 975:
                {
                    ComponentRegistry registry = this.component;
                    JobScheduler jobScheduler = (JobScheduler) registry.jobSchedulerProvider.get();
                    AppSettings appSettings = registry.appSettings();
                    AppSettings providedSettings = (AppSettings) registry.appSettingsProvider.get();
                    TransferConfig transferConfig = (TransferConfig) registry.transferConfigProvider.get();
                    // Two AppSettings values are passed, first the one from appSettings() and then
                    // the one from appSettingsProvider. They are separate arguments, and swapping
                    // them would still compile.
                    return new TransferConstraints(jobScheduler, appSettings, providedSettings, transferConfig);
                }
            // Cases 976 to 980 take no registry input at all.
            case 976:
                return new UsageTracker();
            case 977:
                return new TransferFlags();
            case 978:
                return StorageModule.provideDefault();
            case 979:
                return new Registry();
            case 980:
                return new EventBus();
            case 981:
                {
                    ComponentRegistry registry = this.component;
                    EventLogger logger = (EventLogger) registry.eventLoggerProvider.get();
                    SharedPreferences preferences = (SharedPreferences) registry.preferencesProvider.get();
                    HistoryStore historyStore = (HistoryStore) registry.historyStoreProvider.get();
                    Provider transferStore = registry.transferStoreProvider;
                    // transferHandlers() returns a raw Set, passed on without checking its element
                    // type. transferStore stays a provider.
                    Set handlers = registry.transferHandlers();
                    return new TransferHistory(logger, preferences, historyStore, transferStore, handlers);
                }
            case 982:
                {
                    ComponentRegistry registry = this.component;
                    AccountState accountState = (AccountState) registry.accountStateProvider.get();
                    IdentityService identityService = (IdentityService) registry.identityServiceProvider.get();
                    FeatureConfig config = (FeatureConfig) registry.transferFeatureConfigProvider.get();
                    // A second AuthHelper constructor. Unlike case 955, this one needs no Context.
                    return new AuthHelper(accountState, identityService, config);
                }
            case 983:
                {
                    // transferStoreProvider is wrapped lazily rather than resolved, so building
                    // QueueWatcher does not itself build the transfer store.
                    LazyValue transferStore = LazyProviders.lazy(this.component.transferStoreProvider);
                    return new QueueWatcher(transferStore, 0);
                }
            case 984:
                {
                    Executor executor = (Executor) this.component.scheduledExecutorProvider.get();
                    // SerialExecutor wraps the scheduled executor, which is only needed as a plain
                    // Executor here.
                    return new SerialExecutor(executor);
                }
            case 985:
                {
                    ComponentRegistry registry = this.component;
                    EventLogger logger = (EventLogger) registry.eventLoggerProvider.get();
                    Connectivity connectivity = (Connectivity) registry.connectivityProvider.get();
                    NetworkState networkState = (NetworkState) registry.networkStateProvider.get();
                    DownloadScheduler scheduler = (DownloadScheduler) registry.downloadSchedulerProvider.get();
                    PowerState powerState = (PowerState) registry.powerStateProvider.get();
                    SharedPreferences preferences = (SharedPreferences) registry.preferencesProvider.get();
                    QuotaTracker quotaTracker = (QuotaTracker) registry.quotaTrackerProvider.get();
                    QuotaTracker storageQuotaTracker = (QuotaTracker) registry.storageQuotaTrackerProvider.get();
                    DataRepository repository = (DataRepository) registry.transferRepositoryProvider.get();
                    SessionManager sessionManager = (SessionManager) registry.sessionManagerProvider.get();
                    ContentRegistry contentRegistry = (ContentRegistry) registry.contentRegistryProvider.get();
                    TransferConfig transferConfig = (TransferConfig) registry.transferConfigProvider.get();
                    StorageInfo storageInfo = registry.storageInfo();
                    UsageTracker usageTracker = (UsageTracker) registry.plannerUsageTrackerProvider.get();
                    MediaStore mediaStore = (MediaStore) registry.mediaStoreProvider.get();
                    Provider plannerSource = registry.plannerSourceProvider;
                    // Takes fifteen positional arguments. Two QuotaTracker values come from
                    // quotaTrackerProvider and storageQuotaTrackerProvider and go in that order,
                    // storageInfo() is a registry method, and only plannerSource stays a provider.
                    return new DownloadPlanner(logger, connectivity, networkState, scheduler, powerState, preferences,
                            quotaTracker, storageQuotaTracker, repository, contentRegistry, transferConfig, storageInfo,
                            usageTracker, mediaStore, plannerSource);
                }
            case 986:
                {
                    ComponentRegistry registry = this.component;
                    Object marker = DownloadScheduler.MARKER;
                    Context context = (Context) registry.contextProvider.get();
                    EventLogger logger = (EventLogger) registry.eventLoggerProvider.get();
                    PlanEvaluator evaluator = (PlanEvaluator) registry.planEvaluatorProvider.get();
                    UserSettings userSettings = (UserSettings) registry.userSettingsProvider.get();
                    SharedPreferences preferences = (SharedPreferences) registry.preferencesProvider.get();
                    ListStore listStore = (ListStore) registry.listStoreProvider.get();
                    ListIndex listIndex = (ListIndex) registry.listIndexProvider.get();
                    DeviceStorage deviceStorage = (DeviceStorage) registry.deviceStorageProvider.get();
                    UsageTracker usageTracker = (UsageTracker) registry.usageTrackerProvider.get();
                    Provider usageHooks = registry.usageHooksProvider;
                    IdentityService identityService = (IdentityService) registry.identityServiceProvider.get();
                    Provider transferService = registry.transferServiceProvider;
                    FeatureConfig config = (FeatureConfig) registry.transferFeatureConfigProvider.get();
                    // The PlanEvaluator, the type case 987 builds, is resolved eagerly, while
                    // usageHooks and transferService stay providers for DownloadScheduler to read.
                    return new DownloadScheduler(context, logger, evaluator, userSettings, listStore, listIndex,
                            deviceStorage, usageTracker, usageHooks, identityService, transferService, config);
                }
            case 987:
                {
                    ComponentRegistry registry = this.component;
                    EventLogger logger = (EventLogger) registry.eventLoggerProvider.get();
                    AccountState accountState = (AccountState) registry.accountStateProvider.get();
                    Provider planInput = registry.planInputProvider;
                    Provider planOutput = registry.planOutputProvider;
                    Provider planOptions = registry.planOptionsProvider;
                    PlanRules planRules = registry.planRules();
                    PlanCache planCache = (PlanCache) registry.planCacheProvider.get();
                    Provider usageTracker = registry.usageTrackerProvider;
                    Provider planStats = registry.planStatsProvider;
                    Provider usageHooks = registry.usageHooksProvider;
                    // usageTrackerProvider is passed unresolved here, while case 986 resolves the
                    // same field. planRules() is a registry method, and planCache, logger and
                    // accountState are resolved.
                    return new PlanEvaluator(logger, accountState, planInput, planOutput, planOptions, planRules, planCache,
                            usageTracker, planStats, usageHooks);
                }
            case 988:
                {
                    ComponentRegistry registry = this.component;
                    PlanSource source = (PlanSource) registry.planSourceProvider.get();
                    LazyValue plannerSource = LazyProviders.lazy(registry.plannerSourceProvider);
                    PlanListener listener = new PlanListener(source, plannerSource);
                    // The listener is handed to initializePlanListener before it is returned, so
                    // the registry has already received this exact object by the time any caller
                    // does. plannerSource is lazy and is not resolved here.
                    registry.initializePlanListener(listener);
                    return listener;
                }
            case 989:
                {
                    ComponentRegistry registry = this.component;
                    Context context = (Context) registry.contextProvider.get();
                    UsageTracker tracker = (UsageTracker) registry.defaultUsageTrackerProvider.get();
                    // Calling getClass() on a null reference throws NullPointerException, so this
                    // case fails here rather than return null from defaultUsageTrackerProvider. A
                    // non-null tracker is returned unchanged.
                    tracker.getClass();
                    return tracker;
                }
            case 990:
                {
                    ComponentRegistry registry = this.component;
                    Provider mediaSource = registry.mediaSourceProvider;
                    FeatureConfig config = (FeatureConfig) registry.transferFeatureConfigProvider.get();
                    // A UsageTracker built from a media source provider and a config. Cases 976
                    // and 994 use the no-argument and three-argument constructors.
                    return new UsageTracker(mediaSource, config);
                }
            case 991:
                {
                    ComponentRegistry registry = this.component;
                    EventLogger logger = (EventLogger) registry.eventLoggerProvider.get();
                    Executor executor = (Executor) registry.scheduledExecutorProvider.get();
                    // The logger and executor are resolved first, then jobSpecProvider and
                    // jobOptions() during argument evaluation, left to right.
                    return JobModule.provideJob((JobSpec) registry.jobSpecProvider.get(), executor, logger,
                            registry.jobOptions());
                }
            case 992:
                // The Composer is resolved and cast first, then compose runs with
                // Keys.defaultKey(), and whatever it produces is this binding's result.
                return ((Composer) this.component.composerProvider.get()).compose(Keys.defaultKey());
            case 993:
                {
                    ComponentRegistry registry = this.component;
                    DownloadScanner scanner = (DownloadScanner) registry.scannerProvider.get();
                    // scannerProvider, a different field from downloadScannerProvider in case 945,
                    // is resolved before scannerFactory() supplies the factory whose create builds
                    // the result.
                    return registry.scannerFactory().create(scanner);
                }
            case 994:
                {
                    ComponentRegistry registry = this.component;
                    NetworkState networkState = (NetworkState) registry.networkStateProvider.get();
                    WorkQueue workQueue = (WorkQueue) registry.workQueueProvider.get();
                    // Both inputs are resolved, and the third parameter receives null.
                    return new UsageTracker(networkState, workQueue, null);
                }
            case 995:
                {
                    DownloadScheduler scheduler = (DownloadScheduler) this.component.downloadSchedulerProvider.get();
                    // The resolved scheduler becomes DownloadTrigger's only input.
                    return new DownloadTrigger(scheduler);
                }
            case 996:
                // All three arguments are null, and nothing is read from the registry.
                return new EmptyResult(null, null, null);
            case 997:
                {
                    ComponentRegistry registry = this.component;
                    EventDispatcher eventDispatcher = registry.eventDispatcher();
                    NetworkMonitor networkMonitor = (NetworkMonitor) registry.networkMonitorProvider.get();
                    TransferState transferState = (TransferState) registry.transferStateProvider.get();
                    // The Object casts and typed null select the Notifier overload taking two
                    // Objects and a byte array.
                    return new Notifier((Object) eventDispatcher, (Object) networkMonitor, (byte[]) null);
                }
            case 998:
                {
                    ComponentRegistry registry = this.component;
                    Context context = (Context) registry.contextProvider.get();
                    EventLogger logger = (EventLogger) registry.eventLoggerProvider.get();
                    PlayerSession playerSession = (PlayerSession) registry.playerSessionProvider.get();
                    // The transferStateProvider value is cast to StateHandler here but to
                    // TransferState in cases 944 and 997, so the object must satisfy whichever
                    // cast each case applies, or that case throws ClassCastException.
                    StateHandler stateHandler = (StateHandler) registry.transferStateProvider.get();
                    SharedPreferences preferences = (SharedPreferences) registry.preferencesProvider.get();
                    TaskStore taskStore = (TaskStore) registry.taskStoreProvider.get();
                    JobScheduler jobScheduler = (JobScheduler) registry.jobSchedulerProvider.get();
                    AppLifecycle appLifecycle = (AppLifecycle) registry.appLifecycleProvider.get();
                    Gate gate = (Gate) registry.gateProvider.get();
                    EventDispatcher eventDispatcher = (EventDispatcher) registry.eventDispatcherProvider.get();
                    DataRepository repository = (DataRepository) registry.transferRepositoryProvider.get();
                    HistoryIndex historyIndex = (HistoryIndex) registry.historyIndexProvider.get();
                    HistoryFilter historyFilter = (HistoryFilter) registry.historyFilterProvider.get();
                    HistoryWriter historyWriter = (HistoryWriter) registry.historyWriterProvider.get();
                    TransferQueue transferQueue = (TransferQueue) registry.transferQueueProvider.get();
                    TransferManager transferManager = (TransferManager) registry.transferManagerProvider.get();
                    TransferService transferService = (TransferService) registry.transferServiceProvider.get();
                    BatteryMonitor batteryMonitor = (BatteryMonitor) registry.batteryMonitorProvider.get();
                    LazyValue lazyTransfer = LazyProviders.lazy(registry.lazyTransferProvider);
                    ThermalMonitor thermalMonitor = (ThermalMonitor) registry.thermalMonitorProvider.get();
                    ProgressTracker progressTracker = (ProgressTracker) registry.progressTrackerProvider.get();
                    AccountState accountState = (AccountState) registry.accountStateProvider.get();
                    RequestDispatcher dispatcher = (RequestDispatcher) registry.requestDispatcherProvider.get();
                    RecoveryHandler recoveryHandler = (RecoveryHandler) registry.recoveryHandlerProvider.get();
                    Executor executor = (Executor) registry.backgroundExecutorProvider.get();
                    // Every get() above runs before TransferCoordinator is constructed, so any
                    // failing dependency stops the whole creation. Only lazyTransfer stays
                    // unresolved. Arguments must follow the constructor's twenty-four positions
                    // exactly.
                    return new TransferCoordinator(context, logger, playerSession, stateHandler, preferences, taskStore,
                            jobScheduler, appLifecycle, eventDispatcher, repository, historyIndex, historyFilter,
                            historyWriter, transferQueue, transferManager, transferService, batteryMonitor, lazyTransfer,
                            thermalMonitor, progressTracker, accountState, dispatcher, recoveryHandler, executor);
                }
            case 999:
                {
                    // application() is a registry method, not a provider.
                    Application application = this.component.application();
                    return new AppLifecycle(application);
                }
            default:
                // The AssertionError carries the index, so the failure names the exact value. It
                // is thrown only when creation is attempted.
                throw new AssertionError(index);
        }
    }
}
