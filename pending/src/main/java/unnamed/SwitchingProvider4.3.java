package unnamed;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import com.google.android.libraries.youtube.rendering.image.glide.GlideImageLoggerImpl;
import com.google.android.libraries.youtube.rendering.image.glide.GlideLoaderModule;

import java.util.Optional;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider that builds the binding selected by its index.
 */
public final class SwitchingProvider4 implements Provider {
    /**
     * This is the registry every case reads its providers from. Its nested component field holds
     * the AppModuleBindings whose providers some cases use.
     */
    public final ComponentRegistry component;
    /**
     * Fixed for the life of the instance, and it alone decides which case runs, so one instance
     * always builds the same kind of binding.
     */
    private final int index;

    /**
     * Creates the binding for the indices 300 to 399.
     */
    private final Object create3() {
        // Read once; the switch and the error in the default branch both use this copy.
        int index = this.index;
        // Each case returns a new object, a module method's result, or a value taken from another
        // provider; nothing is cached in this method. Each cast on a get() result throws
        // ClassCastException if the provider yields another type.
        switch(index) {
            case 300:
                return ProdModuleFactory.createDefault();

            case 301:
                {
                    ComponentRegistry component = this.component;
                    // The layout config is wrapped with ValueFactory.lazy instead of being
                    // resolved, so creating this binding does not call its get(); case 370 wraps
                    // the same provider.
                    LazyValue optional = ValueFactory.lazy(component.component.layoutConfigProvider);
                    FlagSet flags = (FlagSet) component.flagSetProvider.get();
                    return new LayoutUtils(optional, flags);
                }
            case 302:
                {
                    ComponentRegistry component = this.component;
                    // Reading the static field initializes the class before it is constructed.
                    Object logger = RiveAnimationHolder.LOGGER;
                    BackgroundExecutor backgroundExecutor = (BackgroundExecutor) component.backgroundExecutorProvider.get();
                    return new RiveAnimationHolder(backgroundExecutor);
                }
            case 303:
                {
                    ComponentRegistry component = this.component;
                    ThreadController threadController = (ThreadController) component.threadControllerProvider.get();
                    // The config is passed as a provider, so the coordinator chooses when to
                    // resolve it; every other argument is resolved now.
                    Provider coordinatorConfig = component.coordinatorConfigProvider;
                    Clock clock = (Clock) component.clockProvider.get();
                    TaskExecutor taskExecutor = (TaskExecutor) component.executorServiceProvider.get();
                    Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
                    Scheduler scheduler2 = (Scheduler) component.secondarySchedulerProvider.get();
                    PlaybackController2 playbackController = (PlaybackController2) component.playbackControllerProvider.get();
                    ErrorReporter3 errorReporter = (ErrorReporter3) component.errorReporterProvider.get();
                    return new PlaybackThreadCoordinator(threadController, coordinatorConfig, clock, taskExecutor, scheduler, scheduler2, playbackController, errorReporter);
                }
            case 304:
                {
                    ComponentRegistry component = this.component;
                    FlagSet flags = (FlagSet) component.flagSetProvider.get();
                    AppModuleBindings appModule = component.component;
                    // Both music mode providers are passed unresolved, next to the already
                    // resolved flags.
                    return MusicActivityFactories.resolveMusicMode(flags, appModule.musicModePrimaryProvider, appModule.musicModeSecondaryProvider);
                }
            case 305:
                {
                    ComponentRegistry component = this.component;
                    Provider cacheLoaderSource = component.cacheLoaderSourceProvider;
                    Executor executor = (Executor) component.executorProvider.get();
                    CacheStore cacheStore = (CacheStore) component.component.cacheStoreProvider.get();
                    return new CacheLoader(cacheLoaderSource, executor, cacheStore);
                }
            case 306:
                {
                    Provider cacheBackend = this.component.component.cacheBackendProvider;
                    return new CacheStore(cacheBackend);
                }
            case 307:
                {
                    ComponentRegistry component = this.component;
                    // The service name comes from a static method on ComponentRegistry, and the
                    // last argument is always an empty Optional here.
                    return MathUtils.createService((Context) component.contextProvider.get(), (ExecutorRegistry2) component.executorProvider.get(), (ExecutorRegistry2) component.tertiaryExecutorProvider.get(), (FlagSet) component.flagSetProvider.get(), ComponentRegistry.defaultServiceName(), (AccountConfig) component.accountConfigProvider.get(), Optional.empty());
                }
            case 308:
                {
                    ComponentRegistry component = this.component;
                    FlagSet flags = (FlagSet) component.flagSetProvider.get();
                    ConnectionState2 connectionState = (ConnectionState2) component.connectionStateProvider.get();
                    Provider connectionConfig = component.component.connectionConfigProvider;
                    return new ConnectionMonitor(flags, connectionState, connectionConfig);
                }
            case 309:
                {
                    ComponentRegistry component = this.component;
                    AppModuleBindings appModule = component.component;
                    Provider exportSource = component.exportSourceProvider;
                    Provider exportTarget = component.exportTargetProvider;
                    Provider exportSettings = appModule.exportSettingsProvider;
                    Provider executorSource = component.executorProvider;
                    FlagSet flags = (FlagSet) component.flagSetProvider.get();
                    return new ExportParams(exportSource, exportTarget, exportSettings, executorSource, flags);
                }
            case 310:
                {
                    ComponentRegistry component = this.component;
                    ExperimentFlags2 experimentFlags = (ExperimentFlags2) component.experimentFlagsProvider.get();
                    Provider panelUserStore = component.panelUserStoreProvider;
                    Provider sampleGate = component.sampleGateProvider;
                    Executor executor = (Executor) component.executorProvider.get();
                    return new FlagsSyncTask(experimentFlags, panelUserStore, sampleGate, executor);
                }
            case 311:
                return new TaskAwaiter(0);

            case 312:
                // Built exactly as in case 311 but under a separate index, so the two never share
                // an instance created here.
                return new TaskAwaiter(0);

            case 313:
                {
                    ComponentRegistry component = this.component;
                    StateHolder stateHolder = component.component.getStateHolder();
                    StateRepository stateRepository = (StateRepository) component.stateRepositoryProvider.get();
                    TaskExecutor taskExecutor = (TaskExecutor) component.uiExecutorProvider.get();
                    return new NavigationController(stateHolder, stateRepository, taskExecutor);
                }
            case 314:
                {
                    ComponentRegistry component = this.component;
                    // This is the same static read as in case 302 and stays ahead of the
                    // constructor call; the local is never used.
                    Object holder = ChannelService.LOGGER;
                    Context context = (Context) component.contextProvider.get();
                    EventBus2 eventBus = (EventBus2) component.eventBusProvider.get();
                    ChannelRegistry channelRegistry = (ChannelRegistry) component.channelRegistryProvider.get();
                    Provider channelConfig = component.component.channelConfigProvider;
                    IdentityStore identityStore = (IdentityStore) component.identityStoreProvider.get();
                    TokenCache tokenCache = (TokenCache) component.tokenCacheProvider.get();
                    return new ChannelService(context, eventBus, channelRegistry, channelConfig, identityStore, tokenCache);
                }
            case 315:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return new SystemServiceHolder(context);
                }
            case 316:
                {
                    ComponentRegistry component = this.component;
                    // AccountEvent.of receives the provider itself, so the health check is not
                    // resolved while this binding is built.
                    AccountEvent accountEvent1 = AccountEvent.of(component.healthCheckProvider);
                    AppModuleBindings appModule = component.component;
                    AccountEvent accountEvent2 = AccountEvent.of(appModule.secondaryHealthCheckProvider);
                    Provider healthReporter = appModule.healthReporterProvider;
                    Provider healthLogger = appModule.healthLoggerProvider;
                    FlagSet flags = (FlagSet) component.flagSetProvider.get();
                    SessionListenerHelper helper1 = (SessionListenerHelper) appModule.sessionListenerHelperProvider.get();
                    SessionListenerHelper helper2 = (SessionListenerHelper) appModule.secondarySessionListenerHelperProvider.get();
                    return new HealthMonitor(accountEvent1, accountEvent2, healthReporter, healthLogger, flags, helper1, helper2);
                }
            case 317:
                {
                    ComponentRegistry component = this.component;
                    AppModuleBindings appModule = component.component;
                    Provider repositorySource = appModule.repositorySourceProvider;
                    ExperimentFlags2 experimentFlags1 = appModule.getExperimentFlags();
                    ExperimentFlags2 experimentFlags2 = (ExperimentFlags2) component.sessionExperimentFlagsProvider.get();
                    return new RepositoryFactory(repositorySource, experimentFlags1, experimentFlags2);
                }
            case 318:
                return MediaModule.provideContextComponent((Context) this.component.contextProvider.get(), DefaultSettings.get());

            case 319:
                {
                    ComponentRegistry component = this.component;
                    // RequestDefaults.create() is called each time this index is built; it is not
                    // taken from a provider.
                    return MediaModule.provideRequestComponent((RequestTracker) component.requestTrackerProvider.get(), (ResponseHandler) component.component.responseHandlerProvider.get(), RequestDefaults.create(), (ExecutorService) component.executorServiceProvider.get(), (BackgroundExecutor) component.backgroundExecutorProvider.get(), (ExecutorService) component.secondaryExecutorServiceProvider.get(), (BackgroundExecutor) component.secondaryBackgroundExecutorProvider.get());
                }
            case 320:
                {
                    ComponentRegistry component = this.component;
                    return ServiceModule.provideService((Context) component.contextProvider.get(), (Executor) component.executorServiceProvider.get(), (ExperimentFlags2) component.sessionExperimentFlagsProvider.get(), (FlagSet) component.flagSetProvider.get());
                }
            case 321:
                {
                    ComponentRegistry component = this.component;
                    Provider tokenStoreSource = component.tokenStoreProvider;
                    Provider accountServiceSource = component.accountServiceProvider;
                    // Only the token store is resolved here; the account service and the session
                    // flags stay providers.
                    TokenStore tokenStore = (TokenStore) tokenStoreSource.get();
                    Provider sessionExperimentFlags = component.sessionExperimentFlagsProvider;
                    // A TimeSource is obtained from TimeSource.system() on each call, not from a
                    // component provider.
                    TimeSource timeSource = TimeSource.system();
                    return new TokenRefresher(accountServiceSource, tokenStore, sessionExperimentFlags, timeSource);
                }
            case 322:
                return new SessionListenerHelper(this);

            case 323:
                // Only the int argument, 1 here and 0 in case 329, sets this binding apart from
                // that one.
                return new ProviderHolderA(this, 1);

            case 324:
                return new ProviderHolderB(this);

            case 325:
                {
                    ComponentRegistry component = this.component;
                    return MediaModule.provideSampledComponent((ExperimentFlags2) component.clientExperimentFlagsProvider.get(), (SampleGate) component.sampleGateProvider.get(), (FlagSet) component.flagSetProvider.get(), AccountEvent.of(component.sampleOverrideProvider));
                }
            case 326:
                {
                    ComponentRegistry component = this.component;
                    Executor executor = (Executor) component.executorProvider.get();
                    Provider panelUserStore = component.panelUserStoreProvider;
                    Clock clock = (Clock) component.clockProvider.get();
                    ExperimentFlags2 experimentFlags = (ExperimentFlags2) component.clientExperimentFlagsProvider.get();
                    ImageLogConfig imageLogConfig = (ImageLogConfig) component.component.imageLogConfigProvider.get();
                    return new GlideImageLoggerImpl(executor, panelUserStore, clock, experimentFlags, imageLogConfig);
                }
            case 327:
                return new ImageOptions();

            case 328:
                // Same construction as case 322; both pass this provider, not the component, to
                // the helper.
                return new SessionListenerHelper(this);

            case 329:
                return new ProviderHolderA(this, 0);

            case 330:
                return new ProviderHolderC(this);

            case 331:
                {
                    ComponentRegistry component = this.component;
                    // Same static read as in case 302, done before the dependencies are resolved;
                    // the local is never used.
                    Object holder = CacheWarmer.LOGGER;
                    Context context = (Context) component.contextProvider.get();
                    AccountService accountService = (AccountService) component.accountServiceProvider.get();
                    Clock clock = (Clock) component.clockProvider.get();
                    Executor executor = (Executor) component.executorProvider.get();
                    UsageReporter usageReporter = (UsageReporter) component.usageReporterProvider.get();
                    return new CacheWarmer(context, accountService, clock, executor, usageReporter);
                }
            case 332:
                {
                    ComponentRegistry component = this.component;
                    QueueManager queueManager = (QueueManager) component.queueManagerProvider.get();
                    PlaybackController2 playbackController = (PlaybackController2) component.queuePlaybackControllerProvider.get();
                    // The set is taken straight from SetFactory.empty() and resolved now, while
                    // cases 337 and 387 wrap the same factory with ValueFactory.lazy.
                    Set set = (Set) SetFactory.empty().get();
                    EventTracker eventTracker = component.component.createEventTracker();
                    TaskDispatcher dispatcher = (TaskDispatcher) component.dispatcherProvider.get();
                    return new QueueObserver(queueManager, playbackController, set, eventTracker, dispatcher);
                }
            case 333:
                {
                    ComponentRegistry component = this.component;
                    AppModuleBindings appModule = component.component;
                    // Same static read as in case 302, done before any provider is touched; the
                    // local is never used.
                    Object holder = SyncCoordinator.LOGGER;
                    Provider syncCoordinatorSource = appModule.syncCoordinatorSourceProvider;
                    Provider clockSource = component.clockProvider;
                    Provider storageConfig = component.storageConfigProvider;
                    Provider syncPolicy = appModule.syncPolicyProvider;
                    Context context = (Context) component.contextProvider.get();
                    Provider taskIndex = component.taskIndexProvider;
                    Provider workScheduler = component.workSchedulerProvider;
                    Provider syncObserver = appModule.syncObserverProvider;
                    Provider syncLogger = appModule.syncLoggerProvider;
                    Provider syncMetrics = appModule.syncMetricsProvider;
                    TaskDispatcher dispatcher = (TaskDispatcher) component.dispatcherProvider.get();
                    Provider primaryStorage = appModule.primaryStorageProvider;
                    Provider secondaryStorage = appModule.secondaryStorageProvider;
                    // Arguments follow the constructor's order, not the order they are read in.
                    // The two storage providers come right after the source provider, and apart
                    // from the context and the dispatcher every argument stays an unresolved
                    // provider.
                    return new SyncCoordinator(syncCoordinatorSource, primaryStorage, secondaryStorage, clockSource, storageConfig, syncPolicy, context, taskIndex, workScheduler, syncObserver, syncLogger, syncMetrics, dispatcher);
                }
            case 334:
                {
                    ComponentRegistry component = this.component;
                    StatusTracker statusTracker = (StatusTracker) component.statusTrackerProvider.get();
                    MetadataStore metadataStore = (MetadataStore) component.metadataStoreProvider.get();
                    return new MetadataBinder(statusTracker, metadataStore);
                }
            case 335:
                return new SyncDefaults();

            case 336:
                // This wraps the resolved transfer manager, whereas cases 316 and 325 pass a
                // provider to AccountEvent.of.
                return AccountEvent.of((TransferManager) this.component.component.transferManagerProvider.get());

            case 337:
                {
                    ComponentRegistry component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    QueueManager queueManager = (QueueManager) component.queueManagerProvider.get();
                    PolicyEvaluator policyEvaluator = (PolicyEvaluator) component.policyEvaluatorProvider.get();
                    StatusNotifier statusNotifier = (StatusNotifier) component.statusNotifierProvider.get();
                    WorkScheduler workScheduler = (WorkScheduler) component.workSchedulerProvider.get();
                    AppModuleBindings appModule = component.component;
                    Provider taskIndex = component.taskIndexProvider;
                    ContentsProvider contentsProvider = appModule.getContentsProvider();
                    StatusTracker statusTracker = (StatusTracker) component.statusTrackerProvider.get();
                    TransferStore transferStore = (TransferStore) appModule.transferStoreProvider.get();
                    EntityStore entityStore = (EntityStore) component.entityStoreProvider.get();
                    LazyValue optional = ValueFactory.lazy(SetFactory.empty());
                    ListenerPair listenerPair = (ListenerPair) component.listenerPairProvider.get();
                    StateCell stateCell = (StateCell) component.stateCellProvider.get();
                    ValueHolder valueHolder = appModule.getValueHolder();
                    ProgressMonitor progressMonitor = (ProgressMonitor) component.progressMonitorProvider.get();
                    TaskDispatcher dispatcher = (TaskDispatcher) component.secondaryDispatcherProvider.get();
                    return new TransferManager(context, queueManager, policyEvaluator, statusNotifier, workScheduler, taskIndex, contentsProvider, statusTracker, transferStore, entityStore, optional, listenerPair, stateCell, valueHolder, progressMonitor, dispatcher);
                }
            case 338:
                {
                    ComponentRegistry component = this.component;
                    ListenerSet listenerSet = new ListenerSet(0);
                    // registerListeners fills the set before it is returned, so a consumer only
                    // ever sees it after registration.
                    component.component.registerListeners(listenerSet);
                    return listenerSet;
                }
            case 339:
                {
                    ComponentRegistry component = this.component;
                    Clock clock = (Clock) component.clockProvider.get();
                    AppModuleBindings appModule = component.component;
                    TransferQueue transferQueue = (TransferQueue) appModule.transferQueueProvider.get();
                    WorkScheduler workScheduler = (WorkScheduler) component.workSchedulerProvider.get();
                    SyncRunner syncRunner = (SyncRunner) component.syncRunnerProvider.get();
                    ListenerPair listenerPair = appModule.createListenerPair();
                    TransferTracker transferTracker = (TransferTracker) appModule.transferTrackerProvider.get();
                    SyncState syncState = (SyncState) component.syncStateProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    PendingQueue pendingQueue = (PendingQueue) component.pendingQueueProvider.get();
                    return new TransferWorker(transferQueue, workScheduler, syncRunner, listenerPair, transferTracker, context, pendingQueue);
                }
            case 340:
                {
                    StatusTracker statusTracker = (StatusTracker) this.component.statusTrackerProvider.get();
                    return new StatusReader(statusTracker);
                }
            case 341:
                return this.component.component.createTransferListener();

            case 342:
                {
                    ComponentRegistry component = this.component;
                    StatusTracker statusTracker = (StatusTracker) component.statusTrackerProvider.get();
                    CleanupPolicy cleanupPolicy = (CleanupPolicy) component.cleanupPolicyProvider.get();
                    ListenerPair listenerPair = (ListenerPair) component.syncListenerPairProvider.get();
                    EntityStore entityStore = (EntityStore) component.entityStoreProvider.get();
                    StatusNotifier statusNotifier = (StatusNotifier) component.statusNotifierProvider.get();
                    Set set = (Set) SetFactory.empty().get();
                    ValueHolder valueHolder = component.component.getValueHolder();
                    // prepareSyncState runs for its effect while this binding is built. It comes
                    // after the value holder is read and before dispatcherProvider is resolved,
                    // and its return value, if any, is not kept.
                    component.prepareSyncState();
                    TaskDispatcher dispatcher = (TaskDispatcher) component.dispatcherProvider.get();
                    return new TransferStore(statusTracker, cleanupPolicy, listenerPair, entityStore, statusNotifier, set, valueHolder, dispatcher);
                }
            case 343:
                {
                    ComponentRegistry component = this.component;
                    AccountConfig accountConfig = (AccountConfig) component.component.sharedAccountConfigProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    BackgroundExecutor backgroundExecutor = component.createBackgroundExecutor();
                    // prepareAccountSupport is called after the background executor is created and
                    // before the result is built; nothing it returns is used.
                    component.prepareAccountSupport();
                    return new AccountResult(accountConfig, context, backgroundExecutor);
                }
            case 344:
                {
                    ComponentRegistry component = this.component;
                    return TransferModule.provideExecutorBinding((ExecutorRegistry2) component.scheduledExecutorProvider.get(), (ResultCache) component.component.resultCacheProvider.get());
                }
            case 345:
                return TransferModule.provideContextBinding((Context) this.component.contextProvider.get());

            case 346:
                return new TransferFilter();

            case 347:
                {
                    TransferConfig transferConfig = this.component.component.getTransferConfig();
                    return new ConfigBinding(transferConfig);
                }
            case 348:
                {
                    ComponentRegistry component = this.component;
                    return TransferModule.provideChannel(new ChannelHolder(component, null));
                }
            case 349:
                {
                    ComponentRegistry component = this.component;
                    // Same static read as in case 302, kept ahead of the constructor call.
                    Object holder = TransferExecutorHost.LOGGER;
                    Context context = (Context) component.contextProvider.get();
                    ExecutorService service = (ExecutorService) component.queueExecutorServiceProvider.get();
                    ScheduledExecutorService service1 = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
                    return new TransferExecutorHost(context, service, service1);
                }
            case 350:
                return new TransferOptions();

            case 351:
                {
                    ComponentRegistry component = this.component;
                    AppModuleBindings appModule = component.component;
                    appModule.createListenerPair();
                    ConnectivityWatcher connectivityWatcher = (ConnectivityWatcher) component.connectivityWatcherProvider.get();
                    TransferWorker transferWorker = (TransferWorker) appModule.transferWorkerProvider.get();
                    TransferNotifier transferNotifier = (TransferNotifier) appModule.transferNotifierProvider.get();
                    TransferStore transferStore = (TransferStore) appModule.transferStoreProvider.get();
                    PlaybackController2 playbackController = (PlaybackController2) component.syncPlaybackControllerProvider.get();
                    return new TransferCoordinator();
                }
            case 352:
                {
                    ComponentRegistry component = this.component;
                    SyncRunner syncRunner = (SyncRunner) component.syncRunnerProvider.get();
                    AppModuleBindings appModule = component.component;
                    appModule.createListenerPair();
                    TransferQueue transferQueue = (TransferQueue) appModule.transferQueueProvider.get();
                    return new TransferNotifier(0);
                }
            case 353:
                {
                    ComponentRegistry component = this.component;
                    PolicyEvaluator policyEvaluator = (PolicyEvaluator) component.policyEvaluatorProvider.get();
                    StatusTracker statusTracker = (StatusTracker) component.statusTrackerProvider.get();
                    TaskDispatcher dispatcher1 = (TaskDispatcher) component.dispatcherProvider.get();
                    TaskDispatcher dispatcher2 = (TaskDispatcher) component.mainDispatcherProvider.get();
                    return new TransferPolicyRunner(policyEvaluator, statusTracker, dispatcher1, dispatcher2);
                }
            case 354:
                {
                    ComponentRegistry component = this.component;
                    // The queue manager is wrapped lazily, while the other dependencies are
                    // resolved at once.
                    LazyValue optional = ValueFactory.lazy(component.queueManagerProvider);
                    AppModuleBindings appModule = component.component;
                    TransferQueue transferQueue = (TransferQueue) appModule.transferQueueProvider.get();
                    PlaybackController2 playbackController = (PlaybackController2) component.queuePlaybackControllerProvider.get();
                    TransferTracker transferTracker = (TransferTracker) appModule.transferTrackerProvider.get();
                    StatusNotifier statusNotifier = (StatusNotifier) component.statusNotifierProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    WorkScheduler workScheduler = (WorkScheduler) component.workSchedulerProvider.get();
                    Provider taskIndex = component.taskIndexProvider;
                    Clock clock = (Clock) component.clockProvider.get();
                    Random random = (Random) component.randomProvider.get();
                    TaskDispatcher dispatcher = (TaskDispatcher) component.dispatcherProvider.get();
                    return new TransferRetryHandler(optional, transferQueue, playbackController, transferTracker, statusNotifier, context, workScheduler, taskIndex, clock, random, dispatcher);
                }
            case 355:
                {
                    ComponentRegistry component = this.component;
                    PendingQueue pendingQueue = (PendingQueue) component.pendingQueueProvider.get();
                    TransferIndex transferIndex = this.component.component.getTransferIndex();
                    return new PendingTransferReader(pendingQueue, transferIndex);
                }
            case 356:
                {
                    ComponentRegistry component = this.component;
                    // Same static read as in case 302, kept ahead of the constructor call.
                    Object holder = TransferStarter.LOGGER;
                    Context context = (Context) component.contextProvider.get();
                    AppModuleBindings appModule = component.component;
                    TaskRunner taskRunner = appModule.createTaskRunner();
                    RetryPolicy retryPolicy = (RetryPolicy) appModule.retryPolicyProvider.get();
                    WorkScheduler workScheduler = (WorkScheduler) component.workSchedulerProvider.get();
                    StatusNotifier statusNotifier = (StatusNotifier) component.statusNotifierProvider.get();
                    Provider taskIndex = component.taskIndexProvider;
                    ValueHolder valueHolder = (ValueHolder) component.valueHolderProvider.get();
                    return new TransferStarter(context, taskRunner, retryPolicy, workScheduler, statusNotifier, taskIndex, valueHolder);
                }
            case 357:
                {
                    ComponentRegistry component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    TaskRunner taskRunner = this.component.component.createTaskRunner();
                    StatusNotifier statusNotifier = (StatusNotifier) component.statusNotifierProvider.get();
                    WorkScheduler workScheduler = (WorkScheduler) component.workSchedulerProvider.get();
                    // Unlike case 356, which passes taskIndexProvider unresolved, this binding
                    // resolves the task index at creation time.
                    TaskIndex taskIndex = (TaskIndex) component.taskIndexProvider.get();
                    ValueHolder valueHolder = (ValueHolder) component.valueHolderProvider.get();
                    return new TransferResumer(context, taskRunner, statusNotifier, workScheduler, taskIndex, valueHolder);
                }
            case 358:
                // The cast picks the short[] constructor overload to receive the null argument.
                return new PanelHolder2((short[]) null);

            case 359:
                {
                    ComponentRegistry component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    NotificationFactory notificationFactory = (NotificationFactory) component.notificationFactoryProvider.get();
                    ProcessingContext processingContext = (ProcessingContext) component.processingContextProvider.get();
                    Clock clock = (Clock) component.clockProvider.get();
                    AppModuleBindings appModule = component.component;
                    NotificationRenderer notificationRenderer = (NotificationRenderer) appModule.notificationRendererProvider.get();
                    ImageFetcher imageFetcher = (ImageFetcher) component.imageFetcherProvider.get();
                    Provider channelHelperSource = component.channelHelperProvider;
                    Intent intent = appModule.getLaunchIntent();
                    MessageDispatcher messageDispatcher = appModule.getMessageDispatcher();
                    ChannelHelper channelHelper = (ChannelHelper) channelHelperSource.get();
                    return new NotificationPresenter(context, notificationFactory, processingContext, clock, notificationRenderer, imageFetcher, intent, messageDispatcher);
                }
            case 360:
                {
                    ComponentRegistry component = this.component;
                    PreferenceStore preferenceStore = (PreferenceStore) component.preferenceStoreProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    AppModuleBindings appModule = component.component;
                    int count = component.getConfiguredCount();
                    NotificationStyle notificationStyle = appModule.getNotificationStyle();
                    // Optional.of rejects null, so themeSourceProvider must yield a non-null
                    // value, or building this binding throws NullPointerException.
                    Optional optional = Optional.of((ThemeSource) component.themeSourceProvider.get());
                    return new NotificationRenderer(preferenceStore, context, count, notificationStyle, optional);
                }
            case 361:
                {
                    ComponentRegistry component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    AppModuleBindings appModule = component.component;
                    LazyValue optional = ValueFactory.lazy(appModule.fontSourceProvider);
                    Clock clock = (Clock) component.clockProvider.get();
                    Set set = appModule.getFontSources();
                    Optional.empty();
                    return new FontLoader(context, optional, clock, set);
                }
            case 362:
                return PhoneNumberFormatter.createFormatter(ValueFactory.lazy(this.component.component.phoneFormatConfigProvider), Optional.empty());

            case 363:
                {
                    ComponentRegistry component = this.component;
                    FontResourceSource fontResourceSource = (FontResourceSource) component.component.fontResourceSourceProvider.get();
                    BackgroundExecutor backgroundExecutor = (BackgroundExecutor) component.backgroundExecutorProvider.get();
                    TaskDispatcher dispatcher = (TaskDispatcher) component.workDispatcherProvider.get();
                    Clock clock = (Clock) component.clockProvider.get();
                    Executor executor = (Executor) component.auxiliaryExecutorProvider.get();
                    return new FontLoaderModule(fontResourceSource, backgroundExecutor, dispatcher, clock, executor);
                }
            case 364:
                return PhoneNumberFormatter.createRegionFormatter(ValueFactory.lazy(this.component.component.phoneRegionConfigProvider), Optional.empty());

            case 365:
                {
                    ComponentRegistry component = this.component;
                    TaskDispatcher dispatcher1 = (TaskDispatcher) component.workDispatcherProvider.get();
                    TaskDispatcher dispatcher2 = (TaskDispatcher) component.defaultDispatcherProvider.get();
                    FontCache fontCache = (FontCache) component.component.fontCacheProvider.get();
                    return new FontResourceSource(dispatcher1, dispatcher2, fontCache);
                }
            case 366:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return new FontCache(context);
                }
            case 367:
                {
                    ComponentRegistry component = this.component;
                    AppModuleBindings appModule = component.component;
                    return DispatcherModule.provideLocator((ComponentLocator) appModule.componentLocatorProvider.get(), (TaskDispatcher) component.workDispatcherProvider.get(), (ConfigBundle) appModule.configBundleProvider.get());
                }
            case 368:
                {
                    ComponentRegistry component = this.component;
                    return ExecutorModule.provideExecutors((ExecutorRegistry2) component.secondaryExecutorServiceProvider.get(), (ExecutorRegistry2) component.executorServiceProvider.get(), (ExecutorRegistry2) component.tertiaryExecutorProvider.get(), component.executorConfigProvider, TimeSource.system());
                }
            case 369:
                // All five constructor arguments are null.
                return new ConfigBundle(null, null, null, null, null);

