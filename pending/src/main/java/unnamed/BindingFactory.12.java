/*
 * Builds one object per binding id from 500 to 599, taking every dependency from a single
 * ComponentRegistry. Each BindingFactory carries a fixed index, and createBinding500To599 switches
 * on it to pick a recipe. A recipe pulls ready instances from the registry's provider fields with
 * get(), calls the registry's create* helpers for values that have no provider, or hands whole
 * providers over, plain or wrapped by Lazies.lazy, so the built object resolves them later. The
 * class keeps no state of its own beyond its two final fields; everything shared lives in the
 * registry. Java evaluates arguments left to right, so the lookups in each case run in the order
 * written, and a get() that has to build its own dependency does so before the value is
 * constructed.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.libraries.youtube.media.player.exo2.platypus.ExecutorImpl;
import com.google.android.libraries.youtube.media.player.exo2.platypus.MetadataStoreImpl;

import java.util.Optional;
import java.security.Key;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Implements InstanceProvider, the same type as the registry's provider fields, so an instance can
 * be used wherever one of those providers is expected. Several cases below also pass this factory
 * itself into the object they build.
 */
public final class BindingFactory implements InstanceProvider {
    /**
     * Registry that owns every provider field and create* helper read in the switch. Because it is
     * final, every object this factory builds resolves its dependencies from this one registry.
     */
    public final ComponentRegistry component;
    /**
     * Binding id that selects the switch case. It is final, so one factory always builds the same
     * kind of object; an id outside 500..599 always ends in the AssertionError of the default
     * case.
     */
    private final int index;

