/*
 * Supplies objects for a dependency graph. A BindingFactory is a Provider that pairs the shared
 * ComponentRegistry with a fixed integer index, and create600To699 switches on that index to build
 * exactly one kind of object. Each case reads its dependencies from the registry in one of three
 * ways: it resolves them at once with get() and a cast, hands the Provider object over unresolved,
 * or wraps it with ValueFactory.lazy. Some cases also call registry setup methods such as
 * initStorage, initCache, initJobs, initHandlers or initBuffers at a fixed point between those
 * reads. The registry's provider fields must therefore be populated before any case runs, and an
 * index outside 600 to 699 ends in an AssertionError.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;

import java.util.Optional;
import java.security.Key;
import java.security.SecureRandom;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Implements Provider by pairing one registry with one index. Cases 609, 618, 625 and 627 pass
 * this very instance into the object they build, so that object receives the same registry and the
 * index of the case that built it.
 */
public final class BindingFactory implements Provider
{
    /**
     * Registry shared by every binding. All cases read their dependencies from its provider fields
     * and helper methods, so it must be fully wired before create600To699 is called. Being public,
     * it can also be read from outside this class.
     */
    public final ComponentRegistry component;
    /**
     * Fixed selector for what this provider builds. Because it is final, one BindingFactory always
     * builds the same kind of object: an index of 632 always yields a new RetryCounter(0), and an
     * index of 700 always throws.
     */
    private final int index;