            case 370:
                {
                    ComponentRegistry component = this.component;
                    return PhoneNumberFormatter.createLayoutFormatter(ValueFactory.lazy(component.component.layoutConfigProvider), (FlagSet) component.flagSetProvider.get());
                }
            case 371:
                {
                    ComponentRegistry component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    AppModuleBindings appModule = component.component;
                    // The provider itself is wrapped, not its value, so nothing is resolved here.
                    // Optional.of still throws NullPointerException if the field is null.
                    Optional optional = Optional.of(appModule.configOverrideProvider);
                    ConfigBundle configBundle = (ConfigBundle) appModule.configBundleProvider.get();
                    TaskDispatcher dispatcher = (TaskDispatcher) component.defaultDispatcherProvider.get();
                    return new ConfigLoader(context, optional, configBundle, dispatcher);
                }
            case 372:
                // The cast picks the constructor overload that takes a short[]; the other
                // ConfigBundle binding, case 369, uses the five-argument constructor.
                return new ConfigBundle((short[]) null);

            case 373:
                {
                    Provider lookupSource = this.component.component.lookupSourceProvider;
                    return new LookupService(lookupSource);
                }
            case 374:
                {
                    ComponentRegistry component = this.component;
                    // The component is passed together with a null second argument, in the same
                    // way as the ChannelHolder in case 348.
                    return new ViewState(component, null);
                }
            case 375:
                return new GlideLoaderModule();

