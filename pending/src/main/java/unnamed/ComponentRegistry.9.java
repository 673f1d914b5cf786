package unnamed;
import android.content.Context;
import android.os.Handler;
import com.google.android.libraries.youtube.media.player.exo2.platypus.ExecutorImpl;
import com.google.android.libraries.youtube.media.player.exo2.platypus.MediaFetchOnesiePartReceiverFactory;
import com.google.android.libraries.youtube.media.player.exo2.platypus.MetadataStoreImpl;
import java.util.Optional;

import java.security.Key;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every factory method here builds a new object on each call with `new`; whether the parts inside
 * are shared is up to the providers they are fetched from.
 */
public final class ComponentRegistry extends BaseAccountComponent {
  public Provider chimeSyncSettings;
  Provider refreshNotificationsPayload;
  public Provider executor;
  Provider deferredBindingProvider;
  Provider pendingBindingProvider;
  public Provider chimeTransport;
  Provider sharedBindingProvider;
  Provider cachedBindingProvider;
  Provider scopedBindingProvider;
  Provider lazyBindingProvider;
  public Provider chimeRequestPolicyProvider;
  Provider eagerBindingProvider;
  Provider reusableBindingProvider;
  public Provider scheduledExecutor;
  Provider singletonBindingProvider;
  Provider transientBindingProvider;
  Provider optionalBindingProvider;
  Provider defaultBindingProvider;
  Provider fallbackBindingProvider;
  Provider primaryBindingProvider;
  Provider auxiliaryBindingProvider;
  Provider extendedBindingProvider;
  Provider chimeBackgroundExecutor;
  Provider localBindingProvider;
  Provider remoteBindingProvider;
  Provider internalBindingProvider;
  Provider externalBindingProvider;
  Provider upstreamBindingProvider;
  public Provider downstreamBindingProvider;
  Provider parentBindingProvider;
  Provider childBindingProvider;
  public Provider chimeErrorHandler;
  public Provider accountName;
  public Provider chimeUserStoreProvider;
  public Provider nestedBindingProvider;
  public Provider chimeOptionsProvider;
  Provider chimeCacheProvider;
  public Provider chimeSyncControllerProvider;
  public Provider chimeApiClient;
  Provider chimeDelegateScheduler;
  public Provider chimeCallbackScheduler;
  public Provider chimeAlarmProvider;
  public Provider chimeFlagProvider;
  Provider rootBindingProvider;
  Provider leafBindingProvider;
  public Provider chimeWorkerExecutor;
  Provider chimeExtrasProvider;
  Provider chimeLazyConfigProvider;
  Provider staticBindingProvider;
  Provider chimeStreamEventsProvider;
  Provider chimeTimestampProvider;
  Provider chimeDownloadSourceProvider;
  public Provider chimeUpdateProvider;
  public Provider dynamicBindingProvider;
  Provider chimeFeatureToggle;
  Provider directBindingProvider;
  Provider chimeQueueProvider;
  Provider indirectBindingProvider;
  Provider chimeMetadataProvider;
  Provider chimeMetadataStoreProvider;
  Provider chimeRoutingProvider;
  Provider chimeConnectionProvider;
  Provider chimeCallbackKeyProvider;
  public Provider chimeSessionProvider;
  Provider chimeNetworkProvider;
  Provider chimeSubscriptionProvider;
  Provider chimeAvailabilityProvider;
  Provider chimeSchedulerProvider;
  Provider chimeEntityProvider;
  Provider chimeLooperProvider;
  public Provider chimeCoordinatorProvider;
  public Provider chimeEndpointProvider;
  public Provider chimeCallbackExecutor;
  Provider bridgedBindingProvider;
  Provider chimeFallbackConfig;
  public Provider chimeGatewayProvider;
  Provider chimeKeyProvider;
  Provider chimeEncryptionKeyProvider;
  Provider chimeAbortProvider;
  public Provider chimeCounterProvider;
  Provider chimeHostProvider;
  Provider chimeBootstrapProvider;
  Provider chimeSwitchProvider;
  public Provider chimeFactoryProvider;
  Provider chimeStorageProvider;
  Provider chimeLoggingProvider;
  public Provider chimeMetricsSink;
  Provider chimeListenerProvider;
  Provider chimeSessionStoreProvider;
  Provider chimeTrackerProvider;
  Provider chimeSecondaryTaskQueueProvider;
  Provider chimeWorkProvider;
  Provider chimeWakeLockProvider;
  Provider chimeTokenProvider;
  Provider chimeTaskQueueProvider;
  Provider chimeAltBootstrapProvider;
  Provider chimeBindingProvider;
  public Provider chimeTransportProvider;
  Provider chimeProbeProvider;
  Provider chimeAlarmSchedulerProvider;
  Provider chimeDeliveryProvider;
  public Provider chimeAudioProvider;
  Provider chimeBufferProvider;
  Provider chimeTimerProvider;
  Provider chimeOptionalProvider;
  public Provider chimeStreamProvider;
  Provider chimeReceiverProvider;
  Provider chimeLedgerProvider;
  Provider chimeSinkProvider;
  public Provider chimeSettingsProvider;
  public Provider chimeRegistrationProvider;
  public Provider chimeEventProvider;
  public Provider chimeLocalizer;
  public Provider chimeFlagsProvider;
  public Provider chimeEnabledProvider;
  public Provider chimeNameProvider;
  public Provider chimeCompatProvider;
  Provider chimeHeaderStore;
  Provider chimeRelayProvider;
  Provider chimeAltHeaderProvider;
  Provider chimeRecordProvider;
  Provider chimeRouteProvider;
  public Provider chimeFlagStore;
  public Provider chimeSubscriber;
  public Provider chimeServiceProvider;
  Provider chimeTaskFactory;
  public Provider chimeContext;
  Provider chimeRenderConfigProvider;
  Provider chimeRenderExtrasProvider;
  public Provider chimePreferenceProvider;
  public Provider chimeSettingsStore;
  Provider chimeRenderCacheProvider;
  Provider chimeMailProvider;
  Provider chimeDispatchProvider;
  Provider chimeLoginConfigProvider;
  Provider chimeEnvironmentConfigProvider;
  Provider chimePushHandlerProvider;
  Provider chimeMessageStore;
  Provider chimeSecondaryDispatcher;
  Provider chimeTaskProvider;
  Provider chimeTaskOptionsProvider;
  Provider chimeRenderAssetsProvider;
  public Provider chimeExecutorProvider;
  Provider chimeRouterProvider;
  Provider chimeServiceClass;
  Provider chimeHttpProvider;
  /**
   * Always this same instance; the parent component lookups below go through it.
   */
  public final ComponentRegistry self = this;
  /**
   * Unlike the fields above, these final providers must be assigned during construction and cannot
   * be swapped afterwards.
   */
  final Provider chimeRootProvider;
  final Provider chimeSignerProvider;
  public final Provider chimeDataProvider;
  final Provider chimeOptionalSupplier;
  final Provider chimeSessionIdProvider;
  public final Provider chimeHandlerLooper;
  final Provider chimeRegionProvider;
  public final Provider chimeCurrentTimeProvider;

