/*
 * Builds objects on demand for one shared ComponentRegistry. Each factory instance has a fixed
 * index, and create9 switches on that index to build exactly one kind of object. Dependencies come
 * from the registry's fields in three forms: a value taken through the provider's hX(), the
 * provider field passed as it is, or the provider wrapped by aukb.b. Each case chooses the form
 * its constructor expects. Several cases pass `this` to the object they build, so that object
 * keeps this factory, its registry and its index. An index with no case ends in an AssertionError.
 */
package unnamed;
import android.content.Context;
import android.content.Intent;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.PowerManager;

import java.util.Optional;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class BindingFactory implements aukg {
    /**
     * Every case reads from this registry. Its fields and methods are read when create9 runs, not
     * when the factory is created.
     */
    public final ComponentRegistry component;
    /**
     * This value does not change for the life of the factory and is the only input that decides
     * what create9 builds. A value with no matching case makes create9 throw.
     */
    private final int index;

    // Builds the binding selected by this factory's index (range 800-899).
    private final Object create9() {
        int index = this.index;
        // Every branch either returns or throws, so control never leaves the switch normally.
        // Nothing here keeps a result, so cases that use new build a fresh object on each call.
        // For example, two calls with index 827 give two separate Entity instances.
        switch (index) {
            case 800:
                // Optional.of rejects null, so if the secondary store's hX() yields null, this
                // throws NullPointerException and does not build an empty Optional.
                return new PlayerVisibilityTracker((PreferenceStore) this.component.preferenceStoreProvider.hX(), Optional.of((PreferenceStore) this.component.secondaryPreferenceStoreProvider.hX()));
            case 801:
                // Arguments are evaluated left to right, so the hX() values are taken in this
                // order before the constructor runs. intValue() unboxes the queue limit and throws
                // NullPointerException if the value is null. The value from
                // scheduledExecutorProvider is cast to ScheduledExecutorService here, to
                // Dispatcher3 in 805, 847 and 857, and to Executor in 829, 860 and 896, so that
                // one value must be of all these types or a ClassCastException follows.
                return new PersistentQueueController(aukb.b(this.component.queueStateProvider), aukb.b(this.component.serverQueueStoreProvider), aukb.b(this.component.queuePersistenceProvider), (Clock3) this.component.clock3Provider.hX(), aukb.b(this.component.playbackQueueProvider), aukb.b(this.component.networkProvider), (EventFlowable) this.component.eventFlowableProvider.hX(), (Context) this.component.contextProvider.hX(), (PlaybackControlsPresenter) this.component.playbackControlsPresenterProvider.hX(), (ExperimentFlags) this.component.queueExperimentFlagsProvider.hX(), (ExperimentFlags) this.component.experimentFlagsProvider.hX(), (PreferenceStore) this.component.preferenceStoreProvider.hX(), (ScheduledExecutorService) this.component.scheduledExecutorProvider.hX(), (LayoutUtils) this.component.layoutUtilsProvider.hX(), aukb.b(this.component.playbackEventsProvider), aukb.b(this.component.mainSchedulerProvider), (PersistentQueueDelegate) this.component.persistentQueueDelegateProvider.hX(), (LayoutUtils) this.component.queueLayoutUtilsProvider.hX(), (AccountStateProvider) this.component.accountStateSource.hX(), (PlaybackSession) this.component.playbackSessionProvider.hX(), ((Integer) this.component.queueLimitProvider.hX()).intValue(), (DownloadsRepository) this.component.downloadsRepositoryProvider.hX(), (OfflineCoordinator) this.component.offlineCoordinatorProvider.hX());
            case 802:
                return ProdModuleFactory.combineFlowables((EventFlowable) this.component.primaryFlowableProvider.hX(), (EventFlowable) this.component.secondaryFlowableProvider.hX());
            case 803:
                return ProdModuleFactory.fromShuffleController((ShuffleController) this.component.shuffleControllerProvider.hX());
            case 804:
                return ProdModuleFactory.fromClock((Clock3) this.component.clock3Provider.hX());
            case 805:
                // accountServiceDependencyProvider is passed as the provider field itself, while
                // the context, account, dispatcher and flags are resolved now.
                return ServiceModule.createAccountService((Context) this.component.contextProvider.hX(), (Account) this.component.accountProvider.hX(), this.component.accountServiceDependencyProvider, (Dispatcher3) this.component.scheduledExecutorProvider.hX(), (ExperimentFlags) this.component.experimentFlagsProvider.hX());
            case 806:
                // These five providers are cast to awgw and passed without being resolved.
                // layoutUtilsProvider is resolved to LayoutUtils in 801 but passed as it is here.
                // The typed nulls (byte[]) and (char[]) only pick which constructor overload
                // applies.
                return new BatteryMonitor((awgw) this.component.clockProvider, (awgw) this.component.batteryStatsProvider, (awgw) this.component.layoutUtilsProvider, (awgw) this.component.batteryConfigProvider, (awgw) this.component.powerStateProvider, (byte[]) null, (char[]) null);
            case 807:
                // Cases 807, 809 and 824 build the same type through three different constructors.
                // This case uses the one that takes a ContextProvider2.
                return new SideloadedPlaylistDatabase((ContextProvider2) this.component.contextProvider2Source.hX());
            case 808:
                return ServiceModule.createAccountBinding((Context) this.component.contextProvider.hX(), (Account) this.component.accountProvider.hX(), this.component.accountBindingDependencyProvider);
            case 809:
                // The (short[]) null argument picks an overload that takes the power-state
                // provider itself. Compare the (byte[], byte[]) overload in 824.
                return new SideloadedPlaylistDatabase((awgw) this.component.powerStateProvider, (short[]) null);
            case 810:
                return new AccountStateProvider((Clock) this.component.clockProvider.hX(), (ContextProvider2) this.component.contextProvider2Source.hX(), (ChannelProvider) this.component.channelSource.hX());
            case 811:
                return ProdModuleFactory.forAccount((Context) this.component.contextProvider.hX(), (Account) this.component.accountProvider.hX());
            case 812:
                return FragmentFactory.stateFragment((StateHolder) this.component.stateHolderProvider.hX());
            case 813:
                // The method returns Object, so this constant and Boolean.TRUE in 831 come back
                // boxed as Integer and Boolean.
                return 5000;
            case 814:
                return new EntitlementChecker((Parser) this.component.parserProvider.hX(), (Formatter) this.component.formatterProvider.hX(), (ServerQueueStore) this.component.serverQueueStoreProvider.hX(), (ExperimentFlags) this.component.experimentFlagsProvider.hX());
            case 815:
                // Optional.of and the two aukb.b calls all work on providers, not on hX() values.
                // Optional.of throws NullPointerException only if aukb.b returns null.
                return new Coordinator(aukb.b(this.component.coordinatorDelegateProvider), (PreferenceStore) this.component.preferenceStoreProvider.hX(), (PersistentQueueController) this.component.persistentQueueControllerProvider.hX(), Optional.of(aukb.b(this.component.coordinatorOptionalDependencyProvider)), (Monitor2) this.component.monitor2Provider.hX(), aukb.b(this.component.backgroundSchedulerProvider), (Executor) this.component.executorProvider.hX());
            case 816:
                return ProdModuleFactory.fromPlaylistDatabase((SideloadedPlaylistDatabase) this.component.playlistDatabaseProvider.hX());
            case 817:
                // Here preferenceStoreProvider goes through aukb.b, while 800, 801 and 820 resolve
                // it with hX(). This monitor therefore gets the wrapped provider, not the store.
                return new QueueResumptionEligibilityMonitor(aukb.b(this.component.preferenceStoreProvider), (Clock) this.component.clockProvider.hX(), (ExperimentFlags) this.component.experimentFlagsProvider.hX());
            case 818:
                {
                    // Read only so that the class is initialized first.
                    Object unusedMarker = Manager.classInitMarker;
                    return new Manager(aukb.b(this.component.preferenceStoreProvider), (ActionRegistry) this.component.actionRegistryProvider.hX(), (ContextProvider2) this.component.contextProvider2Source.hX(), (Clock2) this.component.clock2Provider.hX(), (AccountIdentity) this.component.accountIdentityProvider.hX(), (Scheduler) this.component.backgroundSchedulerProvider.hX());
                }
            case 819:
                return new BooleanEmitter();
            case 820:
                // playbackQueueProvider is passed as it is. The other six arguments are all
                // resolved before construction.
                return new SettingsSyncController((Clock3) this.component.clock3Provider.hX(), this.component.playbackQueueProvider, (SettingsPrefs) this.component.settingsPrefsProvider.hX(), (Processor) this.component.settingsProcessorProvider.hX(), (Network) this.component.networkProvider.hX(), (PreferenceStore) this.component.preferenceStoreProvider.hX(), (Scheduler) this.component.mainSchedulerProvider.hX());
            case 821:
                return new Processor((SettingsPrefs) this.component.settingsPrefsProvider.hX());
            case 822:
                {
                    // displayHolder is resolved before the service module, so the provider call
                    // order is display holder, service module, then the constructor's own
                    // arguments.
                    DisplayHolder displayHolder = (DisplayHolder) this.component.displayHolderProvider.hX();
                    // Resolved but not passed on.
                    ServiceModule unusedServiceModule = (ServiceModule) this.component.serviceModuleProvider.hX();
                    // The first argument is the raw playbackQueueProvider and the last four go
                    // through aukb.b. displayHolder is the only resolved value the controller
                    // receives.
                    return new AudioRouteController(this.component.playbackQueueProvider, displayHolder, aukb.b(this.component.persistentQueueControllerProvider), aukb.b(this.component.audioRouteDependencyProvider), aukb.b(this.component.queueStateProvider), aukb.b(this.component.queueExperimentFlagsProvider));
                }
            case 823:
                return new ServiceModule(0);
            case 824:
                // Both arguments are typed nulls that only pick this overload. Nothing is read
                // from the component.
                return new SideloadedPlaylistDatabase((byte[]) null, (byte[]) null);
            case 825:
                return new Renderer((Context) this.component.contextProvider.hX(), (Processor) this.component.rendererProcessorProvider.hX());
            case 826:
                return new EmptyEmitter();
            case 827:
                // Cases 827 and 832 build identical Entity(0) objects under separate indices, and
                // each call gives a new instance.
                return new Entity(0);
            case 828:
                // authProvider is resolved now, while networkProvider is wrapped by aukb.b, so the
                // binder gets its two dependencies in different forms.
                return new Binder((Auth) this.component.authProvider.hX(), aukb.b(this.component.networkProvider));
            case 829:
                return new MediaTransferManager((Context) this.component.contextProvider.hX(), (Session3) this.component.session3Provider.hX(), (ExperimentFlags) this.component.sessionExperimentFlagsProvider.hX(), (Executor) this.component.scheduledExecutorProvider.hX(), aukb.b(this.component.mediaTransferDependencyProvider));
            case 830:
                // Only the provider itself is passed, so nothing is resolved in this case.
                return new Observer(this.component.observerDependencyProvider);
            case 831:
                return Boolean.TRUE;
            case 832:
                return new Entity(0);
            case 833:
                return ServiceModule.fromQueueOperations((MusicPlaybackQueueOperationsManager) this.component.queueOperationsManagerProvider.hX());
            case 834:
                return new Monitor2();
            case 835:
                return new NotificationPresenter((Context) this.component.contextProvider.hX(), (NotificationStyle) this.component.notificationStyleProvider.hX());
            case 836:
                // Passing `this` gives the new object this whole factory, including its registry
                // and index, not a single dependency. Cases 841, 842 and 858 do the same.
                return new DelegatingBinding(this);
            case 837:
                {
                    // The locals fix the resolution order: stream config, math utils, transfer
                    // client, stream handle, session, then flags. The handler is built only after
                    // all of them.
                    StreamConfig streamConfig = (StreamConfig) this.component.streamConfigProvider.hX();
                    // Resolved but not passed on.
                    MathUtils unusedMathUtils = (MathUtils) this.component.mathUtilsProvider.hX();
                    TransferClient transferClient = (TransferClient) this.component.transferClientProvider.hX();
                    StreamHandle streamHandle = (StreamHandle) this.component.streamHandleProvider.hX();
                    Session3 session = (Session3) this.component.session3Provider.hX();
                    ExperimentFlags streamFlags = (ExperimentFlags) this.component.streamExperimentFlagsProvider.hX();
                    // streamSessionDependencyProvider is passed as it is, placed between the
                    // transfer client and the stream handle as the constructor's parameter order
                    // requires.
                    return new StreamSessionHandler(streamConfig, transferClient, this.component.streamSessionDependencyProvider, streamHandle, session, streamFlags);
                }
            case 838:
                return Entity.fromCache((ResultCache) this.component.resultCacheProvider.hX());
            case 839:
                return new StreamHandle((Storage) this.component.storageProvider.hX(), (PayloadCodec) this.component.payloadCodecProvider.hX());
            case 840:
                {
                    // The default request is built first and then handed to the component's sync
                    // service. The value returned is whatever schedule returns, not the request.
                    SyncRequest request = SyncCoordinator.defaultRequest();
                    return this.component.syncService().schedule(request);
                }
            case 841:
                return new ForwardingBinding(this);
            case 842:
                return new ChainedBinding(this);
            case 843:
                {
                    // Read only so that the class is initialized first.
                    Object unusedMarker = DeviceStateMonitor.classInitMarker;
                    // Resolution runs in this order: auth, context, network client, the three
                    // system-service getters on the component, then the configuration holder.
                    // createSessionHelper is called last, while the final constructor argument is
                    // evaluated.
                    Auth auth = (Auth) this.component.authProvider.hX();
                    // Resolved but not passed on.
                    Context unusedContext = (Context) this.component.contextProvider.hX();
                    NetworkClient networkClient = (NetworkClient) this.component.networkClientProvider.hX();
                    ConnectivityManager connectivityManager = this.component.getConnectivityManager();
                    PowerManager powerManager = this.component.getPowerManager();
                    DisplayManager displayManager = this.component.getDisplayManager();
                    ConfigurationHolder configurationHolder = (ConfigurationHolder) this.component.configurationHolderProvider.hX();
                    return new DeviceStateMonitor(auth, networkClient, connectivityManager, powerManager, displayManager, configurationHolder, this.component.createSessionHelper());
                }
            case 844:
                return ThreadFactoryProvider.create();
            case 845:
                return FragmentFactory.stateDialog((StateHolder) this.component.stateHolderProvider.hX());
            case 846:
                // This PreferenceStore comes from sessionPreferenceStoreProvider, not from the
                // preferenceStoreProvider the queue cases use.
                return new HandlerSessionRunner((Clock) this.component.clockProvider.hX(), (SessionComponents) this.component.sessionComponentsProvider.hX(), (Handler) this.component.handlerProvider.hX(), (PreferenceStore) this.component.sessionPreferenceStoreProvider.hX(), (Session3) this.component.session3Provider.hX(), (ExperimentFlags) this.component.sessionExperimentFlagsProvider.hX());
            case 847:
                // sessionRegistryProvider is the only argument passed as it is. The other fourteen
                // are resolved before construction.
                return new SessionComponents(this.component.sessionRegistryProvider, (RouteSelector) this.component.routeSelectorProvider.hX(), (SessionManager) this.component.sessionManagerProvider.hX(), (NetworkClient) this.component.networkClientProvider.hX(), (SessionLogger) this.component.sessionLoggerProvider.hX(), (EventBus) this.component.eventBusProvider.hX(), (Executor) this.component.executorProvider.hX(), (Dispatcher3) this.component.scheduledExecutorProvider.hX(), (SessionStore) this.component.sessionStoreProvider.hX(), (Session3) this.component.session3Provider.hX(), (SessionNotifier) this.component.sessionNotifierProvider.hX(), (EventFlowable) this.component.sessionFlowableProvider.hX(), (Scheduler) this.component.mainSchedulerProvider.hX(), (SessionMetrics) this.component.sessionMetricsProvider.hX(), (ExperimentFlags) this.component.sessionExperimentFlagsProvider.hX());
            case 848:
                {
                    // Fourteen providers are wrapped with aukb.b in constructor order. Only the
                    // event bus, media transfer manager, session and two flag sets are resolved.
                    auic sessionRegistry = aukb.b(this.component.sessionRegistryProvider);
                    EventBus eventBus = (EventBus) this.component.eventBusProvider.hX();
                    auic network = aukb.b(this.component.networkProvider);
                    auic routeSelector = aukb.b(this.component.routeSelectorProvider);
                    auic sessionHistory = aukb.b(this.component.sessionHistoryProvider);
                    auic sessionRecovery = aukb.b(this.component.sessionRecoveryProvider);
                    auic sessionStore = aukb.b(this.component.sessionStoreProvider);
                    auic sessionRouter = aukb.b(this.component.sessionRouterProvider);
                    auic sessionReceiver = aukb.b(this.component.sessionReceiverProvider);
                    auic sessionNotifier = aukb.b(this.component.sessionNotifierProvider);
                    auic sessionPolicy = aukb.b(this.component.sessionPolicyProvider);
                    auic sessionObserver = aukb.b(this.component.sessionObserverProvider);
                    auic sessionEventSink = aukb.b(this.component.sessionEventSinkProvider);
                    auic sessionStateStore = aukb.b(this.component.sessionStateStoreProvider);
                    auic sessionCast = aukb.b(this.component.sessionCastProvider);
                    MediaTransferManager mediaTransferManager = (MediaTransferManager) this.component.mediaTransferManagerProvider.hX();
                    Session3 session = (Session3) this.component.session3Provider.hX();
                    ExperimentFlags sessionFlags = (ExperimentFlags) this.component.sessionExperimentFlagsProvider.hX();
                    // Resolved but not passed on.
                    Context unusedContext = (Context) this.component.contextProvider.hX();
                    ExperimentFlags managerFlags = (ExperimentFlags) this.component.sessionManagerExperimentFlagsProvider.hX();
                    // Two different flag sets are the last two arguments, in this order:
                    // sessionFlags from sessionExperimentFlagsProvider, then managerFlags from
                    // sessionManagerExperimentFlagsProvider.
                    return new SessionManager(sessionRegistry, eventBus, network, routeSelector, sessionHistory, sessionRecovery, sessionStore, sessionRouter, sessionReceiver, sessionNotifier, sessionPolicy, sessionObserver, sessionEventSink, sessionStateStore, sessionCast, mediaTransferManager, session, sessionFlags, managerFlags);
                }
            case 849:
                // Three providers are passed as they are. The download manager and processing
                // context come from component methods, which are called during argument evaluation
                // after the handler and session are resolved.
                return new PlaybackServiceController((Context) this.component.contextProvider.hX(), (Handler) this.component.handlerProvider.hX(), this.component.playbackServiceHandlerProvider, (PlaybackSession) this.component.playbackSessionProvider.hX(), this.component.playbackServiceStarterProvider, this.component.playbackServiceBinderProvider, this.component.getDownloadManager(), this.component.requireProcessingContext(), (AccountIdentity) this.component.accountIdentityProvider.hX());
            case 850:
                return FragmentFactory.stateOverlay((StateHolder) this.component.stateHolderProvider.hX());
            case 851:
                return IntentBuilder.withContext((Context) this.component.contextProvider.hX(), (IntentBuilder) this.component.intentBuilderProvider.hX());
            case 852:
                return new EmptyState();
            case 853:
                return ServiceModule.fromIntent((Context) this.component.contextProvider.hX(), (Intent) this.component.intentProvider.hX());
            case 854:
                return MusicActivityInjectors.fromContext((Context) this.component.contextProvider.hX());
            case 855:
                return new DistributionScheduler((ProcessingContext) this.component.processingContextProvider.hX(), (Auth) this.component.authProvider.hX(), (NetworkClient) this.component.networkClientProvider.hX(), (EventBus) this.component.eventBusProvider.hX());
            case 856:
                // The flags and session are resolved first. The registry, route selector and
                // listener dependency go through aukb.b.
                return new SessionListenerRegistry((ExperimentFlags) this.component.sessionExperimentFlagsProvider.hX(), (Session3) this.component.session3Provider.hX(), aukb.b(this.component.sessionRegistryProvider), aukb.b(this.component.routeSelectorProvider), aukb.b(this.component.sessionListenerDependencyProvider));
            case 857:
                // routeId() is called on the component at build time. The session store and
                // network providers are passed as they are.
                return new MdxMediaRouteProvider((Context) this.component.contextProvider.hX(), (Executor) this.component.executorProvider.hX(), (Dispatcher3) this.component.scheduledExecutorProvider.hX(), this.component.routeId(), this.component.sessionStoreProvider, this.component.networkProvider, (SessionListenerHelper) this.component.sessionListenerHelperProvider.hX());
            case 858:
                return new SessionListenerHelper(this);
            case 859:
                // The first argument is sessionPolicyProvider itself, upcast to Object, while the
                // other two go through aukb.b. The (char[]) null picks the overload.
                return new AccountResult((Object) this.component.sessionPolicyProvider, (Object) aukb.b(this.component.networkProvider), (Object) aukb.b(this.component.sessionNotifierProvider), (char[]) null);
            case 860:
                // This call runs before any constructor argument is resolved, so any change it
                // makes to the component is in place when the providers below are read.
                this.component.ensureSessionReady();
                return new SessionNotifier(this.component.sessionRegistryProvider, (ProcessingContext) this.component.processingContextProvider.hX(), (FeatureState) this.component.featureStateProvider.hX(), (Executor) this.component.scheduledExecutorProvider.hX());
            case 861:
                {
                    Context context = (Context) this.component.contextProvider.hX();
                    Clock clock = (Clock) this.component.clockProvider.hX();
                    // Resolved but not passed on.
                    ExperimentFlags unusedFlags = (ExperimentFlags) this.component.sessionExperimentFlagsProvider.hX();
                    // Only the context and clock are resolved. networkProvider is passed as the
                    // provider itself.
                    return new RouteScanner(context, this.component.networkProvider, clock);
                }
            case 862:
                return new SessionTimer((Clock) this.component.clockProvider.hX(), aukb.b(this.component.sessionTimerSourceProvider), aukb.b(this.component.sessionTimerConfigProvider), aukb.b(this.component.sessionTimerSinkProvider), (Session3) this.component.session3Provider.hX());
            case 863:
                // An empty Optional fills the third argument, so this Entity is built with nothing
                // in that slot.
                return Entity.forDisplay((DisplayHolder) this.component.displayHolderProvider.hX(), (Session3) this.component.session3Provider.hX(), Optional.empty());
            case 864:
                // Apart from the event bus, all eight dependencies are providers passed as they
                // are. None of them is resolved in this case.
                return new SessionDispatcher((EventBus) this.component.eventBusProvider.hX(), this.component.dispatchCommandProvider, this.component.sessionListenerDependencyProvider, this.component.dispatchRouteProvider, this.component.sessionManagerProvider, this.component.dispatchStatusProvider, this.component.dispatchTransportProvider, this.component.dispatchReporterProvider, this.component.dispatchJoinProvider);
            case 865:
                {
                    // Resolved but not passed on.
                    SessionCommandHandler unusedHandler = (SessionCommandHandler) this.component.sessionCommandHandlerProvider.hX();
                    // The transport handler and event sink are resolved after the command handler.
                    // The result is whatever SyncCoordinator.forTransport returns.
                    return SyncCoordinator.forTransport((SessionTransportHandler) this.component.sessionTransportHandlerProvider.hX(), (SessionEventSink) this.component.sessionEventSinkProvider.hX());
                }
            case 866:
                return new SessionCommandHandler((EventBus) this.component.eventBusProvider.hX(), (PreferenceStore) this.component.sessionPreferenceStoreProvider.hX(), this.component.sessionIdentityProvider, this.component.sessionLinkProvider, (SessionEventSink) this.component.sessionEventSinkProvider.hX(), (Network) this.component.networkProvider.hX(), (ExperimentFlags) this.component.sessionExperimentFlagsProvider.hX(), this.component.sessionStatusProvider);
            case 867:
                return new SessionStatusReporter((BatteryMonitor) this.component.batteryMonitorProvider.hX(), (PendingStateHolder) this.component.pendingStateHolderProvider.hX(), this.component.sessionIdentityProvider, (ExperimentFlags) this.component.sessionExperimentFlagsProvider.hX());
            case 868:
                return new PendingStateHolder(this.component.pendingStateSourceProvider);
            case 869:
                // This case uses the same sources as 866 but in a different order: the flags come
                // before the network, and there is no status provider.
                return new SessionTransportHandler((EventBus) this.component.eventBusProvider.hX(), (PreferenceStore) this.component.sessionPreferenceStoreProvider.hX(), this.component.sessionIdentityProvider, this.component.sessionLinkProvider, (SessionEventSink) this.component.sessionEventSinkProvider.hX(), (ExperimentFlags) this.component.sessionExperimentFlagsProvider.hX(), (Network) this.component.networkProvider.hX());
            case 870:
                // The two entity-settings providers are passed as they are and an empty Optional
                // fills the third slot. Only the settings source is resolved.
                return Entity.fromSettings(this.component.entitySettingsPrimaryProvider, this.component.entitySettingsSecondaryProvider, Optional.empty(), (SettingsProvider) this.component.settingsSource.hX());
            case 871:
                {
                    // The event bus, clock, context, experiment source, config holder and executor
                    // are resolved in that order. The seven link and client providers are passed
                    // as they are.
                    EventBus eventBus = (EventBus) this.component.eventBusProvider.hX();
                    Clock clock = (Clock) this.component.clockProvider.hX();
                    // Resolved but not passed on.
                    Context unusedContext = (Context) this.component.contextProvider.hX();
                    ExperimentSource experimentSource = (ExperimentSource) this.component.experimentSourceProvider.hX();
                    ConfigHolder2 configHolder = (ConfigHolder2) this.component.configHolderProvider.hX();
                    Executor executor = (Executor) this.component.executorProvider.hX();
                    return new DeviceLinker(eventBus, clock, this.component.linkTargetProvider, this.component.linkPairingProvider, this.component.linkTokenProvider, this.component.networkClientProvider, this.component.linkAccountProvider, this.component.linkRegistryProvider, experimentSource, configHolder, this.component.linkLauncherProvider, executor);
                }
            case 872:
                // Cases 872 and 873 pass the same context and DefaultOptions.defaults(). They
                // differ only in which NetworkModule method they call.
                return NetworkModule.createClient((Context) this.component.contextProvider.hX(), DefaultOptions.defaults());
            case 873:
                return NetworkModule.createChannel((Context) this.component.contextProvider.hX(), DefaultOptions.defaults());
            case 874:
                // Only the context provider source, config holder and stream flags are resolved.
                // The other six arguments are providers.
                return new DeviceDiscovery(this.component.discoveryBeaconProvider, this.component.networkClientProvider, this.component.discoveryHostProvider, this.component.discoveryNetworkProvider, (ContextProvider2) this.component.contextProvider2Source.hX(), this.component.experimentSourceProvider, this.component.discoveryOptionsProvider, (ConfigHolder2) this.component.configHolderProvider.hX(), (ExperimentFlags) this.component.streamExperimentFlagsProvider.hX());
            case 875:
                // The third argument is a literal null. The settings source and experiment source
                // are both resolved.
                return new ExperimentFlags((SettingsProvider) this.component.settingsSource.hX(), (ExperimentSource) this.component.experimentSourceProvider.hX(), null);
            case 876:
                return new DeferredLauncher(this.component.linkLauncherProvider);
            case 877:
                return new RouteCache((Context) this.component.contextProvider.hX(), this.component.networkProvider);
            case 878:
                return new JoinRequestHandler((Network) this.component.networkProvider.hX(), (Clock) this.component.clockProvider.hX(), (SessionStateStore) this.component.sessionStateStoreProvider.hX(), (NetworkClient) this.component.networkClientProvider.hX(), this.component.joinRequestDependencyProvider, (SessionManager) this.component.sessionManagerProvider.hX(), (SessionEventSink) this.component.sessionEventSinkProvider.hX(), (ExperimentFlags) this.component.joinExperimentFlagsProvider.hX());
            case 879:
                return new JoinStateTracker((TaskRunner) this.component.taskRunnerProvider.hX(), (ExperimentFlags) this.component.streamExperimentFlagsProvider.hX(), (Clock) this.component.clockProvider.hX());
            case 880:
                return SyncCoordinator.createWithExecutors((ExecutorsHolder) this.component.executorsHolderProvider.hX(), (StorageHelper) this.component.storageHelperProvider.hX(), (Clock) this.component.clockProvider.hX(), (Executor) this.component.executorProvider.hX(), (ExecutorService) this.component.executorServiceProvider.hX(), (PayloadCodec) this.component.syncCodecProvider.hX(), (ConfigHolder2) this.component.configHolderProvider.hX());
            case 881:
                return ProviderModule.fromDispatcher((CoroutineDispatcher) this.component.coroutineDispatcherProvider.hX());
            case 882:
                // getSecondaryTarget2() is a component method. The value from
                // executorServiceProvider is cast to BackgroundDispatcher here and to
                // ExecutorService in 880, so it must be both.
                return ProviderModule.withBackground(this.component.getSecondaryTarget2(), (BackgroundDispatcher) this.component.executorServiceProvider.hX());
            case 883:
                // Cases 883, 891 and 892 all build a PanelWindow from the same event bus. Only the
                // typed null (short[], char[] or byte[]) selects a different constructor in each.
                return new PanelWindow((EventBus) this.component.eventBusProvider.hX(), (short[]) null);
            case 884:
                // The second handler comes from messageHandlerSource(), which is evaluated after
                // the primary provider and before the secondary one.
                return HandlerModule.combineHandlers((MessageHandler) this.component.primaryMessageHandlerProvider.hX(), this.component.messageHandlerSource(), (MessageHandler) this.component.secondaryMessageHandlerProvider.hX(), (MessageHandler) this.component.tertiaryMessageHandlerProvider.hX());
            case 885:
                return CastHelper.fromFlagSource((FlagSource) this.component.flagSourceProvider.hX());
            case 886:
                return new ImpressionTracker(this.component.impressionSource(), (Clock2) this.component.clock2Provider.hX());
            case 887:
                return new MultiSelectionTracker((JobQueue) this.component.jobQueueProvider.hX());
            case 888:
                return FileStoreModule.createFileStore((File) this.component.storageDirectoryProvider.hX(), (DeviceMonitor) this.component.deviceMonitorProvider.hX(), (Executor) this.component.fileExecutorProvider.hX(), (ExperimentFlags) this.component.fileExperimentFlagsProvider.hX(), (ConfigHolder2) this.component.configHolderProvider.hX());
            case 889:
                return new JobRunner((JobQueue) this.component.jobRunnerQueueProvider.hX());
            case 890:
                return new EventChannelRouter((EventBus) this.component.eventBusProvider.hX(), (PanelWindow) this.component.primaryPanelWindowProvider.hX(), (PanelWindow) this.component.secondaryPanelWindowProvider.hX());
            case 891:
                return new PanelWindow((EventBus) this.component.eventBusProvider.hX(), (char[]) null);
            case 892:
                return new PanelWindow((EventBus) this.component.eventBusProvider.hX(), (byte[]) null);
            case 893:
                Optional empty = Optional.empty();
                Entity hq = this.component.createEntity();
                empty.isPresent();
                return hq;
            case 894:
                // Case 834 uses the no-argument constructor, while this Monitor2 gets a resolved
                // clock.
                return new Monitor2((Clock) this.component.clockProvider.hX());
            case 895:
                // The first two hX() values are passed without a cast, so their types are left to
                // the parameters of OptionalBinder.bind.
                return OptionalBinder.bind(this.component.optionalValueProvider.hX(), this.component.optionalDefaultProvider.hX(), (ResourceUtils) this.component.resourceUtilsProvider.hX());
            case 896:
                // As in 860, this call runs before any provider below is resolved.
                this.component.ensureFeatureState();
                return new FeatureSyncWorker((FeatureState) this.component.syncFeatureStateProvider.hX(), this.component.featureSyncSourceProvider, this.component.featureSyncTargetProvider, (Executor) this.component.scheduledExecutorProvider.hX());
            case 897:
                return new UiStateLoader((UiConfig) this.component.uiConfigProvider.hX(), (ProcessingContext) this.component.uiProcessingContextProvider.hX(), (TaskRunner) this.component.uiTaskRunnerProvider.hX(), (FormatResolver) this.component.formatResolverProvider.hX());
            case 898:
                // Cases 898 and 899 share the resolved device monitor. createMonitorBinding also
                // takes three unresolved providers, and createMonitorLink takes two.
                return SyncCoordinator.createMonitorBinding((DeviceMonitor) this.component.deviceMonitorProvider.hX(), this.component.monitorBindingPrimaryProvider, this.component.monitorBindingSecondaryProvider, this.component.monitorBindingTertiaryProvider, (ConfigHolder2) this.component.configHolderProvider.hX());
            case 899:
                return SyncCoordinator.createMonitorLink((DeviceMonitor) this.component.deviceMonitorProvider.hX(), this.component.monitorLinkPrimaryProvider, this.component.monitorLinkSecondaryProvider);
            default:
                // The index becomes the AssertionError's detail message, so index 900 fails with
                // the message 900.
                throw new AssertionError(index);
        }
    }
}