    // Builds the instance bound to the indices 600 to 699.
    private final Object create600To699() {
        // The index is read once into a local, so the switch and the AssertionError in the default
        // branch report the same value.
        final int index = this.index;
        switch (index) {
            // Cases 600 to 605, and 621 further down, have the same body: resolve the settings
            // source and the experiment source, then construct a new ExperimentFlags with a null
            // third argument. Each run of one of these cases therefore produces a new object.
            case 600: {
                // Each case copies this.component into a local before use. The field is final, so
                // the local always refers to the same registry.
                final ComponentRegistry component = this.component;
                // The Provider type is used raw, so get() returns Object and the cast checks the
                // type at run time. If the registry's provider returns some other type, a
                // ClassCastException is thrown here, before anything is constructed.
                final SettingsProvider settingsProvider = (SettingsProvider) component.settingsSourceProvider.get();
                final ExperimentSource experimentSource = (ExperimentSource) component.experimentSourceProvider.get();
                return new ExperimentFlags(settingsProvider, experimentSource, null);
            }
            // Same resolution and construction as case 600, giving a separate new ExperimentFlags
            // each time this case runs.
            case 601: {
                final ComponentRegistry component = this.component;
                final SettingsProvider settingsProvider = (SettingsProvider) component.settingsSourceProvider.get();
                final ExperimentSource experimentSource = (ExperimentSource) component.experimentSourceProvider.get();
                return new ExperimentFlags(settingsProvider, experimentSource, null);
            }
            case 602: {
                final ComponentRegistry component = this.component;
                final SettingsProvider settingsProvider = (SettingsProvider) component.settingsSourceProvider.get();
                final ExperimentSource experimentSource = (ExperimentSource) component.experimentSourceProvider.get();
                return new ExperimentFlags(settingsProvider, experimentSource, null);
            }
            case 603: {
                final ComponentRegistry component = this.component;
                final SettingsProvider settingsProvider = (SettingsProvider) component.settingsSourceProvider.get();
                final ExperimentSource experimentSource = (ExperimentSource) component.experimentSourceProvider.get();
                return new ExperimentFlags(settingsProvider, experimentSource, null);
            }
            case 604: {
                final ComponentRegistry component = this.component;
                final SettingsProvider settingsProvider = (SettingsProvider) component.settingsSourceProvider.get();
                final ExperimentSource experimentSource = (ExperimentSource) component.experimentSourceProvider.get();
                return new ExperimentFlags(settingsProvider, experimentSource, null);
            }
            case 605: {
                final ComponentRegistry component = this.component;
                final SettingsProvider settingsProvider = (SettingsProvider) component.settingsSourceProvider.get();
                final ExperimentSource experimentSource = (ExperimentSource) component.experimentSourceProvider.get();
                return new ExperimentFlags(settingsProvider, experimentSource, null);
            }
            case 606: {
                final ComponentRegistry component = this.component;
                // The touch capture details holder and client options providers go to
                // ClientModule.provideClient unresolved, so this case calls get() on neither. Only
                // the config holder is resolved before the call.
                return ClientModule.provideClient(component.touchCaptureDetailsHolderProvider, component.clientOptionsProvider, (ConfigHolder) component.configHolderProvider.get());
            }
            case 607: {
                // The MediaSession comes from a registry method rather than a provider field, and
                // is wrapped in a new MediaSessionController on every run.
                final MediaSession mediaSession = this.component.mediaSession();
                return new MediaSessionController(mediaSession);
            }
            case 608: {
                // Resolves the ScopedFactory and calls create with both flags true. Case 620 uses
                // the same provider with both flags false, so the two bindings differ only in
                // those two arguments.
                return ((ScopedFactory) this.component.scopedFactoryProvider.get()).create(true, true);
            }
            case 609: {
                // Hands this BindingFactory to the ScopedFactory constructor. Inside this case
                // this.index is 609, so the factory holds a provider that builds with index 609 on
                // the same registry.
                return new ScopedFactory(this);
            }
            case 610: {
                return new StateStore();
            }
            case 611: {
                return new ListenerRegistry();
            }
            case 612: {
                // Delegates to FeatureModule with the resolved StateHolder. The same
                // stateHolderProvider also feeds case 623, which returns a snapshot, and case 696,
                // which goes through ViewModule.
                return FeatureModule.provideFromState((StateHolder) this.component.stateHolderProvider.get());
            }
            case 613: {
                // The logger is resolved before AlarmEventHandler is constructed. Case 687
                // resolves the same alarmEventLoggerProvider, and case 628 resolves a handler
                // through alarmEventHandlerProvider.
                final AlarmEventLogger alarmEventLogger = (AlarmEventLogger) this.component.alarmEventLoggerProvider.get();
                return new AlarmEventHandler(alarmEventLogger);
            }
            case 614: {
                // The cast on null selects the ByteBufferHolder constructor whose parameter is
                // byte[]. Without it, a bare null could match more than one overload.
                return new ByteBufferHolder((byte[]) null);
            }
            case 615: {
                final ComponentRegistry component = this.component;
                // Auth, session tracker, background executor and clock are resolved in this order
                // and passed to SyncScheduler in the same order. Here the background executor's
                // result is cast to BackgroundExecutor.
                final Auth auth = (Auth) component.authProvider.get();
                final SessionTracker sessionTracker = (SessionTracker) component.sessionTrackerProvider.get();
                final BackgroundExecutor backgroundExecutor = (BackgroundExecutor) component.backgroundExecutorProvider.get();
                final Clock clock = (Clock) component.clockProvider.get();
                return new SyncScheduler(auth, sessionTracker, backgroundExecutor, clock);
            }
            case 616: {
                final ComponentRegistry component = this.component;
                // Only the config holder is resolved. The keyboard state and feature options
                // providers reach FeatureModule.provideFromConfig unresolved.
                return FeatureModule.provideFromConfig((ConfigHolder) component.configHolderProvider.get(), component.keyboardStateProvider, component.featureOptionsProvider);
            }
            case 617: {
                final ComponentRegistry component = this.component;
                // Resolves a ScopedFactory from notchFactoryProvider, not scopedFactoryProvider,
                // and calls createWith using the resolved NotchService. This case therefore
                // differs from cases 608 and 620 in both where the factory comes from and which
                // method is called.
                return ((ScopedFactory) component.notchFactoryProvider.get()).createWith((NotchService) component.notchServiceProvider.get());
            }
            case 618: {
                // Same construction as case 609, but here this.index is 618, so the ScopedFactory
                // receives a provider that builds with index 618.
                return new ScopedFactory(this);
            }
            case 619: {
                // The target provider is passed unresolved, so nothing behind
                // lazyInitTargetProvider is built while this case runs.
                final Provider lazyInitTarget = this.component.lazyInitTargetProvider;
                return new LazyInitializer(lazyInitTarget);
            }
            case 620: {
                return ((ScopedFactory) this.component.scopedFactoryProvider.get()).create(false, false);
            }
            case 621: {
                final ComponentRegistry component = this.component;
                final SettingsProvider settingsProvider = (SettingsProvider) component.settingsSourceProvider.get();
                final ExperimentSource experimentSource = (ExperimentSource) component.experimentSourceProvider.get();
                // Identical to cases 600 to 605: a fresh ExperimentFlags from the settings source
                // and the experiment source.
                return new ExperimentFlags(settingsProvider, experimentSource, null);
            }
            case 622: {
                final ComponentRegistry component = this.component;
                // All three component providers go unresolved to the three-argument
                // ComponentLoader constructor. Case 663 builds a ComponentLoader through a
                // different, one-argument constructor.
                final Provider componentSource = component.componentSourceProvider;
                final Provider componentCache = component.componentCacheProvider;
                final Provider componentConfig = component.componentConfigProvider;
                return new ComponentLoader(componentSource, componentCache, componentConfig);
            }
            case 623: {
                // Returns the result of snapshot() on the shared StateHolder, not the holder
                // itself.
                return ((StateHolder) this.component.stateHolderProvider.get()).snapshot();
            }
            case 624: {
                final ComponentRegistry component = this.component;
                // Resolves a ProviderFactory and calls build with the NotchService. Case 625 is
                // where a ProviderFactory is constructed from a BindingFactory.
                return ((ProviderFactory) component.providerFactoryProvider.get()).build((NotchService) component.notchServiceProvider.get());
            }
            case 625: {
                // The ProviderFactory receives this instance, whose index in this case is 625.
                return new ProviderFactory(this);
            }
            case 626: {
                final ComponentRegistry component = this.component;
                // The context source and the shared preferences are both resolved before
                // PreferenceStore is built. The same sharedPreferencesProvider also feeds cases
                // 675 and 677.
                final ContextProvider contextProvider = (ContextProvider) component.contextSourceProvider.get();
                final SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
                return new PreferenceStore(contextProvider, preferences);
            }
            case 627: {
                // FactoryBinding receives this BindingFactory, whose index in this case is 627.
                return new FactoryBinding(this);
            }
            case 628: {
                final ComponentRegistry component = this.component;
                // This case mixes all three ways of passing dependencies. Most are resolved now,
                // playbackCallbacksProvider goes in unresolved, and eventSinkProvider is wrapped
                // twice by ValueFactory.lazy, which yields two separate LazyValue objects over one
                // provider, passed as two distinct arguments.
                final Context context = (Context) component.applicationContextProvider.get();
                // The video tracker and the playback executor come from registry methods, not
                // provider fields.
                final VideoTracker videoTracker = component.videoTracker();
                final PlaybackHandler playbackHandler = (PlaybackHandler) component.playbackHandlerProvider.get();
                final Executor executor = component.playbackExecutor();
                final CoreModule coreModule = (CoreModule) component.coreModuleProvider.get();
                final AlarmEventHandler alarmEventHandler = (AlarmEventHandler) component.alarmEventHandlerProvider.get();
                final LazyValue eventSink = ValueFactory.lazy(component.eventSinkProvider);
                final LazyValue secondEventSink = ValueFactory.lazy(component.eventSinkProvider);
                final Provider playbackCallbacks = component.playbackCallbacksProvider;
                final SessionTracker sessionTracker = (SessionTracker) component.sessionTrackerProvider.get();
                final EventValidator eventValidator = (EventValidator) component.eventValidatorProvider.get();
                final ExperimentFlags playbackFlags = (ExperimentFlags) component.playbackFlagsProvider.get();
                // The argument order must match the PlaybackService constructor. eventSink and
                // secondEventSink are the two LazyValue wrappers built above, in that order.
                return new PlaybackService(context, videoTracker, playbackHandler, executor, alarmEventHandler, eventSink, secondEventSink, playbackCallbacks, sessionTracker, eventValidator, playbackFlags);
            }
            case 629: {
                final ComponentRegistry component = this.component;
                final StreamBuffer streamBuffer = (StreamBuffer) component.streamBufferProvider.get();
                final CoreModule coreModule = (CoreModule) component.streamCoreModuleProvider.get();
                final PlaybackHandler playbackHandler = (PlaybackHandler) component.playbackHandlerProvider.get();
                // StreamMonitor is built from the stream buffer and the playback handler. Case 628
                // resolves the same playbackHandlerProvider.
                return new StreamMonitor(streamBuffer, playbackHandler);
            }
            case 630: {
                final ComponentRegistry component = this.component;
                // playbackBindingProvider is passed unresolved, while the PlaybackHandler is
                // resolved first, so PrefsModule.providePlaybackBinding receives one provider and
                // one ready object.
                return PrefsModule.providePlaybackBinding(component.playbackBindingProvider, (PlaybackHandler) component.playbackHandlerProvider.get());
            }
            case 631: {
                final ComponentRegistry component = this.component;
                // The request target stays an unresolved provider. The NotchService, request
                // state, playback flags and clock are resolved and passed to RequestDispatcher,
                // with the flags placed before the request state.
                final Provider requestTarget = component.requestTargetProvider;
                final NotchService notchService = (NotchService) component.notchServiceProvider.get();
                final RetryCounter retryCounter = (RetryCounter) component.retryCounterProvider.get();
                final StateHolder requestState = (StateHolder) component.requestStateProvider.get();
                final ExperimentFlags playbackFlags = (ExperimentFlags) component.playbackFlagsProvider.get();
                final Clock clock = (Clock) component.clockProvider.get();
                return new RequestDispatcher(requestTarget, notchService, playbackFlags, requestState, clock);
            }
            case 632: {
                // Built with the constant argument 0 and no registry dependency.
                return new RetryCounter(0);
            }
            case 633: {
                // The casts on the three nulls select the StateHolder constructor taking byte[],
                // char[], char[] in that order.
                return new StateHolder((byte[]) null, (char[]) null, (char[]) null);
            }
            case 634: {
                final ComponentRegistry component = this.component;
                final Provider requestTarget = component.requestTargetProvider;
                final NotchService notchService = (NotchService) component.notchServiceProvider.get();
                // Optional.of throws NullPointerException on a null argument, so guideDataProvider
                // must yield a non-null GuideData for this case to succeed. Case 635 is where a
                // GuideData is constructed.
                final Optional optional = Optional.of((GuideData) component.guideDataProvider.get());
                final SessionTracker sessionTracker = (SessionTracker) component.sessionTrackerProvider.get();
                final StateHolder requestState = (StateHolder) component.requestStateProvider.get();
                final ExperimentFlags playbackFlags = (ExperimentFlags) component.playbackFlagsProvider.get();
                final Clock clock = (Clock) component.clockProvider.get();
                // Starts like RequestDispatcher in case 631, with the unresolved request target
                // and the NotchService. It then adds the optional guide data and the session
                // tracker ahead of the request state, flags and clock.
                return new TransferCoordinator(requestTarget, notchService, optional, sessionTracker, requestState, playbackFlags, clock);
            }
            case 635: {
                final ComponentRegistry component = this.component;
                final FetchQueue fetchQueue = (FetchQueue) component.fetchQueueProvider.get();
                final JobTracker jobTracker = (JobTracker) component.jobTrackerProvider.get();
                // GuideData is built from the resolved fetch queue and job tracker, with null as
                // the third argument.
                return new GuideData(fetchQueue, jobTracker, null);
            }
            case 636: {
                final ComponentRegistry component = this.component;
                // inboxSourceProvider and persistentIdentifierProfileIdSourceProvider go to
                // ServiceModule.provideInboxService unresolved. The remaining four dependencies
                // are resolved in argument order before the call.
                return ServiceModule.provideInboxService(component.inboxSourceProvider, component.persistentIdentifierProfileIdSourceProvider, (PersistentProfileIdSource) component.persistentProfileIdSourceProvider.get(), (IdentityAggregator) component.identityAggregatorProvider.get(), (FlowSource) component.flowSourceProvider.get(), (ActivityTracker) component.activityTrackerProvider.get());
            }
            case 637: {
                // The reader here and the writer in case 638 both come from
                // primaryNotchServiceProvider, a separate field from the notchServiceProvider that
                // most other cases read.
                return NotchModule.provideReader((NotchService) this.component.primaryNotchServiceProvider.get());
            }
            case 638: {
                return NotchModule.provideWriter((NotchService) this.component.primaryNotchServiceProvider.get());
            }
            case 639: {
                // The byte[] casts select the constructor taking three byte arrays. This case has
                // no registry dependency.
                return new PersistentProfileIdSource((byte[]) null, (byte[]) null, (byte[]) null);
            }
            case 640: {
                final ComponentRegistry component = this.component;
                // Thirteen dependencies are gathered in constructor order. identityExtrasProvider
                // is wrapped lazily, inboxSourceProvider is passed as an unresolved Provider,
                // jobConfig comes from a registry method, and the other ten are resolved with
                // get(). All ten of those providers must be able to build whenever this case runs.
                final IdentityRepository identityRepository = (IdentityRepository) component.identityRepositoryProvider.get();
                final PersistentProfileIdSource profileIdSource = (PersistentProfileIdSource) component.persistentProfileIdSourceProvider.get();
                final JobTracker jobTracker = (JobTracker) component.jobTrackerProvider.get();
                final LazyValue identityExtras = ValueFactory.lazy(component.identityExtrasProvider);
                final AuthState authState = (AuthState) component.authStateProvider.get();
                final HistoryStore historyStore = (HistoryStore) component.historyStoreProvider.get();
                final JobConfig jobConfig = component.jobConfig();
                final JobLauncher jobLauncher = (JobLauncher) component.jobLauncherProvider.get();
                final Provider inboxSource = component.inboxSourceProvider;
                final PersistentProfileIdSource secondaryProfileIdSource = (PersistentProfileIdSource) component.secondaryProfileIdSourceProvider.get();
                final ExperimentFlags identityFlags = (ExperimentFlags) component.identityFlagsProvider.get();
                final ActivityTracker activityTracker = (ActivityTracker) component.activityTrackerProvider.get();
                final KeyFetcher keyFetcher = (KeyFetcher) component.keyFetcherProvider.get();
                return new IdentityAggregator(identityRepository, profileIdSource, jobTracker, identityExtras, authState, historyStore, jobConfig, jobLauncher, inboxSource, secondaryProfileIdSource, identityFlags, activityTracker, keyFetcher);
            }
            case 641: {
                final ComponentRegistry component = this.component;
                final Object sentinel = IdentityRepository.SENTINEL;
                final IdentityAuthenticator identityAuthenticator = (IdentityAuthenticator) component.identityAuthenticatorProvider.get();
                final WorkRunner workRunner = (WorkRunner) component.identityWorkRunnerProvider.get();
                // Reads identityWorkRunnerProvider and identityGuideDataProvider, which are
                // separate fields from uploadWorkRunnerProvider and guideDataProvider used
                // elsewhere in this switch.
                final GuideData guideData = (GuideData) component.identityGuideDataProvider.get();
                final IdentityAccess identityAccess = (IdentityAccess) component.identityAccessProvider.get();
                final SyncEngine syncEngine = (SyncEngine) component.syncEngineProvider.get();
                final PersistentProfileIdSource profileIdSource = (PersistentProfileIdSource) component.persistentProfileIdSourceProvider.get();
                final HomeModel homeModel = (HomeModel) component.homeModelProvider.get();
                final EventBus eventBus = (EventBus) component.identityEventBusProvider.get();
                // IdentityRepository takes twenty-four arguments. Seven are LazyValue wrappers
                // (token, cache, store, event sink, notifier, policy and observer), and the other
                // seventeen are resolved each time this case runs.
                final LazyValue identityToken = ValueFactory.lazy(component.identityTokenProvider);
                final LazyValue identityCache = ValueFactory.lazy(component.identityCacheProvider);
                final LazyValue identityStore = ValueFactory.lazy(component.identityStoreProvider);
                final JobGate jobGate = (JobGate) component.jobGateProvider.get();
                final InboxFilter inboxFilter = (InboxFilter) component.inboxFilterProvider.get();
                // The SecureRandom is taken from secureRandomProvider rather than created here, so
                // the repository uses whatever instance that provider returns.
                final SecureRandom random = (SecureRandom) component.secureRandomProvider.get();
                final JobLog jobLog = (JobLog) component.jobLogProvider.get();
                final LazyValue eventSink = ValueFactory.lazy(component.eventSinkProvider);
                final LazyValue identityNotifier = ValueFactory.lazy(component.identityNotifierProvider);
                final IdentityQueue identityQueue = (IdentityQueue) component.identityQueueProvider.get();
                final LazyValue identityPolicy = ValueFactory.lazy(component.identityPolicyProvider);
                final MetricsUploader metricsUploader = (MetricsUploader) component.metricsUploaderProvider.get();
                final ExperimentFlags identityExperimentFlags = (ExperimentFlags) component.identityExperimentFlagsProvider.get();
                final ActivityTracker activityTracker = (ActivityTracker) component.activityTrackerProvider.get();
                final LazyValue identityObserver = ValueFactory.lazy(component.identityObserverProvider);
                final FlowQueue flowQueue = (FlowQueue) component.flowQueueProvider.get();
                return new IdentityRepository(identityAuthenticator, workRunner, guideData, identityAccess, syncEngine, profileIdSource, homeModel, eventBus, identityToken, identityCache, identityStore, jobGate, inboxFilter,
                        random, jobLog, eventSink, identityNotifier, identityQueue, identityPolicy, metricsUploader, identityExperimentFlags, activityTracker, identityObserver, flowQueue);
            }
            case 642: {
                final ComponentRegistry component = this.component;
                final ProductListAssistEndpointFactory endpointFactory = (ProductListAssistEndpointFactory) component.productListAssistEndpointFactoryProvider.get();
                final JobGate jobGate = (JobGate) component.jobGateProvider.get();
                // IdentityAuthenticator pairs the resolved endpoint factory with the resolved
                // JobGate. Case 697 is where a JobGate is constructed.
                return new IdentityAuthenticator(endpointFactory, jobGate);
            }
            case 643: {
                final ComponentRegistry component = this.component;
                final TaskExecutor taskExecutor = (TaskExecutor) component.taskExecutorProvider.get();
                // The item list argument is always ItemLists.empty(), never a registry value.
                final ItemList items = ItemLists.empty();
                // The intertab input consumer and the quota enforcer are passed as unresolved
                // providers. The product list client, experiment source and config holder are
                // resolved, and the product list config comes from a registry method, before
                // construction.
                final Provider intertabInputConsumer = component.intertabInputConsumerProvider;
                final Provider quotaEnforcer = component.quotaEnforcerProvider;
                final ProductListClient productListClient = (ProductListClient) component.productListClientProvider.get();
                final ProductListConfig productListConfig = component.productListConfig();
                final ExperimentSource experimentSource = (ExperimentSource) component.experimentSourceProvider.get();
                final ConfigHolder configHolder = (ConfigHolder) component.configHolderProvider.get();
                return new ProductListAssistEndpointFactory(taskExecutor, items, intertabInputConsumer, quotaEnforcer, productListClient, productListConfig, experimentSource, configHolder);
            }
            case 644: {
                final ComponentRegistry component = this.component;
                final WidgetGateway widgetGateway = (WidgetGateway) component.widgetGatewayProvider.get();
                final TaskExecutor taskExecutor = (TaskExecutor) component.taskExecutorProvider.get();
                final TimelineHolder timelineHolder = (TimelineHolder) component.timelineHolderProvider.get();
                final SettingsProvider settingsProvider = (SettingsProvider) component.settingsSourceProvider.get();
                final ExperimentSource experimentSource = (ExperimentSource) component.experimentSourceProvider.get();
                // The handler set comes from registeredHandlers(), and one ExperimentFlags comes
                // from the experimentFlags() method while another comes from clientFlagsProvider.
                // ProductListClient therefore receives two ExperimentFlags values from different
                // sources.
                final Set handlers = component.registeredHandlers();
                final ExperimentFlags productListFlags = (ExperimentFlags) component.productListFlagsProvider.get();
                final ExperimentFlags experimentFlags = component.experimentFlags();
                final ExperimentFlags clientFlags = (ExperimentFlags) component.clientFlagsProvider.get();
                final CachePolicy cachePolicy = (CachePolicy) component.cachePolicyProvider.get();
                final ConfigHolder configHolder = (ConfigHolder) component.configHolderProvider.get();
                return new ProductListClient(widgetGateway, taskExecutor, timelineHolder, settingsProvider, experimentSource, handlers, experimentFlags, clientFlags, cachePolicy, configHolder);
            }
            case 645: {
                final ComponentRegistry component = this.component;
                // UploadCoordinator takes ten dependencies. Five are providers passed unresolved
                // (upload source, upload target, upload filter, event sink, upload logger), four
                // are LazyValue wrappers (upload queue, video store, session tracker, playback
                // flags), and only the Executor is resolved here.
                final Provider uploadSource = component.uploadSourceProvider;
                final Provider uploadTarget = component.uploadTargetProvider;
                final LazyValue uploadQueue = ValueFactory.lazy(component.uploadQueueProvider);
                final Provider uploadFilter = component.uploadFilterProvider;
                final Executor executor = (Executor) component.executorProvider.get();
                final Provider eventSink = component.eventSinkProvider;
                final LazyValue videoStore = ValueFactory.lazy(component.videoStoreProvider);
                final Provider uploadLogger = component.uploadLoggerProvider;
                final LazyValue sessionTracker = ValueFactory.lazy(component.sessionTrackerProvider);
                final LazyValue playbackFlags = ValueFactory.lazy(component.playbackFlagsProvider);
                return new UploadCoordinator(uploadSource, uploadTarget, uploadQueue, uploadFilter, executor, eventSink, videoStore, uploadLogger, sessionTracker, playbackFlags);
            }
            case 646: {
                final ComponentRegistry component = this.component;
                // backgroundExecutorProvider is read twice in this case: once cast to Executor and
                // once to BackgroundExecutor. Its result must satisfy both casts, or construction
                // fails with ClassCastException.
                final Executor executor = (Executor) component.backgroundExecutorProvider.get();
                final JobArchive jobArchive = (JobArchive) component.jobArchiveProvider.get();
                final Provider preferenceStore = component.preferenceStoreProvider;
                final Provider videoEncoder = component.videoEncoderProvider;
                final LazyValue videoMetadata = ValueFactory.lazy(component.videoMetadataProvider);
                final Provider eventSink = component.eventSinkProvider;
                final JobGuard jobGuard = (JobGuard) component.jobGuardProvider.get();
                final SessionTracker sessionTracker = (SessionTracker) component.sessionTrackerProvider.get();
                final Clock clock = (Clock) component.clockProvider.get();
                final Provider videoNotifier = component.videoNotifierProvider;
                final EventBus eventBus = (EventBus) component.uploadEventBusProvider.get();
                final Provider videoThumbnail = component.videoThumbnailProvider;
                final BackgroundExecutor backgroundExecutor = (BackgroundExecutor) component.backgroundExecutorProvider.get();
                final LazyValue playbackFlags = ValueFactory.lazy(component.playbackFlagsProvider);
                return new VideoUploader(executor, jobArchive, preferenceStore, videoEncoder, videoMetadata, eventSink, jobGuard, sessionTracker, clock, videoNotifier, eventBus, videoThumbnail, backgroundExecutor, playbackFlags);
            }
            case 647: {
                final ComponentRegistry component = this.component;
                // The order is fixed as written. jobTaskStoreProvider is resolved first, then
                // component.initStorage() runs, then the session tracker and flags are resolved.
                // Case 663 also calls initStorage, there after resolving the experiment source.
                final TaskStore taskStore = (TaskStore) component.jobTaskStoreProvider.get();
                component.initStorage();
                final SessionTracker sessionTracker = (SessionTracker) component.sessionTrackerProvider.get();
                final ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
                return new JobArchive(taskStore, sessionTracker, experimentFlags);
            }
            case 648: {
                // The primary binding here, the secondary one in case 651 and the tracked one in
                // case 655 all come from CoreModule applied to the same databaseHandleProvider.
                // Only the tracked one also takes the session tracker.
                return CoreModule.providePrimary((DatabaseHandle) this.component.databaseHandleProvider.get());
            }
            case 649: {
                final ComponentRegistry component = this.component;
                final Context context = (Context) component.applicationContextProvider.get();
                // Here backgroundExecutorProvider's result is cast to ListeningExecutor. Other
                // cases cast the same provider's result to Executor or BackgroundExecutor, so that
                // object must satisfy every such cast.
                final ListeningExecutor listeningExecutor = (ListeningExecutor) component.backgroundExecutorProvider.get();
                final UploadRecordStore uploadRecordStore = (UploadRecordStore) component.uploadRecordStoreProvider.get();
                final Provider eventSink = component.eventSinkProvider;
                final ChannelProvider channelProvider = (ChannelProvider) component.channelSourceProvider.get();
                final UploadStatusStore uploadStatusStore = (UploadStatusStore) component.uploadStatusStoreProvider.get();
                final UploadRetryStore uploadRetryStore = (UploadRetryStore) component.uploadRetryStoreProvider.get();
                final ExperimentFlags playbackFlags = (ExperimentFlags) component.playbackFlagsProvider.get();
                return new UploadNotifier(context, listeningExecutor, uploadRecordStore, eventSink, channelProvider, uploadStatusStore, uploadRetryStore, playbackFlags);
            }
            case 650: {
                final ComponentRegistry component = this.component;
                // UploadRecordStore and UploadRetryStore (case 654) share the same shape and both
                // use uploadWorkRunnerProvider. They take their TaskStore from different
                // providers: recordTaskStoreProvider here, retryTaskStoreProvider there.
                final TaskStore taskStore = (TaskStore) component.recordTaskStoreProvider.get();
                final WorkRunner workRunner = (WorkRunner) component.uploadWorkRunnerProvider.get();
                return new UploadRecordStore(taskStore, workRunner);
            }
            case 651: {
                return CoreModule.provideSecondary((DatabaseHandle) this.component.databaseHandleProvider.get());
            }
            case 652: {
                final ComponentRegistry component = this.component;
                // The QueryCache comes from statusQueryCacheProvider. JobIndex in case 664 uses
                // the separate indexQueryCacheProvider.
                final QueryCache queryCache = (QueryCache) component.statusQueryCacheProvider.get();
                final SessionTracker sessionTracker = (SessionTracker) component.sessionTrackerProvider.get();
                return new UploadStatusStore(queryCache, sessionTracker);
            }
            case 653: {
                final ComponentRegistry component = this.component;
                // The storage id comes from a static registry method and is also passed in cases
                // 665, 679, 682 and 693. The context, executor and data store factory are all
                // resolved before StorageModule.provideStatusCache runs.
                return StorageModule.provideStatusCache((Context) component.applicationContextProvider.get(), ComponentRegistry.storageId(), (ListeningExecutor) component.backgroundExecutorProvider.get(), (ProtoDataStoreFactory) component.protoDataStoreFactoryProvider.get());
            }
            case 654: {
                final ComponentRegistry component = this.component;
                final TaskStore taskStore = (TaskStore) component.retryTaskStoreProvider.get();
                final WorkRunner workRunner = (WorkRunner) component.uploadWorkRunnerProvider.get();
                return new UploadRetryStore(taskStore, workRunner);
            }
            case 655: {
                final ComponentRegistry component = this.component;
                return CoreModule.provideTracked((DatabaseHandle) component.databaseHandleProvider.get(), (SessionTracker) component.sessionTrackerProvider.get());
            }
            case 656: {
                final ComponentRegistry component = this.component;
                // component.prepareTransfers() runs after the application context is resolved and
                // before asyncGate() and the two work pools are obtained.
                final Object sentinel = TransferManager.SENTINEL;
                final Context context = (Context) component.applicationContextProvider.get();
                component.prepareTransfers();
                final AsyncGate asyncGate = component.asyncGate();
                final WorkPool primaryWorkPool = (WorkPool) component.primaryWorkPoolProvider.get();
                final WorkPool secondaryWorkPool = (WorkPool) component.secondaryWorkPoolProvider.get();
                final ExperimentFlags playbackFlags = (ExperimentFlags) component.playbackFlagsProvider.get();
                // Four of TransferManager's twelve arguments are LazyValue wrappers (transfer
                // callbacks, event sink, transfer listeners, timeline holder). The rest, including
                // both work pools and the VideoStore, are resolved now.
                final LazyValue transferCallbacks = ValueFactory.lazy(component.transferCallbacksProvider);
                final VideoStore videoStore = (VideoStore) component.videoStoreProvider.get();
                final LazyValue eventSink = ValueFactory.lazy(component.eventSinkProvider);
                final JobMonitor jobMonitor = (JobMonitor) component.jobMonitorProvider.get();
                final ObjectTracker objectTracker = (ObjectTracker) component.objectTrackerProvider.get();
                final LazyValue transferListeners = ValueFactory.lazy(component.transferListenersProvider);
                final LazyValue timelineHolder = ValueFactory.lazy(component.timelineHolderProvider);
                return new TransferManager(context, asyncGate, primaryWorkPool, secondaryWorkPool, playbackFlags, transferCallbacks, videoStore, eventSink, jobMonitor, objectTracker, transferListeners, timelineHolder);
            }
            case 657: {
                final ComponentRegistry component = this.component;
                // WorkJournal resolves all seven of its dependencies immediately, including
                // uploadCoordinatorProvider, so an UploadCoordinator must be buildable whenever
                // this case runs.
                final WidgetGateway widgetGateway = (WidgetGateway) component.widgetGatewayProvider.get();
                final TaskExecutor taskExecutor = (TaskExecutor) component.taskExecutorProvider.get();
                final PlayerPrefs playerPrefs = (PlayerPrefs) component.playerPrefsProvider.get();
                final Executor executor = (Executor) component.backgroundExecutorProvider.get();
                final ExperimentFlags loggingFlags = (ExperimentFlags) component.loggingFlagsProvider.get();
                final TimelineHolder timelineHolder = (TimelineHolder) component.timelineHolderProvider.get();
                final UploadCoordinator uploadCoordinator = (UploadCoordinator) component.uploadCoordinatorProvider.get();
                return new WorkJournal(widgetGateway, taskExecutor, playerPrefs, executor, loggingFlags, timelineHolder, uploadCoordinator);
            }
            case 658: {
                final ListeningExecutor listeningExecutor = (ListeningExecutor) this.component.backgroundExecutorProvider.get();
                // VideoStore gets the background executor cast to ListeningExecutor and null as
                // its second argument.
                return new VideoStore(listeningExecutor, null);
            }
            case 659: {
                final ComponentRegistry component = this.component;
                final Object sentinel = WorkObserver.SENTINEL;
                // WorkObserver receives only a LazyValue wrapper over workObserverTargetProvider.
                final LazyValue workObserverTarget = ValueFactory.lazy(component.workObserverTargetProvider);
                return new WorkObserver(workObserverTarget);
            }
            case 660: {
                final ComponentRegistry component = this.component;
                final int flags = WorkQueue.FLAGS;
                // All four WorkQueue dependencies are LazyValue wrappers, so this case never calls
                // get() on any provider itself.
                final LazyValue widgetGateway = ValueFactory.lazy(component.widgetGatewayProvider);
                final LazyValue taskExecutor = ValueFactory.lazy(component.taskExecutorProvider);
                final LazyValue quotaEnforcer = ValueFactory.lazy(component.quotaEnforcerProvider);
                final LazyValue uploadCoordinator = ValueFactory.lazy(component.uploadCoordinatorProvider);
                return new WorkQueue(widgetGateway, taskExecutor, quotaEnforcer, uploadCoordinator);
            }
            case 661: {
                final ComponentRegistry component = this.component;
                final int flags = JobGuard.FLAGS;
                // JobGuard receives a LazyValue target, an unresolved config provider and two
                // resolved objects: the config holder and the primary work pool.
                final LazyValue jobGuardTarget = ValueFactory.lazy(component.jobGuardTargetProvider);
                final Provider jobGuardConfig = component.jobGuardConfigProvider;
                final ConfigHolder configHolder = (ConfigHolder) component.configHolderProvider.get();
                final WorkPool primaryWorkPool = (WorkPool) component.primaryWorkPoolProvider.get();
                return new JobGuard(jobGuardTarget, jobGuardConfig, configHolder, primaryWorkPool);
            }
            case 662: {
                final ComponentRegistry component = this.component;
                // initJobs runs before any dependency is resolved. This differs from cases 647 and
                // 688, where the init call falls between resolutions.
                component.initJobs();
                final JobArchive jobArchive = (JobArchive) component.jobArchiveProvider.get();
                final Provider jobDispatchTarget = component.jobDispatchTargetProvider;
                final TaskStore taskStore = (TaskStore) component.jobTaskStoreProvider.get();
                final JobIndex jobIndex = (JobIndex) component.jobIndexProvider.get();
                final PreferenceStore preferenceStore = (PreferenceStore) component.preferenceStoreProvider.get();
                final Auth auth = (Auth) component.authProvider.get();
                final Clock clock = (Clock) component.clockProvider.get();
                final SessionTracker sessionTracker = (SessionTracker) component.sessionTrackerProvider.get();
                final ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
                final LazyValue jobDispatchListeners = ValueFactory.lazy(component.jobDispatchListenersProvider);
                // The background executor comes from the registry method backgroundExecutor()
                // here, not from the backgroundExecutorProvider field.
                final BackgroundExecutor backgroundExecutor = component.backgroundExecutor();
                // JobOptions is created with its no-argument constructor, so every JobDispatcher
                // built here gets a new options object rather than one from the registry.
                final JobOptions jobOptions = new JobOptions();
                return new JobDispatcher(jobArchive, jobDispatchTarget, taskStore, jobIndex, preferenceStore, auth, clock, sessionTracker, experimentFlags, jobDispatchListeners, backgroundExecutor, jobOptions);
            }
            case 663: {
                final ComponentRegistry component = this.component;
                final ExperimentSource experimentSource = (ExperimentSource) component.experimentSourceProvider.get();
                component.initStorage();
                // Uses the one-argument ComponentLoader constructor, unlike case 622. initStorage
                // runs after the experiment source has been resolved.
                return new ComponentLoader(experimentSource);
            }
            case 664: {
                final ComponentRegistry component = this.component;
                final QueryCache queryCache = (QueryCache) component.indexQueryCacheProvider.get();
                final Clock clock = (Clock) component.clockProvider.get();
                final SessionTracker sessionTracker = (SessionTracker) component.sessionTrackerProvider.get();
                return new JobIndex(queryCache, clock, sessionTracker);
            }
            case 665: {
                final ComponentRegistry component = this.component;
                return StorageModule.provideIndexCache((Context) component.applicationContextProvider.get(), ComponentRegistry.storageId(), (ListeningExecutor) component.backgroundExecutorProvider.get(), (ProtoDataStoreFactory) component.protoDataStoreFactoryProvider.get());
            }
            case 666: {
                final ComponentRegistry component = this.component;
                final Context context = (Context) component.applicationContextProvider.get();
                final ExperimentFlags playbackFlags = (ExperimentFlags) component.playbackFlagsProvider.get();
                final Provider contextSource = component.contextSourceProvider;
                // The context is resolved now, but contextSourceProvider stays an unresolved
                // provider, so KeyValueCache receives both forms.
                return new KeyValueCache(context, playbackFlags, contextSource);
            }
            case 667: {
                // The ConnectivityManager comes from a registry method, not a provider field.
                final ConnectivityManager manager = this.component.connectivityManager();
                return new ConnectivityChecker(manager);
            }
            case 668: {
                final ComponentRegistry component = this.component;
                final Provider networkJobTarget = component.networkJobTargetProvider;
                final Clock clock = (Clock) component.clockProvider.get();
                final SessionTracker sessionTracker = (SessionTracker) component.sessionTrackerProvider.get();
                // NetworkJob is built here from an unresolved target provider, a clock and a
                // session tracker. Case 689 uses a different three-argument constructor of the
                // same class, taking a media store, a frame handler and an executor.
                return new NetworkJob(networkJobTarget, clock, sessionTracker);
            }
            case 669: {
                final TransportService transportService = (TransportService) this.component.transportServiceProvider.get();
                return new TransferRouter(transportService);
            }
            case 670: {
                // The list returned by downloadPolicies() is passed straight to
                // CoreModule.provideFromList.
                return CoreModule.provideFromList(this.component.downloadPolicies());
            }
            case 671: {
                return CoreModule.provideFromContext((Context) this.component.applicationContextProvider.get());
            }
            case 672: {
                final ComponentRegistry component = this.component;
                // initCache runs before cacheDirectory() is read. Case 676 also calls initCache,
                // but only after resolving its three dependencies.
                component.initCache();
                return StorageModule.provideFromDirectory(component.cacheDirectory());
            }
            case 673: {
                final ComponentRegistry component = this.component;
                final Provider uploadTarget = component.uploadTargetProvider;
                // The upload target stays unresolved, the message channel comes from a registry
                // method, and two executors are resolved from separate providers: the background
                // one as ListeningExecutor and executorProvider as Executor.
                final MessageChannel messageChannel = component.messageChannel();
                final ListeningExecutor listeningExecutor = (ListeningExecutor) component.backgroundExecutorProvider.get();
                final Executor executor = (Executor) component.executorProvider.get();
                return new TaskExecutor(uploadTarget, messageChannel, listeningExecutor, executor);
            }
            case 674: {
                final ComponentRegistry component = this.component;
                return ServiceModule.provideWorker((SettingsProvider) component.settingsSourceProvider.get(), (WorkRunner) component.workerWorkRunnerProvider.get());
            }
            case 675: {
                return PrefsModule.provideFromPreferences((SharedPreferences) this.component.sharedPreferencesProvider.get());
            }
            case 676: {
                final ComponentRegistry component = this.component;
                final Executor executor = (Executor) component.executorProvider.get();
                final ListeningExecutor listeningExecutor = (ListeningExecutor) component.backgroundExecutorProvider.get();
                final VideoStore videoStore = (VideoStore) component.videoStoreProvider.get();
                component.initCache();
                return new NetworkExecutor(executor, listeningExecutor, videoStore);
            }
            case 677: {
                final ComponentRegistry component = this.component;
                // SyncBackoff takes the resolved SyncScheduleStore. Case 678 constructs a
                // SyncScheduleStore from an unresolved schedule source and a clock.
                final SyncScheduleStore syncScheduleStore = (SyncScheduleStore) component.syncScheduleStoreProvider.get();
                final Clock clock = (Clock) component.clockProvider.get();
                final SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
                final Executor executor = (Executor) component.backgroundExecutorProvider.get();
                return new SyncBackoff(syncScheduleStore, clock, preferences, executor);
            }
            case 678: {
                final ComponentRegistry component = this.component;
                final Provider syncScheduleSource = component.syncScheduleSourceProvider;
                final Clock clock = (Clock) component.clockProvider.get();
                return new SyncScheduleStore(syncScheduleSource, clock);
            }
            case 679: {
                final ComponentRegistry component = this.component;
                // Two data store factory providers are resolved, secondaryDataStoreFactoryProvider
                // first and protoDataStoreFactoryProvider second, and passed in that order.
                return CoreModule.provideStore((Context) component.applicationContextProvider.get(), ComponentRegistry.storageId(), (ProtoDataStoreFactory) component.secondaryDataStoreFactoryProvider.get(), (ProtoDataStoreFactory) component.protoDataStoreFactoryProvider.get());
            }
            case 680: {
                // The RPC channel provider is handed to RpcModule without being resolved.
                return RpcModule.provideChannel(this.component.rpcChannelProvider);
            }
            case 681: {
                final ComponentRegistry component = this.component;
                // Six objects resolved here, plus requestHeaders() and requestInterceptors() from
                // registry methods, go to RequestModule.provideRequester. The transport comes from
                // requestTransportServiceProvider, not transportServiceProvider.
                return RequestModule.provideRequester((RequestPolicy) component.requestPolicyProvider.get(), (Clock) component.clockProvider.get(), (TransportService) component.requestTransportServiceProvider.get(), (ContextProvider) component.contextSourceProvider.get(), (SessionAuth) component.sessionAuthProvider.get(),
                        component.requestHeaders(), component.requestInterceptors(), (DisplayHolder) component.displayHolderProvider.get());
            }
            case 682: {
                final ComponentRegistry component = this.component;
                // protoDataStoreFactoryProvider is passed unresolved here, while cases 653 and 665
                // resolve it. The final argument is always an empty Optional.
                return RpcModule.provideClient((Context) component.applicationContextProvider.get(), component.protoDataStoreFactoryProvider, ComponentRegistry.storageId(), (BackgroundExecutor) component.backgroundExecutorProvider.get(), Optional.empty());
            }
            case 683: {
                final Clock clock = (Clock) this.component.clockProvider.get();
                // A new RetryPolicy is built from fixed literal arguments on every run.
                // ExperimentFlags is then built through its clock, policy and null constructor,
                // not the settings-and-source one of cases 600 to 605.
                final RetryPolicy retryPolicy = new RetryPolicy(1000L, 30000L, 5L, -1L, 2.0);
                return new ExperimentFlags(clock, retryPolicy, null);
            }
            case 684: {
                final ComponentRegistry component = this.component;
                return VideoModule.provideRenderer(component.videoRendererSourceProvider, (SystemAccess) component.systemAccessProvider.get());
            }
            case 685: {
                final WatchFeedAdapter watchFeedAdapter = (WatchFeedAdapter) this.component.watchFeedAdapterProvider.get();
                return new AggregateLoader(watchFeedAdapter);
            }
            case 686: {
                final ComponentRegistry component = this.component;
                // Both feed dependencies are LazyValue wrappers, so this case builds FeedLoader
                // without calling get() on either provider itself.
                final LazyValue feedPrimary = ValueFactory.lazy(component.feedPrimaryProvider);
                final LazyValue feedSecondary = ValueFactory.lazy(component.feedSecondaryProvider);
                return new FeedLoader(feedPrimary, feedSecondary);
            }
            case 687: {
                final ComponentRegistry component = this.component;
                final SyncEngine syncEngine = (SyncEngine) component.syncEngineProvider.get();
                final Executor executor = (Executor) component.backgroundExecutorProvider.get();
                final Provider adSource = component.adSourceProvider;
                final Provider requestTarget = component.requestTargetProvider;
                final Provider notchService = component.notchServiceProvider;
                final Provider adTarget = component.adTargetProvider;
                final BatchEnqueuer batchEnqueuer = (BatchEnqueuer) component.batchEnqueuerProvider.get();
                final SettingsProvider settingsProvider = (SettingsProvider) component.settingsSourceProvider.get();
                // The result of extraHandlers() goes through ItemList.copyOf before it is used,
                // while the result of handlerMap() is passed as returned.
                final ItemList extraHandlers = ItemList.copyOf(component.extraHandlers());
                final Map handlerMap = component.handlerMap();
                final RequestDeduper requestDeduper = (RequestDeduper) component.requestDeduperProvider.get();
                // initHandlers runs after the handler list, the handler map and the request
                // deduper are obtained, and before the alarm logger and activity tracker are
                // resolved.
                component.initHandlers();
                final AlarmEventLogger alarmEventLogger = (AlarmEventLogger) component.alarmEventLoggerProvider.get();
                final ActivityTracker activityTracker = (ActivityTracker) component.activityTrackerProvider.get();
                // AdEventCoordinator takes thirteen arguments. Four of them are providers left
                // unresolved: ad source, request target, notch service and ad target.
                // notchServiceProvider is resolved in many other cases but is passed as a Provider
                // here.
                return new AdEventCoordinator(syncEngine, executor, adSource, requestTarget, notchService, adTarget, batchEnqueuer, settingsProvider, extraHandlers, handlerMap, requestDeduper, alarmEventLogger, activityTracker);
            }
            case 688: {
                final ComponentRegistry component = this.component;
                final BufferLimits bufferLimits = component.bufferLimits();
                final ExperimentSource experimentSource = (ExperimentSource) component.experimentSourceProvider.get();
                // initBuffers runs after bufferLimits() and the experiment source are obtained,
                // and before the cache policy store, task unlocker, work runner and activity
                // tracker are resolved.
                component.initBuffers();
                final CachePolicyStore cachePolicyStore = (CachePolicyStore) component.cachePolicyStoreProvider.get();
                final TaskUnlocker taskUnlocker = (TaskUnlocker) component.taskUnlockerProvider.get();
                final WorkRunner workRunner = (WorkRunner) component.bufferWorkRunnerProvider.get();
                final ActivityTracker activityTracker = (ActivityTracker) component.activityTrackerProvider.get();
                return new BufferOutput(bufferLimits, experimentSource, cachePolicyStore, taskUnlocker, workRunner, activityTracker);
            }
            case 689: {
                final ComponentRegistry component = this.component;
                final EncryptedMediaStore encryptedMediaStore = (EncryptedMediaStore) component.encryptedMediaStoreProvider.get();
                final FrameHandler frameHandler = (FrameHandler) component.frameHandlerProvider.get();
                final Executor executor = (Executor) component.backgroundExecutorProvider.get();
                return new NetworkJob(encryptedMediaStore, frameHandler, executor);
            }
            case 690: {
                final ComponentRegistry component = this.component;
                final CipherSource cipherSource = (CipherSource) component.cipherSourceProvider.get();
                // The Key is taken from keyProvider, so this case creates no key of its own and
                // only hands it on with the CipherSource.
                final Key key = (Key) component.keyProvider.get();
                final CacheDirectory primaryCacheDirectory = (CacheDirectory) component.primaryCacheDirectoryProvider.get();
                final CacheDirectory secondaryCacheDirectory = (CacheDirectory) component.secondaryCacheDirectoryProvider.get();
                final Clock clock = (Clock) component.clockProvider.get();
                final BlobManager blobManager = (BlobManager) component.blobManagerProvider.get();
                final TaskDequeuer taskDequeuer = (TaskDequeuer) component.taskDequeuerProvider.get();
                // The Optional argument to EncryptedMediaStore is always empty.
                final Optional optional = Optional.empty();
                final CacheHelper cacheHelper = (CacheHelper) component.cacheHelperProvider.get();
                final VideoSession videoSession = (VideoSession) component.videoSessionProvider.get();
                final TaskExecutor taskExecutor = (TaskExecutor) component.mediaTaskExecutorProvider.get();
                return new EncryptedMediaStore(cipherSource, key, primaryCacheDirectory, secondaryCacheDirectory, clock, blobManager, taskDequeuer, optional, videoSession);
            }
            case 691: {
                final ComponentRegistry component = this.component;
                final TransportService transportService = (TransportService) component.batchTransportServiceProvider.get();
                final NotchService notchService = (NotchService) component.notchServiceProvider.get();
                // The transport comes from batchTransportServiceProvider, a field separate from
                // transportServiceProvider (case 669) and requestTransportServiceProvider (case
                // 681).
                return new BatchEnqueuer(transportService, notchService);
            }
            case 692: {
                // featureSourceProvider is passed to FeatureModule without being resolved.
                return FeatureModule.provideFromProvider(this.component.featureSourceProvider);
            }
            case 693: {
                final ComponentRegistry component = this.component;
                // Resolves five dependencies, including featureDatabaseHandleProvider, which is
                // separate from the databaseHandleProvider behind cases 648, 651 and 655.
                return FeatureModule.provideDataStore((Context) component.applicationContextProvider.get(), ComponentRegistry.storageId(), (ListeningExecutor) component.backgroundExecutorProvider.get(), (ProtoDataStoreFactory) component.protoDataStoreFactoryProvider.get(), (DatabaseHandle) component.featureDatabaseHandleProvider.get());
            }
            case 694: {
                final ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
                // ImageCache wraps the ImageLoader from imageLoaderProvider. Case 695 constructs
                // an ImageLoader from the application context.
                return new ImageCache(imageLoader);
            }
            case 695: {
                final Context context = (Context) this.component.applicationContextProvider.get();
                return new ImageLoader(context);
            }
            case 696: {
                return ViewModule.provideFromState((StateHolder) this.component.stateHolderProvider.get());
            }
            case 697: {
                final ComponentRegistry component = this.component;
                // The primary notch service is wrapped lazily, while the event bus is resolved
                // now. jobEventBusProvider is separate from the identity and upload event bus
                // providers used in cases 641 and 646.
                final LazyValue primaryNotchService = ValueFactory.lazy(component.primaryNotchServiceProvider);
                final EventBus eventBus = (EventBus) component.jobEventBusProvider.get();
                return new JobGate(primaryNotchService, eventBus);
            }
            case 698: {
                final ComponentRegistry component = this.component;
                final SyncEngine syncEngine = (SyncEngine) component.syncEngineProvider.get();
                final ProductListAssistEndpointFactory endpointFactory = (ProductListAssistEndpointFactory) component.productListAssistEndpointFactoryProvider.get();
                final ProductListClient productListClient = (ProductListClient) component.productListClientProvider.get();
                final MediaIndex mediaIndex = (MediaIndex) component.mediaIndexProvider.get();
                final Clock clock = (Clock) component.clockProvider.get();
                // WorkRunner resolves all five of its dependencies immediately, including the
                // product list endpoint factory and the product list client.
                return new WorkRunner(syncEngine, endpointFactory, productListClient, mediaIndex, clock);
            }
            case 699: {
                final ComponentRegistry component = this.component;
                final ConfigHolder configHolder = (ConfigHolder) component.configHolderProvider.get();
                final Provider mediaIndexSource = component.mediaIndexSourceProvider;
                // MediaIndex receives a resolved config holder and its source provider unresolved.
                return new MediaIndex(configHolder, mediaIndexSource);
            }
            default: {
                // AssertionError(int) turns the index into the error message. A BindingFactory
                // built with index 700, for example, fails here with the message 700 on every
                // call.
                throw new AssertionError(index);
            }
        }
    }
}