  @Override
  public final SubscriptionBinder subscriptionBinder() {
    // The binder comes from the parent component's provider, so every caller gets whatever that
    // provider supplies, not a per-account object built here.
    return (SubscriptionBinder) self.parentComponent.subscriptionBinderProvider.get();
  }

  /**
   * Builds a new registry on each call; chimeClientConfig calls this too, so every client config
   * holds its own registry.
   */
  final ChimeRegistry chimeRegistryProvider() {
    ChimeContextHolder contextHolder = new ChimeContextHolder((Context) chimeContext.get());
    Provider httpProvider = this.chimeHttpProvider;
    // The null argument is cast to char[] so the compiler can pick the overloaded constructor; the
    // provider must also be a ComponentProvider, or the cast throws ClassCastException.
    AccountHelper accountHelper = new AccountHelper((ComponentProvider) httpProvider, (char[]) null);
    ChimeApiClient apiClient = (ChimeApiClient) chimeApiClient.get();
    // The flags for FlaggedApiClient are read from the chimeErrorHandler field, so changing that
    // binding changes the flag source.
    ExperimentFlags flags = (ExperimentFlags) chimeErrorHandler.get();
    FlaggedApiClient flaggedClient = new FlaggedApiClient(apiClient, flags);
    ChimePreferences preferences = (ChimePreferences) chimePreferenceProvider.get();
    ChimeSettings settings = (ChimeSettings) chimeSettingsStore.get();
    Context context = (Context) chimeContext.get();
    // The registry is scoped with chimeStateProvider, while the binder and session state below use
    // chimeContextProvider.
    ChimeScope scope = chimeStateProvider();
    return new ChimeRegistry(contextHolder, accountHelper, flaggedClient, preferences, settings, context, scope);
  }

  @Override
  public final RegistrationSlot chimeRegistrationSlot() {
    return (RegistrationSlot) self.parentComponent.registrationSlotProvider.get();
  }

  final ChimeBinder chimeBinderProvider() {
    return new ChimeBinder((Context) chimeContext.get(), (MailService) chimeMailProvider.get(), (AuthClient) chimeDispatchProvider.get(), (TimeSource) chimeLocalizer.get(), (ChimePreferences) chimePreferenceProvider.get(), (ChimeSettings) chimeSettingsStore.get(), chimeContextProvider(),
        (BackgroundDispatcher) chimeMessageStore.get(), (LoginConfig) chimeLoginConfigProvider.get());
  }

  final NotificationEventHandler chimeTokenStoreProvider() {
    // Each event name travels with its own number into the same factory; the three handlers use 5,
    // 19 and 9, so none share a number.
    return createHandlerFactory().create(notificationListener(), "CHIME_NOTIFICATION_RECEIVED", 5);
  }

  final NotificationEventHandler chimeRetryDelayProvider() {
    return createHandlerFactory().create(legacyChannel(), "CHIME_LOCAL_NOTIFICATION_RECEIVED", 19);
  }