            case 376:
                {
                    ComponentRegistry component = this.component;
                    // Same static read as in case 302, kept ahead of the constructor call.
                    Object holder = TransferLauncher.LOGGER;
                    Clock clock = (Clock) component.clockProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    AppModuleBindings appModule = component.component;
                    TaskRunner taskRunner = appModule.createBackgroundTaskRunner();
                    WorkScheduler workScheduler = (WorkScheduler) component.workSchedulerProvider.get();
                    // The task index and both storages are wrapped lazily. Only the clock,
                    // context, task runner, work scheduler, dispatcher and value holder are
                    // resolved now.
                    LazyValue optional1 = ValueFactory.lazy(component.taskIndexProvider);
                    Provider secondaryStorage = appModule.secondaryStorageProvider;
                    LazyValue optional2 = ValueFactory.lazy(appModule.primaryStorageProvider);
                    LazyValue optional3 = ValueFactory.lazy(secondaryStorage);
                    TaskDispatcher dispatcher = (TaskDispatcher) component.mainDispatcherProvider.get();
                    ValueHolder valueHolder = (ValueHolder) component.valueHolderProvider.get();
                    return new TransferLauncher(clock, context, taskRunner, workScheduler, optional1, optional2, optional3, dispatcher, valueHolder);
                }
            case 377:
                {
                    ComponentRegistry component = this.component;
                    SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
                    SharedStateHolder sharedStateHolder = (SharedStateHolder) component.sharedStateHolderProvider.get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) component.settingsExperimentFlagsProvider.get();
                    PanelUserStore panelUserStore = (PanelUserStore) component.panelUserStoreProvider.get();
                    return new BatteryMonitor(preferences, sharedStateHolder, experimentFlags, panelUserStore);
                }
            case 378:
                {
                    ComponentRegistry component = this.component;
                    AppModuleBindings appModule = component.component;
                    CacheIndex cacheIndex = (CacheIndex) appModule.cacheIndexProvider.get();
                    Executor executor = (Executor) component.executorProvider.get();
                    RequestClient requestClient = (RequestClient) component.requestClientProvider.get();
                    OfflineSettingsStore offlineSettingsStore = (OfflineSettingsStore) component.offlineSettingsStoreProvider.get();
                    ContentSource contentSource = appModule.getContentSource();
                    return new OfflineSyncManager(cacheIndex, executor, requestClient, offlineSettingsStore, contentSource);
                }
            case 379:
                {
                    ComponentRegistry component = this.component;
                    Executor executor = (Executor) component.executorProvider.get();
                    RequestSender requestSender = (RequestSender) component.requestSenderProvider.get();
                    AppModuleBindings appModule = component.component;
                    RequestFactory requestFactory = (RequestFactory) appModule.requestFactoryProvider.get();
                    Clock clock = (Clock) component.clockProvider.get();
                    Cache cache = (Cache) appModule.cacheProvider.get();
                    ExperimentFlags2 experimentFlags = (ExperimentFlags2) component.clientExperimentFlagsProvider.get();
                    TokenCache tokenCache = (TokenCache) component.tokenCacheProvider.get();
                    return new RequestCoordinator(executor, requestSender, requestFactory, clock, cache, experimentFlags, tokenCache);
                }
            case 380:
                return AdFlags.create();

            case 381:
                {
                    ComponentRegistry component = this.component;
                    return AdModule.provideAdConfig(component.createExperimentFlags(), (FlagSet) component.flagSetProvider.get(), component.component.adConfigSourceProvider, component.createAdOptions());
                }
            case 382:
                // threadControllerProvider is read as a ThreadController in case 303 and as a
                // TaskController here. The object it yields must pass both casts, or this line
                // throws ClassCastException.
                return AccountEvent.of((TaskController) this.component.threadControllerProvider.get());

            case 383:
                {
                    ComponentRegistry component = this.component;
                    Provider panelUserStore = component.panelUserStoreProvider;
                    Clock clock = (Clock) component.clockProvider.get();
                    Provider adBreakConfig = component.adBreakConfigProvider;
                    return new AdBreakFactory(panelUserStore, clock, adBreakConfig);
                }
            case 384:
                // Case 386 obtains a FontRegistry through FontRegistry.create() instead of this
                // constructor.
                return new FontRegistry(0);

            case 385:
                {
                    ComponentRegistry component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    BackgroundExecutor backgroundExecutor = (BackgroundExecutor) component.backgroundExecutorProvider.get();
                    TaskDispatcher dispatcher1 = (TaskDispatcher) component.workDispatcherProvider.get();
                    TaskDispatcher dispatcher2 = (TaskDispatcher) component.backgroundDispatcherProvider.get();
                    AppModuleBindings appModule = component.component;
                    LazyValue optional = ValueFactory.lazy(appModule.fontDownloaderProvider);
                    FontRegistry fontRegistry = (FontRegistry) appModule.fontRegistryProvider.get();
                    // Cases 365, 385 and 396 each build a FontResourceSource through a different
                    // constructor.
                    return new FontResourceSource(context, backgroundExecutor, dispatcher1, dispatcher2, optional, fontRegistry);
                }
            case 386:
                return FontRegistry.create();

            case 387:
                {
                    ComponentRegistry component = this.component;
                    LazyValue optional1 = ValueFactory.lazy(component.historyStoreProvider);
                    ProcessingContext processingContext = (ProcessingContext) component.captionProcessingContextProvider.get();
                    AccountService accountService = (AccountService) component.accountServiceProvider.get();
                    AppModuleBindings appModule = component.component;
                    LazyValue optional2 = ValueFactory.lazy(appModule.requestDispatcherProvider);
                    SettingsProvider settingsProvider = (SettingsProvider) component.settingsProviderProvider.get();
                    ExperimentSource experimentSource = (ExperimentSource) component.experimentSourceProvider.get();
                    LazyValue optional3 = ValueFactory.lazy(appModule.historyExportProvider);
                    LazyValue optional4 = ValueFactory.lazy(SetFactory.empty());
                    LazyValue optional5 = ValueFactory.lazy(appModule.historyObserverProvider);
                    EventBus2 eventBus = (EventBus2) component.eventBusProvider.get();
                    LazyValue optional6 = ValueFactory.lazy(component.historySyncProvider);
                    LazyValue optional7 = ValueFactory.lazy(appModule.historyListenersProvider);
                    LazyValue optional8 = ValueFactory.lazy(appModule.historyLoggerProvider);
                    FlagSet flags = (FlagSet) component.flagSetProvider.get();
                    Executor executor = (Executor) component.serviceExecutorProvider.get();
                    LazyValue optional9 = ValueFactory.lazy(component.sessionExperimentFlagsProvider);
                    LazyValue optional10 = ValueFactory.lazy(component.historyCleanupProvider);
                    Context context = (Context) component.contextProvider.get();
                    LazyValue optional11 = ValueFactory.lazy(component.historyConfigProvider);
                    // Eleven of the eighteen arguments are lazy wrappers; the constructor takes
                    // them in exactly this order.
                    return new ServiceHolder2(optional1, processingContext, accountService, optional2, settingsProvider, experimentSource, optional3, optional4, optional5, eventBus, optional6, optional7, optional8, flags, optional9, optional10, context, optional11);
                }
            case 388:
                return DispatcherModule.provideDispatcher(ValueFactory.lazy(this.component.dispatcherConfigProvider));

            case 389:
                {
                    HistoryTracker historyTracker = this.component.createHistoryTracker();
                    return new HistoryBinding(historyTracker);
                }
            case 390:
                {
                    ComponentRegistry component = this.component;
                    HistoryStore historyStore = (HistoryStore) component.historyStoreProvider.get();
                    AppModuleBindings appModule = component.component;
                    RequestDispatcher requestDispatcher = (RequestDispatcher) appModule.requestDispatcherProvider.get();
                    Set set = (Set) appModule.historyListenersProvider.get();
                    return new HistoryService(historyStore, requestDispatcher, set);
                }
            case 391:
                {
                    HistoryRecorder historyRecorder = this.component.component.getHistoryRecorder();
                    return new HistoryBinding(historyRecorder);
                }
            case 392:
                {
                    ComponentRegistry component = this.component;
                    Optional optional = Optional.empty();
                    AccountService accountService = (AccountService) component.accountServiceProvider.get();
                    // The dispatcher comes from a static getter on AppModuleBindings rather than
                    // from a provider field, and is cast to MessageDispatcher.
                    MessageDispatcher messageDispatcher = (MessageDispatcher) AppModuleBindings.getDefaultMessageDispatcher();
                    return new AdBreakFactory(optional, accountService, messageDispatcher);
                }
            case 393:
                {
                    ComponentRegistry component = this.component;
                    ExperimentFlags2 experimentFlags1 = (ExperimentFlags2) component.serverExperimentFlagsProvider.get();
                    ExperimentFlags2 experimentFlags2 = (ExperimentFlags2) component.localExperimentFlagsProvider.get();
                    return new FlagsPair(experimentFlags1, experimentFlags2);
                }
            case 394:
                {
                    ComponentRegistry component = this.component;
                    return ServiceModule.provideSettingsService((SampleGate) component.sampleGateProvider.get(), (SettingsProvider) component.settingsProviderProvider.get());
                }
            case 395:
                {
                    ComponentRegistry component = this.component;
                    AppModuleBindings appModule = component.component;
                    Provider panelSource = appModule.panelSourceProvider;
                    PanelRegistry panelRegistry = (PanelRegistry) component.panelRegistryProvider.get();
                    Provider panelExperimentFlags = component.panelExperimentFlagsProvider;
                    Provider panelGuide = appModule.panelGuideProvider;
                    Optional optional = Optional.empty();
                    ExperimentFlags2 experimentFlags = (ExperimentFlags2) panelExperimentFlags.get();
                    Context context = (Context) component.contextProvider.get();
                    return new PanelSpec(panelSource, panelRegistry, panelGuide, optional, experimentFlags);
                }
            case 396:
                {
                    PanelRegistry panelRegistry = (PanelRegistry) this.component.panelRegistryProvider.get();
                    return new FontResourceSource(panelRegistry);
                }
            case 397:
                return new PanelDefaults();

            case 398:
                // The binding is the result of build(), not the factory; the factory is resolved
                // from its provider first.
                return ((ComponentFactory) this.component.component.componentFactoryProvider.get()).build();

            case 399:
                return MathUtils.createDefault();

            default:
                // Any index outside 300 to 399 ends up here. The error message is the index
                // itself, so a request for 400 fails with 400 as its message rather than returning
                // null.
                throw new AssertionError(index);
        }
    }
}