    // Creates the instance for the binding ids 500 to 599.
    private final Object createBinding500To599() {
        // The local copy feeds both the switch and the default case's error. For example, index
        // 600 matches no case and throws an AssertionError whose message is "600".
        int index = this.index;
        switch (index) {
            case 500:
                {
                    // get() returns an untyped value, so each cast in this switch is a
                    // precondition. If a provider yields an object of another type, the cast
                    // throws ClassCastException before anything is built.
                    StoreBackend storeBackend = (StoreBackend) this.component.storeBackendProvider.get();
                    return new MetadataStoreImpl(storeBackend);
                }
            case 501:
                {
                    // The listener receives the primary time source; a few other cases take
                    // secondaryTimeSourceProvider instead.
                    TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
                    return new ClockListener(timeSource);
                }
            case 502:
                // The value comes from a static factory on Entity rather than a constructor.
                // Binding 502 therefore returns whatever fromWatchFeed returns for the resolved
                // watch-feed source.
                return Entity.fromWatchFeed((WatchFeedSource) this.component.watchFeedSourceProvider.get());
            case 503:
                {
                    ComponentRegistry component = this.component;
                    // Only the VideoSessionConfig is resolved now. The other two providers are
                    // wrapped by Lazies.lazy, so no get() on sessionHandlerProvider or
                    // sessionObserverProvider runs while this binding is built.
                    return PlayerModule.createSessionHandler((VideoSessionConfig) component.videoSessionProvider.get(),
                            Lazies.lazy(component.sessionHandlerProvider), Lazies.lazy(component.sessionObserverProvider));
                }
            case 504:
                {
                    ComponentRegistry component = this.component;
                    // createRequestTemplate is a registry method, not a provider field, so it is
                    // called anew on every build of this case instead of being fetched through
                    // get().
                    RequestTemplate requestTemplate = component.createRequestTemplate();
                    // backgroundExecutorProvider is cast to Scheduler here but to Executor,
                    // ExecutorService and ScheduledExecutorService in other cases. The object it
                    // yields must implement every one of those types, or one of these casts fails.
                    Scheduler scheduler = (Scheduler) component.backgroundExecutorProvider.get();
                    VideoSessionConfig videoSession = (VideoSessionConfig) component.videoSessionProvider.get();
                    AlarmEventLogger alarmEventLogger = (AlarmEventLogger) component.alarmEventLoggerProvider.get();
                    AuthManager authManager = (AuthManager) component.authManagerProvider.get();
                    AccountService accountService = (AccountService) component.accountServiceProvider.get();
                    GnpEventSink gnpEventSink = (GnpEventSink) component.gnpEventSinkProvider.get();
                    TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    // The locals are fetched in one order and then passed in the constructor's
                    // parameter order. Reordering the fetches moves only when each provider's
                    // get() runs; reordering the arguments would put a value in the wrong slot
                    // when types match, as with the two TimeSource or FeatureFlag parameters
                    // elsewhere.
                    return new PlaybackBinding(requestTemplate, scheduler, videoSession, alarmEventLogger, authManager,
                            accountService, gnpEventSink, timeSource, context);
                }
            case 505:
                {
                    ComponentRegistry component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    Scheduler scheduler = (Scheduler) component.backgroundExecutorProvider.get();
                    TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
                    VideoSessionConfig videoSession = (VideoSessionConfig) component.videoSessionProvider.get();
                    // Four dependencies, all resolved now; the context is fetched first but
                    // already matches ReplayBinding's first parameter.
                    return new ReplayBinding(context, scheduler, timeSource, videoSession);
                }
            case 506:
                {
                    ComponentRegistry component = this.component;
                    // Takes the same kinds of dependencies as binding 504 apart from the account
                    // service and event sink. They are fetched with the video session first, which
                    // matches RecordBinding's parameter order.
                    VideoSessionConfig videoSession = (VideoSessionConfig) component.videoSessionProvider.get();
                    RequestTemplate requestTemplate = component.createRequestTemplate();
                    TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
                    Scheduler scheduler = (Scheduler) component.backgroundExecutorProvider.get();
                    AlarmEventLogger alarmEventLogger = (AlarmEventLogger) component.alarmEventLoggerProvider.get();
                    AuthManager authManager = (AuthManager) component.authManagerProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    return new RecordBinding(videoSession, requestTemplate, timeSource, scheduler, alarmEventLogger,
                            authManager, context);
                }
            case 507:
                // Passes this factory, whose index is 507, so the helper gets this factory with
                // its registry and id. Bindings 534, 573, 574 and 575 build the same helper type
                // and differ only by the index their factory carries.
                return new SessionListenerHelper(this);
            case 508:
                {
                    // The playback source comes from a registry create method, not a provider, so
                    // it is produced anew on each build of binding 508.
                    PlaybackSource playbackSource = this.component.createPlaybackSource();
                    return new SubscriptionHolder(playbackSource);
                }
            case 509:
                {
                    VideoSessionConfig videoSession = (VideoSessionConfig) this.component.videoSessionProvider.get();
                    return new Entity(0);
                }
            case 510:
                {
                    ComponentRegistry component = this.component;
                    TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
                    // Two time sources are passed: the primary from timeSourceProvider and a
                    // second from secondaryTimeSourceProvider. BandwidthHolder takes them in that
                    // order, and both have type TimeSource, so swapping them would still compile.
                    TimeSource secondaryTimeSource = (TimeSource) component.secondaryTimeSourceProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    NetworkChecker networkChecker = (NetworkChecker) component.networkCheckerProvider.get();
                    ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                    // Here the SyncManager comes from the registry's createSyncManager, while
                    // binding 599 builds a SyncManager with its constructor. Which one
                    // BandwidthHolder receives depends only on createSyncManager.
                    SyncManager syncManager = component.createSyncManager();
                    TrackSelectorHolder trackSelectorHolder = (TrackSelectorHolder) component.trackSelectorHolderProvider.get();
                    GnpEventSink gnpEventSink = (GnpEventSink) component.gnpEventSinkProvider.get();
                    AuthManager authManager = (AuthManager) component.authManagerProvider.get();
                    // This Executor comes from uiExecutorProvider, not from the background
                    // executor that most other cases use.
                    Executor executor = (Executor) component.uiExecutorProvider.get();
                    return new BandwidthHolder(timeSource, secondaryTimeSource, context, networkChecker, configStore,
                            syncManager, trackSelectorHolder, gnpEventSink, authManager, executor);
                }
            case 511:
                {
                    ComponentRegistry component = this.component;
                    // A new MathHelper(0) is created on each build and passed between the two
                    // resolved stores, rather than being shared through a provider.
                    return PlayerModule.createStatusMonitor((ConfigStore) component.configStoreProvider.get(),
                            new MathHelper(0), (StatusStore) component.statusStoreProvider.get());
                }
            case 512:
                {
                    ComponentRegistry component = this.component;
                    // createRefreshConfig is called per build, while the preference controller,
                    // context and refresh flag come from providers. Arguments are evaluated left
                    // to right, so the controller is resolved before the config is created.
                    return Entity.createRefreshHelper((PreferenceController) component.preferenceControllerProvider.get(),
                            component.createRefreshConfig(), (Context) component.contextProvider.get(),
                            (FeatureFlag) component.refreshFlagProvider.get());
                }
            case 513:
                {
                    ComponentRegistry component = this.component;
                    // backgroundExecutorProvider is cast to ExecutorService here. The same
                    // viewStateFlagProvider also feeds binding 522, so both objects read one flag
                    // source.
                    return new ViewStateHolder((Context) component.contextProvider.get(),
                            (ExecutorService) component.backgroundExecutorProvider.get(),
                            (TimeSource) component.timeSourceProvider.get(),
                            (FeatureFlag) component.viewStateFlagProvider.get());
                }
            case 514:
                {
                    InstanceProvider reporterSource = this.component.reporterSourceProvider;
                    // The reporter source provider itself is passed, not an instance, together
                    // with the constant 7. Binding 515 passes the same provider with 2, so both
                    // objects draw from one source but carry different constants.
                    return new Reporter(reporterSource, 7);
                }
            case 515:
                {
                    InstanceProvider reporterSource = this.component.reporterSourceProvider;
                    return new SyncHolder(reporterSource, 2);
                }
            case 516:
                {
                    ComponentRegistry component = this.component;
                    // The record source and video session are resolved now.
                    // recordingHandlerProvider is wrapped by Lazies.lazy, so it is not resolved
                    // while the handler is created.
                    return PlayerModule.createRecordingHandler((RecordSource) component.recordSourceProvider.get(),
                            Lazies.lazy(component.recordingHandlerProvider),
                            (VideoSessionConfig) component.videoSessionProvider.get());
                }
            case 517:
                {
                    ComponentRegistry component = this.component;
                    AuthManager authManager = (AuthManager) component.authManagerProvider.get();
                    TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
                    // frameInput, frameOutput, frameCallback and frameListener are handed over as
                    // providers, unresolved, while the other dependencies are fetched now. The
                    // get() on each of those four runs only when FrameBinding calls it.
                    InstanceProvider frameInput = component.frameInputProvider;
                    InstanceProvider frameOutput = component.frameOutputProvider;
                    AccountService accountService = (AccountService) component.accountServiceProvider.get();
                    GnpEventSink gnpEventSink = (GnpEventSink) component.gnpEventSinkProvider.get();
                    AppConfig appConfig = component.createAppConfig();
                    InstanceProvider frameCallback = component.frameCallbackProvider;
                    DeviceInfo deviceInfo = (DeviceInfo) component.deviceInfoProvider.get();
                    // createAppConfig and createTaskContext are registry methods called on every
                    // build. Their calls interleave with the provider lookups in the order
                    // written.
                    TaskContext taskContext = component.createTaskContext();
                    Context context = (Context) component.contextProvider.get();
                    MathUtils mathUtils = (MathUtils) component.mathUtilsProvider.get();
                    FrameBridge frameBridge = (FrameBridge) component.frameBridgeProvider.get();
                    InstanceProvider frameListener = component.frameListenerProvider;
                    // isFrameBindingEnabled is evaluated once while the binding is built. The
                    // constructor receives a plain boolean, so a later change in the registry's
                    // answer does not alter the argument this FrameBinding received.
                    boolean frameBindingEnabled = component.isFrameBindingEnabled();
                    return new FrameBinding(authManager, timeSource, frameInput, frameOutput, accountService,
                            gnpEventSink, appConfig, frameCallback, deviceInfo, taskContext, context, mathUtils,
                            frameBridge, frameListener, frameBindingEnabled);
                }
            case 518:
                // Built through a static factory from the resolved state holder, with no other
                // dependency.
                return SessionStateFactory.fromStateHolder((StateHolder) this.component.stateHolderProvider.get());
            case 519:
                // Built with the constant 0 and nothing from the registry. Binding 536 makes a
                // MathUtils from the context instead, so the two ids yield objects made by
                // different routes.
                return new MathUtils(0);
            case 520:
                {
                    ComponentRegistry component = this.component;
                    // Needs only the context and the primary time source. Binding 517 reads
                    // frameBridgeProvider for its own FrameBridge.
                    return new FrameBridge((Context) component.contextProvider.get(),
                            (TimeSource) component.timeSourceProvider.get());
                }
            case 521:
                {
                    ComponentRegistry component = this.component;
                    // The client info is resolved now, but the auth manager goes in as its
                    // provider, so fromClientInfo obtains the auth manager only when it calls
                    // get().
                    return SessionStateFactory.fromClientInfo((ClientInfo) component.clientInfoProvider.get(),
                            component.authManagerProvider);
                }
            case 522:
                {
                    ComponentRegistry component = this.component;
                    // policyContainerProvider is wrapped by Lazies.lazy rather than resolved.
                    // createPolicyOptions and DefaultOptions.create() are both called anew on each
                    // build.
                    return ViewUtils.createPolicyContainer((Context) component.contextProvider.get(),
                            Lazies.lazy(component.policyContainerProvider), component.createPolicyOptions(),
                            (Executor) component.lightweightExecutorProvider.get(),
                            (FeatureFlag) component.viewStateFlagProvider.get(), DefaultOptions.create());
                }
            case 523:
                {
                    ComponentRegistry component = this.component;
                    // createAudioFocusConfig runs first, then the audio focus listener provider is
                    // wrapped lazily. The scheduler comes from audioSchedulerProvider, a separate
                    // provider field from backgroundExecutorProvider.
                    AudioFocusConfig audioFocusConfig = component.createAudioFocusConfig();
                    LazyInstance audioFocusListener = Lazies.lazy(component.audioFocusListenerProvider);
                    VideoSessionConfig videoSession = (VideoSessionConfig) component.videoSessionProvider.get();
                    Scheduler scheduler = (Scheduler) component.audioSchedulerProvider.get();
                    AuthManager authManager = (AuthManager) component.authManagerProvider.get();
                    TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
                    return new AudioFocusHolder(audioFocusConfig, audioFocusListener, videoSession, scheduler,
                            authManager, timeSource);
                }
            case 524:
                {
                    ComponentRegistry component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    // panelContent and panelLayout stay providers while the timeline holder and
                    // network state are resolved. PanelLimits has another constructor, used by
                    // binding 556, and the argument types decide which one runs.
                    InstanceProvider panelContent = component.panelContentProvider;
                    TimelineHolder timelineHolder = (TimelineHolder) component.timelineHolderProvider.get();
                    InstanceProvider panelLayout = component.panelLayoutProvider;
                    NetworkState networkState = (NetworkState) component.networkStateProvider.get();
                    return new PanelLimits(context, panelContent, timelineHolder, panelLayout, networkState);
                }
            case 525:
                // createFragmentDescriptor is called on each build, and its result is the only
                // input to the fragment factory.
                return FragmentFactory.createFromDescriptor(this.component.createFragmentDescriptor());
            case 526:
                {
                    ComponentRegistry component = this.component;
                    // Shares the data store, options, decoder and both flags with binding 532.
                    // This case also passes the BatchTracker, with the batch flag last.
                    return FragmentFactory.createDataFragment((DataStore) component.dataStoreProvider.get(),
                            component.createDataStoreOptions(), (EntryDecoder) component.entryDecoderProvider.get(),
                            (FeatureFlag) component.dataStoreFlagProvider.get(),
                            (BatchTracker) component.batchTrackerProvider.get(),
                            (FeatureFlag) component.batchFlagProvider.get());
                }
            case 527:
                {
                    ComponentRegistry component = this.component;
                    // The encryption key is a java.security.Key from encryptionKeyProvider, the
                    // same provider that binding 546 reads. createKeyedFragmentSource runs before
                    // any of the provider lookups because it is the first argument.
                    return FragmentFactory.createKeyedFragment(component.createKeyedFragmentSource(),
                            (RequestTemplate) component.keyedRequestTemplateProvider.get(),
                            (Key) component.encryptionKeyProvider.get(),
                            (EntryDecoder) component.entryDecoderProvider.get(),
                            (ConfigStore) component.configStoreProvider.get(),
                            (VideoSessionConfig) component.videoSessionProvider.get());
                }
            case 528:
                {
                    WatchDataRepository watchDataRepository =
                            (WatchDataRepository) this.component.watchDataRepositoryProvider.get();
                    // Wraps the resolved watch-data repository; the same provider also feeds
                    // bindings 531 and 590.
                    return new OptionalHolder(watchDataRepository);
                }
            case 529:
                // A no-argument Matchers. Binding 561 builds one from a task descriptor instead,
                // and binding 560 returns whatever matchersProvider yields.
                return new Matchers();
            case 530:
                {
                    ComponentRegistry component = this.component;
                    RecordSource recordSource = (RecordSource) component.recordSourceProvider.get();
                    ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                    // The record source is fetched first, but ActionHolder takes the config store
                    // first. The fetch order only decides when each get() runs, not where the
                    // value goes.
                    return new ActionHolder(configStore, recordSource);
                }
            case 531:
                {
                    ComponentRegistry component = this.component;
                    // createWatchDataOptions is called in the middle of the argument list, after
                    // the repository is resolved and before the video session. The request
                    // template here comes from watchRequestTemplateProvider, not
                    // createRequestTemplate.
                    return PlayerModule.createWatchDataHandler((AuthManager) component.authManagerProvider.get(),
                            (WatchDataRepository) component.watchDataRepositoryProvider.get(),
                            component.createWatchDataOptions(),
                            (VideoSessionConfig) component.videoSessionProvider.get(),
                            (RequestTemplate) component.watchRequestTemplateProvider.get());
                }
            case 532:
                {
                    ComponentRegistry component = this.component;
                    // Same inputs as binding 526 minus the BatchTracker. The two bindings return
                    // objects built by different factories, FragmentFactory and ViewUtils.
                    return ViewUtils.createDataStoreView((DataStore) component.dataStoreProvider.get(),
                            component.createDataStoreOptions(), (EntryDecoder) component.entryDecoderProvider.get(),
                            (FeatureFlag) component.dataStoreFlagProvider.get(),
                            (FeatureFlag) component.batchFlagProvider.get());
                }
            case 533:
                // Built with the constant 0 and no registry dependency.
                return new ProcessingContextHolder(0);
            case 534:
                return new SessionListenerHelper(this);
            case 535:
                {
                    ComponentRegistry component = this.component;
                    AccountService accountService = (AccountService) component.accountServiceProvider.get();
                    NetworkChecker networkChecker = (NetworkChecker) component.networkCheckerProvider.get();
                    ElementLayoutHolder elementLayout = (ElementLayoutHolder) component.elementLayoutProvider.get();
                    UploadGate uploadGate = (UploadGate) component.uploadGateProvider.get();
                    DispatchFilter dispatchFilter = (DispatchFilter) component.dispatchFilterProvider.get();
                    UsageTracker usageTracker = (UsageTracker) component.usageTrackerProvider.get();
                    VideoSessionConfig videoSession = (VideoSessionConfig) component.videoSessionProvider.get();
                    // Seven dependencies, all resolved now and passed in the order fetched.
                    return new Cache2(accountService, networkChecker, elementLayout, uploadGate, dispatchFilter,
                            usageTracker, videoSession);
                }
            case 536:
                // The MathUtils for this id is derived from the context by a static factory,
                // unlike binding 519's constant constructor.
                return MathUtils.fromContext((Context) this.component.contextProvider.get());
            case 537:
                // The offline index is resolved and handed to ShelfModule, which produces the
                // returned value.
                return ShelfModule.provideOfflineShelf((OfflineIndex) this.component.offlineIndexProvider.get());
            case 538:
                {
                    ComponentRegistry component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    SyncEngine syncEngine = (SyncEngine) component.syncEngineProvider.get();
                    Executor executor = (Executor) component.backgroundExecutorProvider.get();
                    AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
                    // The data store is passed as its provider rather than resolved, so
                    // SettingsBinding obtains it only when it calls get().
                    InstanceProvider dataStore = component.dataStoreProvider;
                    AccountService accountService = (AccountService) component.accountServiceProvider.get();
                    OfflineDownloadSettings offlineSettings =
                            (OfflineDownloadSettings) component.offlineSettingsProvider.get();
                    OfflineAnalytics offlineAnalytics = (OfflineAnalytics) component.offlineAnalyticsProvider.get();
                    ServiceSink serviceSink = (ServiceSink) component.serviceSinkProvider.get();
                    SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
                    MediaDownloader mediaDownloader = (MediaDownloader) component.mediaDownloaderProvider.get();
                    HistorySink historySink = (HistorySink) component.historySinkProvider.get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
                    return new SettingsBinding(context, syncEngine, executor, accountStore, dataStore, accountService,
                            offlineSettings, serviceSink, mediaDownloader, historySink, experimentFlags);
                }
            case 539:
                {
                    ComponentRegistry component = this.component;
                    // Only the context is needed; other cases such as 538 and 547 take their
                    // AccountStore from accountStoreProvider.
                    return new AccountStore((Context) component.contextProvider.get());
                }
            case 540:
                {
                    ComponentRegistry component = this.component;
                    SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
                    AccountService accountService = (AccountService) component.accountServiceProvider.get();
                    // The two-argument OfflineDownloadSettings constructor. Bindings 551, 554 and
                    // 589 use other overloads of the same class, each chosen by its argument
                    // types.
                    return new OfflineDownloadSettings(preferences, accountService);
                }
            case 541:
                // Needs nothing from the registry.
                return ServiceModule.provideService();
            case 542:
                {
                    ComponentRegistry component = this.component;
                    SyncEngine syncEngine = (SyncEngine) component.syncEngineProvider.get();
                    ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                    // backgroundExecutorProvider is cast to ScheduledExecutorService here. Five of
                    // the dependencies are passed as providers, so ServiceSink resolves them
                    // itself when it calls get().
                    ScheduledExecutorService service = (ScheduledExecutorService) component.backgroundExecutorProvider.get();
                    InstanceProvider serviceCallback = component.serviceCallbackProvider;
                    InstanceProvider offlineIndex = component.offlineIndexProvider;
                    InstanceProvider downloadStore = component.downloadStoreProvider;
                    InstanceProvider serviceListener = component.serviceListenerProvider;
                    InstanceProvider serviceObserver = component.serviceObserverProvider;
                    return new ServiceSink(syncEngine, configStore, service, serviceCallback, offlineIndex,
                            downloadStore, serviceListener, serviceObserver);
                }
            case 543:
                // Built from the resolved chat holder only. Binding 567 constructs a ChatHolder,
                // but this case takes whatever chatHolderProvider yields.
                return FragmentFactory.createChatFragment((ChatHolder) this.component.chatHolderProvider.get());
            case 544:
                {
                    ComponentRegistry component = this.component;
                    ClientInfo clientInfo = (ClientInfo) component.clientInfoProvider.get();
                    InstanceProvider offlineIndex = component.offlineIndexProvider;
                    InstanceProvider downloadQueue = component.downloadQueueProvider;
                    InstanceProvider downloadIndex = component.downloadIndexProvider;
                    // Only the client info is resolved. The offline index, download queue and
                    // download index go in as providers.
                    return new DownloadStore(clientInfo, offlineIndex, downloadQueue, downloadIndex);
                }
            case 545:
                {
                    TargetReference targetReference = (TargetReference) this.component.targetReferenceProvider.get();
                    // Wraps the resolved target reference. Binding 598 uses the same ObjectWrapper
                    // type around a DownloadStore.
                    return new ObjectWrapper(targetReference);
                }
            case 546:
                {
                    ComponentRegistry component = this.component;
                    OfflineIndex offlineIndex = (OfflineIndex) component.offlineIndexProvider.get();
                    Key key = (Key) component.encryptionKeyProvider.get();
                    // Combines the resolved offline index with the encryption Key from
                    // encryptionKeyProvider.
                    return new OfflineSource(offlineIndex, key);
                }
            case 547:
                {
                    ComponentRegistry component = this.component;
                    AuthManager authManager = (AuthManager) component.authManagerProvider.get();
                    ElementLayoutHolder playlistLayout = (ElementLayoutHolder) component.playlistLayoutProvider.get();
                    TransferController transferController =
                            (TransferController) component.transferControllerProvider.get();
                    TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
                    MediaDownloader mediaDownloader = (MediaDownloader) component.mediaDownloaderProvider.get();
                    AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
                    PanelLimits panelLimits = (PanelLimits) component.panelLimitsProvider.get();
                    FeatureFlag playlistFlag = (FeatureFlag) component.playlistFlagProvider.get();
                    // PanelLimits comes from panelLimitsProvider here, not from a constructor, so
                    // PlaylistHolder gets whatever that provider yields.
                    return new PlaylistHolder(authManager, playlistLayout, transferController, timeSource,
                            mediaDownloader, accountStore, panelLimits, playlistFlag);
                }
            case 548:
                {
                    ComponentRegistry component = this.component;
                    MathUtils mathUtils = (MathUtils) component.settingsMathUtilsProvider.get();
                    SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
                    ClientInfo clientInfo = (ClientInfo) component.clientInfoProvider.get();
                    AccountService accountService = (AccountService) component.accountServiceProvider.get();
                    InstanceProvider offlineIndex = component.offlineIndexProvider;
                    Executor executor = (Executor) component.backgroundExecutorProvider.get();
                    // ElementLayoutHolder is built with this four-argument constructor, the
                    // offline index passed as a provider. Binding 566 uses a seven-argument
                    // overload.
                    return new ElementLayoutHolder(preferences, clientInfo, accountService, offlineIndex);
                }
            case 549:
                {
                    ComponentRegistry component = this.component;
                    // ownerIdProvider is cast to Integer. Two OfflineDownloadSettings, from
                    // primaryOfflineSettingsProvider and secondaryOfflineSettingsProvider, go into
                    // separate slots; they share a type, so their order is kept only by argument
                    // position.
                    return new OfflineSettingsManager((Context) component.contextProvider.get(),
                            (SharedPreferences) component.sharedPreferencesProvider.get(),
                            (Integer) component.ownerIdProvider.get(),
                            (ConfigStore) component.configStoreProvider.get(),
                            (ExperimentFlags) component.experimentFlagsProvider.get(),
                            (OfflineDownloadSettings) component.primaryOfflineSettingsProvider.get(),
                            (TransferController) component.transferControllerProvider.get(),
                            (OfflineDownloadSettings) component.secondaryOfflineSettingsProvider.get(),
                            (DeviceHolder) component.deviceHolderProvider.get());
                }
            case 550:
                {
                    ComponentRegistry component = this.component;
                    ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                    ClientInfo clientInfo = (ClientInfo) component.clientInfoProvider.get();
                    InstanceProvider playlistFlagSource = component.playlistFlagProvider;
                    FeatureFlag downloadFlag = component.createDownloadFlag();
                    // The playlist provider is read into a local before createDownloadFlag runs,
                    // but its get() happens after. The download flag is therefore created before
                    // the playlist flag is resolved, and the same holds for the experiment flag
                    // created before the later lookups.
                    FeatureFlag playlistFlag = (FeatureFlag) playlistFlagSource.get();
                    FeatureFlag syncFlag = (FeatureFlag) component.syncFlagProvider.get();
                    FeatureFlag downloadExperimentFlag = component.createDownloadExperimentFlag();
                    FeatureFlag experimentFlag = (FeatureFlag) component.experimentFlagProvider.get();
                    FeatureFlag clientFlag = (FeatureFlag) component.clientFlagProvider.get();
                    FeatureFlag retryFlag = (FeatureFlag) component.retryFlagProvider.get();
                    return new ExperimentFlags(configStore, clientInfo, downloadFlag, playlistFlag, syncFlag,
                            downloadExperimentFlag, clientFlag, retryFlag);
                }
            case 551:
                {
                    ComponentRegistry component = this.component;
                    StoreBackend primaryStore = (StoreBackend) component.primaryStoreBackendProvider.get();
                    StoreBackend secondaryStore = (StoreBackend) component.secondaryStoreBackendProvider.get();
                    // The explicit Object casts and the typed null char[] pick one
                    // OfflineDownloadSettings constructor among its overloads. Without them the
                    // call could bind a different overload or fail to compile as ambiguous.
                    return new OfflineDownloadSettings((Object) primaryStore, (Object) secondaryStore, (char[]) null);
                }
            case 552:
                {
                    ComponentRegistry component = this.component;
                    // The device info comes from viewDeviceInfoProvider, a separate field from the
                    // deviceInfoProvider read by binding 517.
                    return ViewUtils.createDeviceView((Context) component.contextProvider.get(),
                            (DeviceInfo) component.viewDeviceInfoProvider.get());
                }
            case 553:
                {
                    ComponentRegistry component = this.component;
                    // createAccountViewSource is called on each build before the account service
                    // is resolved.
                    return ViewUtils.createAccountView(component.createAccountViewSource(),
                            (AccountService) component.accountServiceProvider.get());
                }
            case 554:
                {
                    ComponentRegistry component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                    // Same overload as binding 551, selected by the same casts and typed null, but
                    // fed a context and a config store instead of two store backends.
                    return new OfflineDownloadSettings((Object) context, (Object) configStore, (char[]) null);
                }
            case 555:
                // Both arguments are typed nulls, which select the DeviceHolder constructor with
                // parameters byte[] and char[]; no registry dependency is used.
                return new DeviceHolder((byte[]) null, (char[]) null);
            case 556:
                {
                    ComponentRegistry component = this.component;
                    AuthManager authManager = (AuthManager) component.authManagerProvider.get();
                    DeviceHolder deviceHolder = (DeviceHolder) component.panelDeviceHolderProvider.get();
                    ClientInfo clientInfo = (ClientInfo) component.clientInfoProvider.get();
                    FeatureFlag panelFlag = (FeatureFlag) component.panelFlagProvider.get();
                    UsageTracker usageTracker = (UsageTracker) component.usageTrackerProvider.get();
                    // Five-argument PanelLimits constructor, unlike binding 524. The device holder
                    // comes from panelDeviceHolderProvider.
                    return new PanelLimits(authManager, deviceHolder, clientInfo, panelFlag, usageTracker);
                }
            case 557:
                {
                    ComponentRegistry component = this.component;
                    EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
                    ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                    // Pairs the resolved event logger with the config store.
                    return new EventLogBinding(eventLogger, configStore);
                }
            case 558:
                // Needs no dependency.
                return new EmptyBinding();
            case 559:
                // Another Entity factory, this one driven by the context alone.
                return Entity.fromContext((Context) this.component.contextProvider.get());
            case 560:
                {
                    ComponentRegistry component = this.component;
                    ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                    Matchers matchers = (Matchers) component.matchersProvider.get();
                    // attachMatchers runs with the config store and the matchers before returning.
                    // Binding 560 therefore yields the very object matchersProvider returned,
                    // after that call has been made on it.
                    PlayerModule.attachMatchers(configStore, matchers);
                    return matchers;
                }
            case 561:
                {
                    TaskDescriptor taskDescriptor = this.component.createTaskDescriptor();
                    // createTaskDescriptor is called on each build and becomes the only
                    // constructor argument.
                    return new Matchers(taskDescriptor);
                }
            case 562:
                // Entity's default factory; no registry dependency.
                return Entity.createDefault();
            case 563:
                {
                    ComponentRegistry component = this.component;
                    Scheduler scheduler = (Scheduler) component.mainSchedulerProvider.get();
                    AuthManager authManager = (AuthManager) component.authManagerProvider.get();
                    VideoSessionConfig videoSession = (VideoSessionConfig) component.videoSessionProvider.get();
                    TimeSource timeSource = (TimeSource) component.secondaryTimeSourceProvider.get();
                    // ExecutorImpl takes the main scheduler and the secondary time source, not the
                    // background executor and primary time source that most cases use.
                    return new ExecutorImpl(scheduler, authManager, videoSession, timeSource);
                }
            case 564:
                {
                    ComponentRegistry component = this.component;
                    InstanceProvider authManager = component.authManagerProvider;
                    InstanceProvider secondaryTimeSource = component.secondaryTimeSourceProvider;
                    InstanceProvider timestampSource = component.timestampSourceProvider;
                    InstanceProvider sessionListener = component.sessionListenerProvider;
                    InstanceProvider mainScheduler = component.mainSchedulerProvider;
                    InstanceProvider backgroundExecutor = component.backgroundExecutorProvider;
                    InstanceProvider timestampCallback = component.timestampCallbackProvider;
                    InstanceProvider timestampObserver = component.timestampObserverProvider;
                    InstanceProvider timestampStore = component.timestampStoreProvider;
                    InstanceProvider timestampMatchers = component.timestampMatchersProvider;
                    InstanceProvider timestampHandler = component.timestampHandlerProvider;
                    VideoSessionConfig videoSession = (VideoSessionConfig) component.videoSessionProvider.get();
                    InstanceProvider timestampListener = component.timestampListenerProvider;
                    InstanceProvider timestampRecorder = component.timestampRecorderProvider;
                    InstanceProvider threadPoolConfig = component.threadPoolConfigProvider;
                    InstanceProvider timestampMonitor = component.timestampMonitorProvider;
                    InstanceProvider timestampOptions = component.timestampOptionsProvider;
                    InstanceProvider containerMatchers = component.containerMatchersProvider;
                    InstanceProvider timestampEvent = component.timestampEventProvider;
                    LazyInstance timestampLoader = Lazies.lazy(component.timestampLoaderProvider);
                    InstanceProvider clientName = component.clientNameProvider;
                    InstanceProvider context = component.contextProvider;
                    InstanceProvider timestampConfig = component.timestampConfigProvider;
                    // Nearly every dependency goes in as an unresolved provider. Only videoSession
                    // is resolved, timestampLoader is wrapped by Lazies.lazy, and
                    // timestampRootProvider is read inline as the first argument, so the built
                    // value controls when almost all lookups happen.
                    return Entity.createPlaybackTimestamp(component.timestampRootProvider, authManager,
                            secondaryTimeSource, timestampSource, sessionListener, mainScheduler, backgroundExecutor,
                            timestampCallback, timestampObserver, timestampStore, timestampMatchers, timestampHandler,
                            videoSession, timestampListener, timestampRecorder, threadPoolConfig, timestampMonitor,
                            timestampOptions, containerMatchers, timestampEvent, timestampLoader, clientName, context,
                            timestampConfig);
                }
            case 565:
                // Resolves the audio focus holder, which binding 523 can build, and hands it to
                // ShelfModule.
                return ShelfModule.provideAudioShelf((AudioFocusHolder) this.component.audioFocusHolderProvider.get());
            case 566:
                {
                    ComponentRegistry component = this.component;
                    InstanceProvider timeSource = component.timeSourceProvider;
                    InstanceProvider videoSession = component.videoSessionProvider;
                    InstanceProvider backgroundExecutor = component.backgroundExecutorProvider;
                    InstanceProvider actionDelegate = component.actionDelegateProvider;
                    // The three trailing nulls fill the last parameters of this seven-argument
                    // overload. The four leading arguments stay providers, so none of them is
                    // resolved here.
                    return new ElementLayoutHolder(timeSource, videoSession, backgroundExecutor, actionDelegate, null,
                            null, null);
                }
            case 567:
                {
                    ChatState chatState = this.component.createChatState();
                    // The typed null after the Object cast selects the ChatHolder overload that
                    // takes an Object and a char[].
                    return new ChatHolder((Object) chatState, (char[]) null);
                }
            case 568:
                {
                    ComponentRegistry component = this.component;
                    InstanceProvider monitorTarget = component.monitorTargetProvider;
                    AccountService accountService = (AccountService) component.accountServiceProvider.get();
                    // Only the account service is resolved; the monitor target stays a provider.
                    // Binding 576 uses a one-argument Monitor2 constructor.
                    return new Monitor2(monitorTarget, accountService);
                }
            case 569:
                {
                    ComponentRegistry component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    Set set = component.createListenerSet();
                    // createListenerSet builds the listener Set passed first; the second
                    // constructor argument is null.
                    return new GnpEventSink(set, null);
                }
            case 570:
                {
                    ComponentRegistry component = this.component;
                    RepositoryCache repositoryCache = (RepositoryCache) component.repositoryCacheProvider.get();
                    RepositorySource repositorySource = (RepositorySource) component.repositorySourceProvider.get();
                    RepositoryWriter repositoryWriter = (RepositoryWriter) component.repositoryWriterProvider.get();
                    // A repository cache, source and writer, each cast to Object, and a typed
                    // null. Together they select one RepositoryFactory overload.
                    return new RepositoryFactory((Object) repositoryCache, (Object) repositorySource,
                            (Object) repositoryWriter, (char[]) null);
                }
            case 571:
                // The repository source comes from optionalRepositorySourceProvider and is wrapped
                // by OptionalText.of before OptionalBinder.bindOptional receives it.
                return OptionalBinder.bindOptional(
                        OptionalText.of((RepositorySource) this.component.optionalRepositorySourceProvider.get()));
            case 572:
                {
                    ComponentRegistry component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    SessionListenerHelper syncListener = (SessionListenerHelper) component.syncListenerProvider.get();
                    SyncEngine syncEngine = (SyncEngine) component.syncEngineProvider.get();
                    AccountService accountService = (AccountService) component.accountServiceProvider.get();
                    Executor executor = (Executor) component.backgroundExecutorProvider.get();
                    // The payload is left as Object with no cast, so any type the provider yields
                    // is accepted here.
                    Object payload = component.syncPayloadProvider.get();
                    // ensureSyncInitialized runs after all six values are fetched and before
                    // createOfflineBinding. Moving it above the lookups would change the order of
                    // its call relative to those get() calls.
                    component.ensureSyncInitialized();
                    return OfflineHolder.createOfflineBinding(context, syncListener, syncEngine, accountService,
                            executor, payload);
                }
            case 573:
                return new SessionListenerHelper(this);
            case 574:
                return new SessionListenerHelper(this);
            case 575:
                return new SessionListenerHelper(this);
            case 576:
                {
                    InstanceProvider monitorSource = this.component.monitorSourceProvider;
                    // Takes the same kind of dependency as binding 541 but through a single
                    // provider argument, the monitor source, left unresolved.
                    return new Monitor2(monitorSource);
                }
            case 577:
                {
                    ComponentRegistry component = this.component;
                    InstanceProvider context = component.contextProvider;
                    InstanceProvider lightweightExecutor = component.lightweightExecutorProvider;
                    InstanceProvider pipelineStage = component.pipelineStageProvider;
                    // The three providers are cast to Object and passed unresolved. The casts pick
                    // the Pipeline2 overload that takes three Object parameters.
                    return new Pipeline2((Object) context, (Object) lightweightExecutor, (Object) pipelineStage);
                }
            case 578:
                // Both arguments are typed nulls that select a specific OfflineCoordinator2
                // constructor; nothing comes from the registry.
                return new OfflineCoordinator2((byte[]) null, (char[]) null);
            case 579:
                {
                    ComponentRegistry component = this.component;
                    // Merges four layouts, each from its own provider, resolved in first-to-fourth
                    // order.
                    return ProviderBinding.combineLayouts((ElementLayoutHolder) component.firstLayoutProvider.get(),
                            (ElementLayoutHolder) component.secondLayoutProvider.get(),
                            (ElementLayoutHolder) component.thirdLayoutProvider.get(),
                            (ElementLayoutHolder) component.fourthLayoutProvider.get());
                }
            case 580:
                // Bindings 580 to 583 each call a different Entity factory with no inputs, so the
                // id alone decides which one is returned.
                return Entity.createDevelopmentEnvironment();
            case 581:
                return Entity.createTestEnvironment();
            case 582:
                return Entity.createProductionEnvironment();
            case 583:
                return Entity.createStagingEnvironment();
            case 584:
                {
                    ComponentRegistry component = this.component;
                    ClientInfo clientInfo = (ClientInfo) component.clientInfoProvider.get();
                    GnpEventSink experimentEventSink = (GnpEventSink) component.experimentEventSinkProvider.get();
                    // The event sink comes from experimentEventSinkProvider, not the
                    // gnpEventSinkProvider used by bindings 504, 510 and 517.
                    return new ExperimentSource2(clientInfo, experimentEventSink);
                }
            case 585:
                {
                    ComponentRegistry component = this.component;
                    // Same inputs as binding 572 plus a WriteAheadLog, handed to OptionalBinder
                    // instead of OfflineHolder. No ensureSyncInitialized call precedes it.
                    return OptionalBinder.createSyncBinding((Context) component.contextProvider.get(),
                            (SessionListenerHelper) component.syncListenerProvider.get(),
                            (WriteAheadLog) component.writeAheadLogProvider.get(),
                            (SyncEngine) component.syncEngineProvider.get(),
                            (Executor) component.backgroundExecutorProvider.get(),
                            component.syncPayloadProvider.get());
                }
            case 586:
                // Passes this factory, whose index is 586, together with the constant 0.
                return new ObjectWrapper2(this, 0);
            case 587:
                {
                    ExecutorHolder2 executorHolder = (ExecutorHolder2) this.component.executorHolderProvider.get();
                    // Fetcher.initialize is called on the holder before it is returned, so binding
                    // 587 always yields the executorHolderProvider instance after that call.
                    Fetcher.initialize(executorHolder);
                    return executorHolder;
                }
            case 588:
                {
                    WrappedModule wrappedModule = this.component.createWrappedModule();
                    // createWrappedModule is called on each build and its result is wrapped.
                    return new Wrapper(wrappedModule);
                }
            case 589:
                {
                    ComponentRegistry component = this.component;
                    Matchers matchers = (Matchers) component.timestampMatchersProvider.get();
                    VideoSessionConfig videoSession = (VideoSessionConfig) component.videoSessionProvider.get();
                    // A fourth OfflineDownloadSettings overload, taking the timestamp matchers and
                    // the video session.
                    return new OfflineDownloadSettings(matchers, videoSession);
                }
            case 590:
                {
                    ComponentRegistry component = this.component;
                    // backgroundExecutorProvider.get() is called twice, cast first to Executor and
                    // then to ScheduledExecutorService; whether both calls yield one object
                    // depends on the provider. The create* helpers run during left-to-right
                    // argument evaluation, interleaved with the get() calls, and
                    // containerHandlerProvider is passed unresolved.
                    return Entity.createPlaybackContainer((Context) component.contextProvider.get(),
                            (Executor) component.backgroundExecutorProvider.get(),
                            (ScheduledExecutorService) component.backgroundExecutorProvider.get(),
                            (ScheduledExecutorService) component.mainSchedulerProvider.get(),
                            (TimeSource) component.timeSourceProvider.get(),
                            (TransferController) component.transferControllerProvider.get(),
                            (String) component.clientNameProvider.get(), component.createContainerOptions(),
                            (WatchDataRepository) component.watchDataRepositoryProvider.get(),
                            component.createContainerHandler(), component.createContainerConfig(),
                            component.createContainerSettings(), component.containerHandlerProvider,
                            (Matchers) component.containerMatchersProvider.get(), component.createContainerFlags(),
                            (OfflineDownloadSettings) component.containerSettingsProvider.get(),
                            (VideoSessionConfig) component.videoSessionProvider.get(),
                            (NetworkState) component.networkStateProvider.get(),
                            (SessionListenerHelper) component.containerListenerProvider.get(),
                            (SessionListenerHelper) component.sessionListenerProvider.get(),
                            (AuthManager) component.authManagerProvider.get(),
                            (ThreadPoolConfig) component.threadPoolConfigProvider.get());
                }
            case 591:
                // The network client is resolved and given to NetworkModule.
                return NetworkModule.provideNetwork((NetworkClient) this.component.networkClientProvider.get());
            case 592:
                // Optional.of throws NullPointerException when its value is null, so
                // mediaOptionsProvider must not yield null here.
                return ShelfModule.provideMediaOptionsShelf(
                        Optional.of((MediaOptions) this.component.mediaOptionsProvider.get()));
            case 593:
                {
                    ComponentRegistry component = this.component;
                    LayoutUtils layoutUtils = (LayoutUtils) component.layoutUtilsProvider.get();
                    PlaybackState2 playbackState = (PlaybackState2) component.playbackStateProvider.get();
                    // The layout utils and playback state come from their providers. Bindings 594
                    // and 595 construct objects of the same types, but this case does not call
                    // them directly.
                    return new HandlerPair(layoutUtils, playbackState);
                }
            case 594:
                // The typed null selects the LayoutUtils constructor that takes a char[].
                return new LayoutUtils((char[]) null);
            case 595:
                return new PlaybackState2();
            case 596:
                // As in binding 592, Optional.of requires mediaFallbackProvider to yield a
                // non-null value, or NullPointerException is thrown.
                return ShelfModule.provideMediaFallbackShelf(
                        Optional.of((MediaFallback) this.component.mediaFallbackProvider.get()));
            case 597:
                {
                    ComponentRegistry component = this.component;
                    // The offline index is passed as a provider. The other four inputs are
                    // resolved now, in argument order.
                    return new OfflineActionHandler(component.offlineIndexProvider,
                            (OfflineDownloadSettings) component.offlineSettingsProvider.get(),
                            (ObjectWrapper) component.offlineWrapperProvider.get(),
                            (ExperimentFlags) component.experimentFlagsProvider.get(),
                            (SyncManager) component.offlineSyncManagerProvider.get());
                }
            case 598:
                {
                    DownloadStore downloadStore = (DownloadStore) this.component.downloadStoreProvider.get();
                    // Wraps the resolved DownloadStore, which binding 544 can build.
                    return new ObjectWrapper(downloadStore);
                }
            case 599:
                {
                    ComponentRegistry component = this.component;
                    FeatureFlag syncFlag = (FeatureFlag) component.syncFlagProvider.get();
                    ClientInfo clientInfo = (ClientInfo) component.clientInfoProvider.get();
                    ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                    FeatureFlag syncStartFlag = (FeatureFlag) component.syncStartFlagProvider.get();
                    // Some flag providers are read into locals first and their get() deferred, so
                    // a create* call runs between them. For example, createPrimarySyncFlag and
                    // createSecondarySyncFlag run before the batch flag is resolved.
                    InstanceProvider syncBatchFlagSource = component.syncBatchFlagProvider;
                    FeatureFlag primarySyncFlag = component.createPrimarySyncFlag();
                    FeatureFlag secondarySyncFlag = component.createSecondarySyncFlag();
                    FeatureFlag syncBatchFlag = (FeatureFlag) syncBatchFlagSource.get();
                    FeatureFlag syncRetryFlag = (FeatureFlag) component.syncRetryFlagProvider.get();
                    FeatureFlag retryFlag = (FeatureFlag) component.retryFlagProvider.get();
                    InstanceProvider syncNetworkFlagSource = component.syncNetworkFlagProvider;
                    FeatureFlag networkSyncFlag = component.createNetworkSyncFlag();
                    FeatureFlag syncNetworkFlag = (FeatureFlag) syncNetworkFlagSource.get();
                    // prepareSyncFlags runs after the network flags are resolved and before the
                    // storage, playlist, charging, idle and Wi-Fi flags, which keeps its call at
                    // that point in the lookup order.
                    component.prepareSyncFlags();
                    FeatureFlag syncStorageFlag = (FeatureFlag) component.syncStorageFlagProvider.get();
                    FeatureFlag playlistFlag = (FeatureFlag) component.playlistFlagProvider.get();
                    FeatureFlag syncChargingFlag = (FeatureFlag) component.syncChargingFlagProvider.get();
                    FeatureFlag syncIdleFlag = (FeatureFlag) component.syncIdleFlagProvider.get();
                    FeatureFlag syncWifiFlag = (FeatureFlag) component.syncWifiFlagProvider.get();
                    InstanceProvider syncTimeoutFlagSource = component.syncTimeoutFlagProvider;
                    FeatureFlag timeoutSyncFlag = component.createTimeoutSyncFlag();
                    FeatureFlag syncTimeoutFlag = (FeatureFlag) syncTimeoutFlagSource.get();
                    InstanceProvider syncCallback = component.syncCallbackProvider;
                    // Many parameters share the FeatureFlag type, so only argument position ties
                    // each flag to its role; swapping two would still compile. syncCallback goes
                    // in as a provider.
                    return new SyncManager(syncFlag, clientInfo, configStore, primarySyncFlag, secondarySyncFlag,
                            syncBatchFlag, syncRetryFlag, retryFlag, networkSyncFlag, syncNetworkFlag, playlistFlag,
                            syncChargingFlag, syncIdleFlag, syncWifiFlag, timeoutSyncFlag, syncTimeoutFlag,
                            syncCallback);
                }
            default:
                // Reached only when index is outside 500..599. The boxed int becomes the error's
                // message, and no object is built.
                throw new AssertionError(index);
        }
    }
}