  final NotificationEventHandler chimeServiceClassProvider() {
    EventHandlerFactory handlerFactory = createHandlerFactory();
    RefreshHandler refreshPayload = (RefreshHandler) refreshNotificationsPayload.get();
    // Throws NullPointerException here if the provider yields null, before a handler is created
    // around it.
    refreshPayload.getClass();
    return handlerFactory.create(refreshPayload, "CHIME_REFRESH_NOTIFICATIONS", 9);
  }

  final NotificationIntentFactory notificationIntentFactory() {
    return new NotificationIntentFactory((Context) chimeContext.get(), (Class) chimeServiceClass.get(), (ChimePreferences) chimePreferenceProvider.get(), (ChimeSettings) chimeSettingsStore.get(), (TimeSource) chimeLocalizer.get());
  }

  final TaskProviders taskProviders() {
    // The third slot always gets NullProvider.INSTANCE, whatever the other two supply.
    return new TaskProviders(chimeTaskProvider, chimeTaskOptionsProvider, NullProvider.INSTANCE);
  }

  public final SessionState chimeSessionState() {
    // The router is not resolved until the session source first reads it.
    LazyValue router = ValueFactory.lazy(chimeRouterProvider);
    TimeSource timeSource = (TimeSource) chimeLocalizer.get();
    ChimeScope scope = chimeContextProvider();
    // These two calls throw NullPointerException if the router or the time source is null, so a
    // bad binding fails here and not inside the session.
    router.getClass();
    timeSource.getClass();
    return new SessionStateImpl(new LazySessionSource(router, 2), timeSource, scope);
  }

  @Override
  public final PushHandler pushHandler() {
    return (PushHandler) chimePushHandlerProvider.get();
  }

  final NotificationRenderer notificationRenderer() {
    // The settings provider itself is passed, not a value, and the extras are lazy, so the
    // renderer decides when each is fetched.
    return new NotificationRenderer((Context) chimeContext.get(), (RenderConfig) chimeRenderConfigProvider.get(), (RenderCache) chimeRenderCacheProvider.get(), (RenderAssets) chimeRenderAssetsProvider.get(), (ChimePreferences) chimePreferenceProvider.get(), chimeSettingsStore, ValueFactory.lazy(chimeRenderExtrasProvider));
  }

  final ChimeClientConfig chimeClientConfig() {
    Context context = (Context) chimeContext.get();
    ChimeEnvironment environment = (ChimeEnvironment) chimeEnvironmentConfigProvider.get();
    ChimePreferences preferences = (ChimePreferences) chimePreferenceProvider.get();
    String clientName = chimeClientName();
    ChimeRegistry registry = chimeRegistryProvider();
    ChimeSettings settings = (ChimeSettings) chimeSettingsStore.get();
    AccountHelper accountHelper = chimeAccountHelper();
    AccountHelperAdapter accountAdapter = new AccountHelperAdapter(accountHelper);
    String clientTag = chimeClientTag();
    BackgroundDispatcher dispatcher = (BackgroundDispatcher) chimeMessageStore.get();
    BackgroundDispatcher secondaryDispatcher = (BackgroundDispatcher) chimeSecondaryDispatcher.get();
    return new ChimeClientConfig(context, environment, preferences, clientName, registry, settings, accountAdapter, clientTag, dispatcher, secondaryDispatcher);
  }

  final ExecutorConfig chimeClientFactory() {
    // The serial executor is fetched even when the flag branch below ignores it.
    SerialExecutor serialExecutor = (SerialExecutor) chimeSubscriber.get();
    ComponentProvider taskFactory = this.chimeTaskFactory;
    FlagSet flagSet = (FlagSet) chimeFlagStore.get();
    ErrorInfoBuilder builder = ExecutorConfig.builder();
    int flagDefaults = FlagConstants.DEFAULT;
    // With the flag on, the injected executor is used as is; otherwise the serial one is wrapped.
    if (flagSet.isEnabled(1073815428)) {
      // The task factory must supply a SerialExecutor, or this cast throws ClassCastException.
      builder.executor = (SerialExecutor) taskFactory.get();
    } else {
      ExecutorWrapper wrapper = new ExecutorWrapper(serialExecutor);
      // The same serial executor sits at all three layers: inside the wrapper, beside it in the
      // chain, and beside the chain in the bridge.
      ChainedExecutor chained = new ChainedExecutor(wrapper, serialExecutor);
      builder.executor = new ExecutorBridge(chained, serialExecutor);
    }
    return builder.build();
  }

  final float chimeNotificationPayload() {
    ExperimentFlags flags = (ExperimentFlags) chimeFlagProvider.get();
    int experimentDefaults = ExperimentConstants.DEFAULT;
    // A double flag narrowed to float; with the flag unset this is 0.0f. Narrowing can round, for
    // example 0.1 becomes about 0.10000000149.
    return (float) flags.getDouble(45407618L, 0.0);
  }

  final ChimeLogger chimeLoggerProvider() {
    LogRegistry logRegistry = (LogRegistry) chimeRegistrationProvider.get();
    LogEventStore eventStore = (LogEventStore) chimeEventProvider.get();
    GnpEventSink gnpEventSink = (GnpEventSink) chimeSettingsProvider.get();
    // Auto-unboxing throws NullPointerException if the provider yields null.
    boolean booleanValue = (Boolean) chimeEnabledProvider.get();
    LogFormatter formatter = (LogFormatter) chimeFlagsProvider.get();
    String name = (String) chimeNameProvider.get();
    Executor executor = (Executor) this.executor.get();
    CompatLayer compatLayer = (CompatLayer) chimeCompatProvider.get();
    // These flags come from the chimeCurrentTimeProvider field; the logger takes them as its last
    // argument.
    ExperimentFlags experimentFlags = (ExperimentFlags) chimeCurrentTimeProvider.get();
    // The constructor order differs from the fetch order above (the event sink goes near the end),
    // so match parameters by type, not position.
    return new ChimeLogger(logRegistry, eventStore, booleanValue, new FormatterWrapper(formatter), name, executor, compatLayer, gnpEventSink, experimentFlags);
  }

  final ChimeDelegate chimeDelegateFactory() {
    // Three separate lazy wrappers over the same provider; each resolves on its own first use.
    LazyValue events = ValueFactory.lazy(chimeEventProvider);
    LazyValue altHeaders = ValueFactory.lazy(chimeAltHeaderProvider);
    LazyValue headerStore = ValueFactory.lazy(chimeHeaderStore);
    Entity relay = (Entity) chimeRelayProvider.get();
    SmartDownloadSettings smartDownloadSettings = (SmartDownloadSettings) chimeRecordProvider.get();
    LazyValue route = ValueFactory.lazy(chimeRouteProvider);
    LazyValue secondaryEvents = ValueFactory.lazy(chimeEventProvider);
    LazyValue tertiaryEvents = ValueFactory.lazy(chimeEventProvider);
    return new ChimeDelegate(events, altHeaders, headerStore, smartDownloadSettings, route, secondaryEvents, tertiaryEvents);
  }

  final PlaybackCoordinator chimeCoordinator() {
    CoordinatorSource coordinatorSource = (CoordinatorSource) chimeCoordinatorProvider.get();
    StorageManager storageManager = (StorageManager) chimeStorageProvider.get();
    ScheduleController scheduleController = (ScheduleController) chimeSchedulerProvider.get();
    SyncSettings syncSettings = (SyncSettings) chimeSyncSettings.get();
    UpdateConfig updateConfig = (UpdateConfig) chimeUpdateProvider.get();
    // Session and routing are lazy, while every other dependency is resolved now, when the
    // coordinator is built.
    LazyValue session = ValueFactory.lazy(chimeSessionProvider);
    ChimeTransport transport = (ChimeTransport) chimeTransport.get();
    ConnectionManager connectionManager = (ConnectionManager) chimeConnectionProvider.get();
    Gateway gateway = (Gateway) chimeGatewayProvider.get();
    LazyValue routing = ValueFactory.lazy(chimeRoutingProvider);
    return new PlaybackCoordinator(coordinatorSource, storageManager, scheduleController, syncSettings, updateConfig, session, transport, connectionManager, gateway, routing);
  }

  final DispatchQueue chimeDispatchQueue() {
    Context context = (Context) chimeContext.get();
    TimeSource timeSource = (TimeSource) chimeLooperProvider.get();
    Handler handler = (Handler) chimeHandlerLooper.get();
    UpdateConfig updateConfig = (UpdateConfig) chimeUpdateProvider.get();
    DataSource dataSource = (DataSource) chimeDataProvider.get();
    // The update config goes before the handler here, unlike the fetch order above.
    return new DispatchQueue(context, timeSource, updateConfig, handler, dataSource);
  }

  final FeatureFlagBundle chimeFeatureFlags() {
    StreamSource streamSource = (StreamSource) chimeStreamProvider.get();
    // This provider's value is cast to ExecutorService, Executor, SerialExecutor and
    // ScheduledExecutorService across this class, so it must implement all of them or a
    // ClassCastException follows.
    ExecutorService executorService = (ExecutorService) chimeServiceProvider.get();
    TimeSource timeSource = (TimeSource) chimeLocalizer.get();
    HotConfigSupplier hotConfigSupplier = (HotConfigSupplier) chimeOptionsProvider.get();
    UpdateConfig updateConfig = (UpdateConfig) chimeUpdateProvider.get();
    Gateway gateway = (Gateway) chimeGatewayProvider.get();
    LazyValue receiver = ValueFactory.lazy(chimeReceiverProvider);
    // The task runner takes the receiver lazily, so the receiver is not built with the bundle.
    AsyncTaskRunner taskRunner = new AsyncTaskRunner(executorService, timeSource, hotConfigSupplier, updateConfig, gateway, receiver);
    ScheduleController scheduleController = (ScheduleController) chimeSchedulerProvider.get();
    Gateway bundleGateway = (Gateway) chimeGatewayProvider.get();
    Context context = (Context) chimeContext.get();
    String name = (String) accountName.get();
    RepositoryFactory repositoryFactory = repositoryFactory();
    Executor executor = (Executor) chimeServiceProvider.get();
    RegistryHelper registryHelper = getRegistryHelper();
    UpdateInfo updateInfo = getUpdateInfo();
    HotConfigSupplier configSupplier = (HotConfigSupplier) chimeOptionsProvider.get();
    RepositoryFactory factory = (RepositoryFactory) chimeFactoryProvider.get();
    Object processingContext = chimeProcessingContext();
    ExperimentFlags runtimeFlags = chimeRuntimeProvider();
    SmartDownloadSettings ledgerSettings = (SmartDownloadSettings) chimeLedgerProvider.get();
    TimeSource configTimeSource = (TimeSource) chimeLocalizer.get();
    UpdateConfig configUpdate = (UpdateConfig) chimeUpdateProvider.get();
    FlagSet flagSet = (FlagSet) chimeFlagStore.get();
    SessionListenerHelper sessionListenerHelper = (SessionListenerHelper) chimeNetworkProvider.get();
    // A null update info falls back to UpdateInfo.DEFAULT, so the config loader never receives
    // null here.
    UpdateInfo resolvedUpdateInfo = updateInfo == null ? UpdateInfo.DEFAULT : updateInfo;
    ConfigLoader configLoader = new ConfigLoader(context, name, repositoryFactory, executor, registryHelper, resolvedUpdateInfo, runtimeFlags, ledgerSettings, configTimeSource, configUpdate, flagSet, sessionListenerHelper, configSupplier, factory,
        (ProcessingContext) processingContext);
    // The background executor is cast to Executor here and to SerialExecutor at the end, so its
    // value must be both.
    Executor backgroundExecutor = (Executor) chimeBackgroundExecutor.get();
    TaskScheduler delegateScheduler = (TaskScheduler) chimeDelegateScheduler.get();
    SerialExecutor serialExecutor = (SerialExecutor) chimeServiceProvider.get();
    QueueManager queueManager = (QueueManager) chimeQueueProvider.get();
    PlaybackSink playbackSink = (PlaybackSink) chimeSinkProvider.get();
    AuthSession authSession = chimeAuthProvider();
    PanelUserStore userStore = (PanelUserStore) chimeUserStoreProvider.get();
    QueueManager authQueueManager = (QueueManager) chimeQueueProvider.get();
    BaseUpdateConfig baseUpdateConfig = (UpdateConfig) chimeUpdateProvider.get();
    KeySource keySource = (KeySource) chimeKeyProvider.get();
    // With custom keys disabled, a FixedKeySource(4) replaces the injected key source, though that
    // source is still fetched above.
    KeySource resolvedKeySource = !baseUpdateConfig.isCustomKeyEnabled() ? new FixedKeySource(4) : keySource;
    AuthSessionWrapper sessionWrapper = new AuthSessionWrapper(authSession, userStore, true, resolvedKeySource, 2, authQueueManager);
    TimeSource batteryTimeSource = (TimeSource) chimeLocalizer.get();
    UpdateConfig batteryUpdateConfig = (UpdateConfig) chimeUpdateProvider.get();
    EventFlowable audioEvents = (EventFlowable) chimeAudioProvider.get();
    EventFlowable streamEvents = (EventFlowable) chimeStreamEventsProvider.get();
    TaskScheduler alarmScheduler = (TaskScheduler) chimeAlarmProvider.get();
    BatteryMonitor batteryMonitor = new BatteryMonitor(batteryTimeSource, batteryUpdateConfig, audioEvents, streamEvents, alarmScheduler);
    HotConfigSupplier bundleConfigSupplier = (HotConfigSupplier) chimeOptionsProvider.get();
    UpdateConfig bundleUpdateConfig = (UpdateConfig) chimeUpdateProvider.get();
    PanelTheme panelTheme = (PanelTheme) chimeTransportProvider.get();
    StorageManager storageManager = (StorageManager) chimeStorageProvider.get();
    SessionListenerHelper probeHelper = (SessionListenerHelper) chimeProbeProvider.get();
    TokenStore tokenStore = (TokenStore) chimeTokenProvider.get();
    // Routing is lazy here too, so building the filter does not resolve it.
    LazyValue routing = ValueFactory.lazy(chimeRoutingProvider);
    PanelUserStore filterUserStore = (PanelUserStore) chimeUserStoreProvider.get();
    ExecutorImpl impl = (ExecutorImpl) chimeWakeLockProvider.get();
    EventFlowable filterAudioEvents = (EventFlowable) chimeAudioProvider.get();
    EventFlowable filterStreamEvents = (EventFlowable) chimeStreamEventsProvider.get();
    TaskScheduler filterAlarmScheduler = (TaskScheduler) chimeAlarmProvider.get();
    FilterResult filterResult = new FilterResult(probeHelper, tokenStore, routing, filterUserStore, impl, filterAudioEvents, filterStreamEvents, filterAlarmScheduler);
    PanelUserStore fetchUserStore = (PanelUserStore) chimeUserStoreProvider.get();
    UpdateConfig fetchUpdateConfig = (UpdateConfig) chimeUpdateProvider.get();
    ProcessingContext fetchContext = (ProcessingContext) chimeAbortProvider.get();
    ScheduledExecutorService fetchService = (ScheduledExecutorService) chimeServiceProvider.get();
    MediaFetchOnesiePartReceiverFactory mediaFetchOnesiePartReceiverFactory = new MediaFetchOnesiePartReceiverFactory(fetchUserStore, fetchUpdateConfig, fetchContext,
        fetchService);
    SmartDownloadSettings environmentSettings = chimeEnvironmentProvider();
    TimeSource deliveryTimeSource = (TimeSource) chimeLocalizer.get();
    Gateway deliveryGateway = (Gateway) chimeGatewayProvider.get();
    ConnectionManager connectionManager = (ConnectionManager) chimeConnectionProvider.get();
    QueueManager deliveryQueueManager = (QueueManager) chimeQueueProvider.get();
    DataSource dataSource = (DataSource) chimeDataProvider.get();
    UpdateConfig deliveryUpdateConfig = (UpdateConfig) chimeUpdateProvider.get();
    // These are passed as providers, not values, so the delivery manager resolves them when it
    // needs them.
    Provider deliveryProvider = this.chimeDeliveryProvider;
    Provider bufferProvider = this.chimeBufferProvider;
    Provider timerProvider = this.chimeTimerProvider;
    String deliveryAccountName = (String) accountName.get();
    Provider subscriptionProvider = this.chimeSubscriptionProvider;
    Provider cacheProvider = this.chimeCacheProvider;
    MetadataRegistry metadataRegistry = (MetadataRegistry) chimeMetadataProvider.get();
    DeliveryManager deliveryManager = new DeliveryManager(deliveryGateway, connectionManager, deliveryQueueManager, dataSource, deliveryUpdateConfig, deliveryProvider, bufferProvider, timerProvider, deliveryAccountName, subscriptionProvider, cacheProvider, metadataRegistry);
    HostConfig hostConfig = (HostConfig) chimeHostProvider.get();
    RegistryHelper bundleRegistryHelper = getRegistryHelper();
    PanelUserStore bundleUserStore = (PanelUserStore) chimeUserStoreProvider.get();
    ProcessingContext bundleContext = (ProcessingContext) chimeAbortProvider.get();
    SerialExecutor backgroundSerialExecutor = (SerialExecutor) chimeBackgroundExecutor.get();
    SerialExecutor scheduledSerialExecutor = (SerialExecutor) scheduledExecutor.get();
    // Twenty-seven positional arguments; several share a type (Gateway, SerialExecutor,
    // UpdateConfig), so a swap would still compile.
    return new FeatureFlagBundle(streamSource, taskRunner, scheduleController, bundleGateway, configLoader, backgroundExecutor, delegateScheduler, serialExecutor, queueManager, playbackSink, sessionWrapper, batteryMonitor, bundleConfigSupplier, bundleUpdateConfig,
        panelTheme, storageManager, filterResult, mediaFetchOnesiePartReceiverFactory, environmentSettings, deliveryTimeSource, deliveryManager, hostConfig, bundleRegistryHelper, bundleUserStore, bundleContext, backgroundSerialExecutor, scheduledSerialExecutor);
  }

  final KeyStoreManager chimeKeyStore() {
    KeySource keySource = (KeySource) chimeKeyProvider.get();
    Key key = (Key) chimeEncryptionKeyProvider.get();
    UpdateConfig updateConfig = (UpdateConfig) chimeUpdateProvider.get();
    ScheduledExecutorService service = (ScheduledExecutorService) chimeServiceProvider.get();
    ProcessingContext processingContext = (ProcessingContext) chimeAbortProvider.get();
    return new KeyStoreManager(keySource, key, updateConfig, service, processingContext);
  }

  /**
   * Returns null, not an empty Optional, while the toggle is off, so callers must check for null.
   */
  final OptionalBinding chimeOptionalBinding() {
    FeatureToggle featureToggle = (FeatureToggle) chimeFeatureToggle.get();
    // The provider is read even when the toggle is off, and its value must be an
    // OptionalBindingImpl or the cast fails.
    OptionalBindingImpl binding = (OptionalBindingImpl) chimeOptionalProvider.get();
    // The binding is only handed out while the toggle is on.
    if (!featureToggle.enabled) {
      return null;
    }
    return binding;
  }

  public final RegistryHelper getRegistryHelper() {
    // Optional.empty().orElse always returns its argument, and the argument is evaluated first, so
    // this is always the fallback config value.
    RegistryHelper helper = (RegistryHelper) Optional.empty().orElse((RegistryHelper) chimeFallbackConfig.get());
    // Throws NullPointerException if the fallback config is null.
    helper.getClass();
    return helper;
  }

  final CallbackHandler chimeCallbackHandler() {
    UpdateConfig updateConfig = (UpdateConfig) chimeUpdateProvider.get();
    Handler handler = (Handler) chimeHandlerLooper.get();
    UpdateConfig clockConfig = (UpdateConfig) chimeUpdateProvider.get();
    TimeSource timeSource = (TimeSource) chimeLocalizer.get();
    // Clock override on and precise on gives a FixedClockStrategy, override on and precise off a
    // NoOpClockStrategy, and override off a ConfigClockStrategy.
    ClockStrategy clockStrategy = clockConfig.isClockOverrideEnabled() ? clockConfig.isPreciseClockEnabled() ? new FixedClockStrategy(timeSource) : new NoOpClockStrategy() : new ConfigClockStrategy(timeSource, clockConfig);
    Context context = (Context) chimeContext.get();
    // Data sources are read from this provider three times below; each read is a separate get.
    Provider dataProvider = this.chimeDataProvider;
    DataSource dataSource = (DataSource) dataProvider.get();
    MetadataRegistry metadataRegistry = (MetadataRegistry) chimeMetadataProvider.get();
    MetricsSink metricsSink = (MetricsSink) chimeMetricsSink.get();
    DataSource trackerDataSource = (DataSource) dataProvider.get();
    UpdateConfig trackerConfig = (UpdateConfig) chimeUpdateProvider.get();
    TimestampSource timestampSource = (TimestampSource) chimeTimestampProvider.get();
    MetadataTracker metadataTracker = new MetadataTracker(metadataRegistry, metricsSink, trackerDataSource, trackerConfig, timestampSource);
    String name = (String) accountName.get();
    MetricsSink handlerMetricsSink = (MetricsSink) chimeMetricsSink.get();
    PanelLimits panelLimits = (PanelLimits) chimeBindingProvider.get();
    Gateway gateway = (Gateway) chimeGatewayProvider.get();
    PanelTheme panelTheme = (PanelTheme) chimeTransportProvider.get();
    SerialExecutor serialExecutor = (SerialExecutor) chimeServiceProvider.get();
    RepositoryFactory repositoryFactory = playbackRepositoryFactory();
    RegistryHelper registryHelper = getRegistryHelper();
    TimeSource looperTimeSource = (TimeSource) chimeLooperProvider.get();
    SerialExecutor backgroundExecutor = (SerialExecutor) chimeBackgroundExecutor.get();
    TaskScheduler callbackScheduler = (TaskScheduler) chimeCallbackScheduler.get();
    ScheduledExecutorService service = (ScheduledExecutorService) scheduledExecutor.get();
    ScheduledExecutorService executorService = (ScheduledExecutorService) chimeExecutorProvider.get();
    LazyValue lazyConfig = ValueFactory.lazy(chimeLazyConfigProvider);
    SerialExecutor workerExecutor = (SerialExecutor) chimeWorkerExecutor.get();
    PanelUserStore userStore = (PanelUserStore) chimeUserStoreProvider.get();
    AvailabilityTracker availabilityTracker = (AvailabilityTracker) chimeAvailabilityProvider.get();
    HostConfig hostConfig = (HostConfig) chimeHostProvider.get();
    SessionListenerHelper probeHelper = (SessionListenerHelper) chimeProbeProvider.get();
    TaskQueue taskQueue = (TaskQueue) chimeTaskQueueProvider.get();
    RepositoryFactory factory = (RepositoryFactory) chimeFactoryProvider.get();
    AlarmScheduler alarmScheduler = (AlarmScheduler) chimeAlarmSchedulerProvider.get();
    Provider deliveryProvider = this.chimeDeliveryProvider;
    Provider listenerProvider = this.chimeListenerProvider;
    SessionStore sessionStore = (SessionStore) chimeSessionStoreProvider.get();
    StorageManager storageManager = (StorageManager) chimeStorageProvider.get();
    ConnectionManager connectionManager = (ConnectionManager) chimeConnectionProvider.get();
    Provider trackerProvider = this.chimeTrackerProvider;
    DataSource settingsDataSource = (DataSource) dataProvider.get();
    RepositoryFactory settingsRepositoryFactory = playbackRepositoryFactory();
    // A new download settings object is built for each handler, not fetched from a provider.
    SmartDownloadSettings downloadSettings = new SmartDownloadSettings(settingsDataSource, settingsRepositoryFactory);
    TaskQueue secondaryTaskQueue = (TaskQueue) chimeSecondaryTaskQueueProvider.get();
    SessionBinding sessionBinding = (SessionBinding) chimeSessionProvider.get();
    TokenStore tokenStore = (TokenStore) chimeTokenProvider.get();
    KeySource callbackKeySource = (KeySource) chimeCallbackKeyProvider.get();
    RequestPolicy requestPolicy = (RequestPolicy) chimeRequestPolicyProvider.get();
    // The two empty Optionals fill fixed argument slots in the handler, the first after the
    // request policy and the second after the metadata registry.
    Optional optional = Optional.empty();
    SyncController syncController = (SyncController) chimeSyncControllerProvider.get();
    EventFlowable streamEvents = (EventFlowable) chimeStreamEventsProvider.get();
    ProcessingContext processingContext = (ProcessingContext) chimeAbortProvider.get();
    MetadataRegistry callbackMetadataRegistry = (MetadataRegistry) chimeMetadataProvider.get();
    Optional emptyExtras = Optional.empty();
    MetadataStoreImpl impl = (MetadataStoreImpl) chimeMetadataStoreProvider.get();
    LazyValue routing = ValueFactory.lazy(chimeRoutingProvider);
    LazyValue work = ValueFactory.lazy(chimeWorkProvider);
    ExecutorImpl executorImpl = (ExecutorImpl) chimeWakeLockProvider.get();
    AuthSession authSession = chimeAuthProvider();
    Provider extrasProvider = this.chimeExtrasProvider;
    // The argument order here must match the constructor exactly; many neighbouring parameters
    // share a type.
    return new CallbackHandler(updateConfig, handler, clockStrategy, context, dataSource, metadataTracker, name, handlerMetricsSink, panelLimits, gateway, panelTheme, serialExecutor, repositoryFactory, registryHelper, looperTimeSource,
        backgroundExecutor, callbackScheduler, service, executorService, lazyConfig, workerExecutor, userStore, availabilityTracker, hostConfig, probeHelper, taskQueue, factory, alarmScheduler, deliveryProvider, listenerProvider, sessionStore,
        storageManager, connectionManager, trackerProvider, downloadSettings, secondaryTaskQueue, sessionBinding, tokenStore, callbackKeySource, requestPolicy, optional, syncController, streamEvents, processingContext, callbackMetadataRegistry, emptyExtras,
        impl, routing, work, executorImpl, authSession, extrasProvider);
  }

  /**
   * Builds a new auth session with a new Entity(0) on each call; chimeFeatureFlags and
   * chimeCallbackHandler each get their own.
   */
  final AuthSession chimeAuthProvider() {
    Context context = (Context) chimeContext.get();
    ScheduledExecutorService service = (ScheduledExecutorService) chimeServiceProvider.get();
    TimeSource timeSource = (TimeSource) chimeLocalizer.get();
    Provider endpointProvider = this.chimeEndpointProvider;
    String name = (String) accountName.get();
    Executor executor = (Executor) chimeCallbackExecutor.get();
    RepositoryFactory repositoryFactory = repositoryFactory();
    RegistryHelper registryHelper = getRegistryHelper();
    HotConfigSupplier hotConfigSupplier = (HotConfigSupplier) chimeOptionsProvider.get();
    // This session uses chimeBootstrapProvider; the header session below uses
    // chimeAltBootstrapProvider.
    BootstrapConfig bootstrapConfig = (BootstrapConfig) chimeBootstrapProvider.get();
    SwitchConfig switchConfig = (SwitchConfig) chimeSwitchProvider.get();
    Entity entity = new Entity(0);
    DataSource dataSource = (DataSource) chimeDataProvider.get();
    Object processingContext = chimeProcessingContext();
    RepositoryFactory factory = (RepositoryFactory) chimeFactoryProvider.get();
    StorageManager storageManager = (StorageManager) chimeStorageProvider.get();
    CounterSink counter = (CounterSink) chimeCounterProvider.get();
    CounterSink loggingCounter = (CounterSink) chimeLoggingProvider.get();
    UpdateConfig updateConfig = (UpdateConfig) chimeUpdateProvider.get();
    ConnectionManager connectionManager = (ConnectionManager) chimeConnectionProvider.get();
    UserDataSource userDataSource = userDataSource();
    SmartDownloadSettings environmentSettings = chimeEnvironmentProvider();
    // Both providers must be ComponentProvider instances; the null char[] picks the constructor
    // overload.
    SmartDownloadSettings downloadSettings = new SmartDownloadSettings((ComponentProvider) chimeDownloadSourceProvider, (ComponentProvider) chimeUpdateProvider, (char[]) null);
    SessionListenerHelper sessionListenerHelper = (SessionListenerHelper) chimeNetworkProvider.get();
    return new AuthSessionImpl(context, name, repositoryFactory, hotConfigSupplier, executor, endpointProvider, service, timeSource, storageManager, dataSource, updateConfig, connectionManager, userDataSource, environmentSettings, downloadSettings,
        sessionListenerHelper, registryHelper, counter, (ProcessingContext) processingContext, factory, bootstrapConfig, switchConfig, entity, loggingCounter);
  }

  /**
   * Builds a lighter session from a subset of the auth session's dependencies, again with its own
   * new Entity(0).
   */
  final AuthSession chimeHeaderProvider() {
    String name = (String) accountName.get();
    RegistryHelper registryHelper = getRegistryHelper();
    BootstrapConfig bootstrapConfig = (BootstrapConfig) chimeAltBootstrapProvider.get();
    SwitchConfig switchConfig = (SwitchConfig) chimeSwitchProvider.get();
    Entity entity = new Entity(0);
    Object processingContext = chimeProcessingContext();
    RepositoryFactory factory = (RepositoryFactory) chimeFactoryProvider.get();
    CounterSink counter = (CounterSink) chimeCounterProvider.get();
    UpdateConfig updateConfig = (UpdateConfig) chimeUpdateProvider.get();
    ConnectionManager connectionManager = (ConnectionManager) chimeConnectionProvider.get();
    playbackRepositoryFactory();
    Entity storedEntity = (Entity) chimeEntityProvider.get();
    UserDataSource userDataSource = userDataSource();
    return new HeaderAuthSession(switchConfig, name, updateConfig, userDataSource, registryHelper, counter, (ProcessingContext) processingContext, factory, bootstrapConfig, entity);
  }

  /**
   * A new reporter per call, all sharing whatever the root provider supplies.
   */
  final ErrorReporter chimeErrorReporter() {
    RootConfig rootConfig = (RootConfig) chimeRootProvider.get();
    return new ErrorReporter(rootConfig);
  }
}
