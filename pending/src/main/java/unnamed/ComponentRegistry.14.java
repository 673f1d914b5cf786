package unnamed;

import android.accounts.AccountManager;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import android.util.SparseArray;
import com.google.android.apps.youtube.music.player.widget.base.PendingIntentReceiver;
import com.google.android.libraries.youtube.share.endpoint.ShareLoggingBroadcastReceiver;

import java.time.Duration;
import java.util.Optional;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Dependency component that holds binding providers and builds the objects wired from them. */
public final class ComponentRegistry extends BaseAccountComponent {

  public Provider interactionLoggerProvider;

  Provider playerProvider;

  public Provider executor;

  public Provider panelEventsProvider;

  Provider keySourceProvider;

  Provider healthStatusProvider;

  Provider healthTimerProvider;

  Provider keyProvider8;

  Provider keyProvider3;

  public Provider preferencesProvider;

  public Provider scheduledExecutorProvider;

  Provider metricsSink;

  Provider adBreakStateProvider;

  public Provider repositorySourceProvider;

  public Provider chimeErrorHandler;

  public Provider serviceModuleProvider;

  Provider serviceConfigProvider;

  public Provider cacheProvider;

  public Provider chimeOptionsProvider;

  Provider secondaryContextProvider;

  public Provider settingsProvider;

  public Provider chimeClockProvider;

  public Provider loggingProvider;

  Provider adBreakSourceProvider;

  Provider downloadEngineProvider;

  Provider streamProvider;

  public Provider streamzRegistryProvider;

  public Provider playbackSessionProvider;

  public Provider chimeBatchProvider;

  public Provider accountTaskProvider;

  Provider imageLoaderProvider;

  Provider accountMigrationProvider;

  Provider coreProvider;

  Provider dependencyProvider;

  public Provider schedulerProvider;

  public Provider experimentFlagsProvider;

  Provider environmentProvider;

  Provider pendingIntentReceiverProvider;

  Provider shareReceiverProvider;

  Provider flag45702333Provider;

  public Provider audioRouteFlagsProvider;

  Provider flag45613686Provider;

  Provider flag45749973Provider;

  Provider flag45671153Provider;

  public Provider flag45413807Provider;

  public Provider flag45749786Provider;

  Provider flag1073830484Provider;

  Provider flag45650170Provider;

  public Provider flag45655644Provider;

  Provider flag45716787Provider;

  Provider flag1073808377Provider;

  Provider accountManagerProvider;

  Provider experimentReporterProvider;

  Provider adBreakFactoryProvider;

  Provider playbackExecutorProvider;

  Provider receiverSubcomponentProvider;

  Provider schedulerTrackerProvider;

  Provider sideloadedPlaylistDatabaseProvider;

  Provider sharedPrefsHelperProvider;

  Provider secondaryReceiverSubcomponentProvider;

  public Provider mediaSubcomponentProvider;

  Provider contextExperimentFlagsProvider;

  Provider eventPairProvider;

  Provider eventLoggerInstanceProvider;

  Provider captionModelProvider;

  Provider panelControllerProvider;

  Provider signalSyncerProvider;

  Provider offlineCoordinatorProvider;

  Provider experimentWatcherProvider;

  Provider schedulerHelperProvider;

  Provider preferenceStoreProvider;

  Provider primaryExperimentFlagsProvider;

  Provider secondaryExperimentFlagsProvider;

  Provider tertiaryExperimentFlagsProvider;

  public Provider quaternaryExperimentFlagsProvider;

  public Provider quinaryExperimentFlagsProvider;

  Provider experimentSourcesProvider;

  Provider decodeTableProvider;

  Provider contentResolverProvider;

  Provider secondaryExperimentSourcesProvider;

  Provider experimentFlagsReadyProvider;

  Provider contextProvider;

  Provider contextHelperProvider;

  Provider panelSessionProvider;

  Provider serviceRegistrationProvider;

  Provider loaderExperimentFlagsProvider;

  Provider eventWrapperProvider;

  Provider uploadCoordinatorProvider;

  Provider metricsReporterProvider;

  Provider connectionStateProvider;

  Provider objectWrapperProvider;

  Provider offlineRequestManagerProvider;

  Provider offlineStoreCoordinatorProvider;

  Provider actionTrackerProvider;

  Provider sessionBridgeProvider;

  Provider contextEventBinderProvider;

  Provider keyRingProvider;

  Provider requiredCaptionModelProvider;

  Provider keyRingFromKeysProvider;

  Provider clientSettingsProvider;

  Provider playbackAssemblerProvider;

  Provider providedCaptionModelProvider;

  Provider applicationProvider;

  Provider downloadCoordinatorProvider;

  Provider repositoryFactoryProvider;

  Provider activityStateProvider;

  Provider gnpEventSinkProvider;

  Provider healthMonitorProvider;

  Provider metricsDispatcherProvider;

  public Provider chimeUpdateProvider;

  Provider adBreakWatcherProvider;

  public Provider providedOfflineCoordinatorProvider;

  Provider actualBoxProvider;

  Provider nestedMetricsDispatcherProvider;

  Provider videoScaleControllerProvider;

  Provider animationCacheProvider;

  Provider streamzLoggerProvider;

  public Provider chimeHandlerProvider;

  Provider contextEventSinkProvider;

  public Provider futureCombinerProvider;

  Provider keyHandlerProvider;

  Provider configStreamzLoggerProvider;

  Provider providedKeyHandlerProvider;

  Provider valueHolderFactoryProvider;

  Provider instanceFutureCombinerProvider;

  Provider dataBindingProvider;

  Provider defaultExperimentFlagsProvider;

  Provider cachedSchedulerHelperProvider;

  Provider hostProvider;

  Provider uploadCallbackProvider;

  Provider uploadSettingsProvider;

  Provider adBreakBlockProvider;

  Provider uploadHandlerProvider;

  Provider uploadClientProvider;

  Provider tokenStoreProvider;

  Provider uploadInputProvider;

  Provider signalMapProvider;

  Provider uploadQueueProvider;

  Provider packageManagerProvider;

  Provider healthCacheProvider;

  public Provider eventSinkSourceProvider;

  Provider chimeNotifierProvider;

  Provider uploadOutputProvider;

  Provider uploadConfigProvider;

  Provider uploadInitProvider;

  public Provider layoutUtilsProvider;

  public Provider presenceProvider;

  public Provider engagementStoreProvider;

  Provider entryProvider;

  public Provider chimeStreamProvider;

  Provider playlistDatabaseProvider;

  public Provider chimeLocalizer;

  public Provider valueHolderProvider;

  Provider downloadPolicyProvider;

  Provider downloadActionInputProvider;

  public Provider downloadsRepositoryProvider;

  public Provider attachmentProvider;

  public Provider downloadPolicyStoreProvider;

  Provider offlineStoreProvider;

  Provider editablePlaylistDatabaseProvider;

  Provider downloadActionExtraProvider;

  Provider networkStatusProvider;

  Provider progressHelperProvider;

  public Provider progressNotifierProvider;

  public Provider sessionBridgeSourceProvider;

  public Provider playerConfigProvider;

  public Provider ownerProvider;

  Provider titleProvider;

  Provider subtitleProvider;

  Provider iconProvider;

  Provider badgeProvider;

  public Provider tagProvider;

  Provider assemblerLayoutProvider;

  Provider assemblerRendererProvider;

  Provider backgroundSchedulerProvider;

  public Provider chimeFlagStore;

  Provider actionSourceProvider;

  Provider actionStoreProvider;

  Provider actionPolicyProvider;

  Provider assemblerConfigProvider;

  public Provider assemblerCacheProvider;

  Provider assemblerStoreProvider;

  Provider assemblerPolicyProvider;

  Provider assemblerHandlerProvider;

  Provider assemblerListenerProvider;

  Provider assemblerMonitorProvider;

  Provider assemblerReporterProvider;

  public Provider secondaryExecutorProvider;

  Provider trackingInputProvider;

  public Provider chimeServiceProvider;

  Provider keyHandlerSourceProvider;

  Provider futureCombinerSourceProvider;

  public Provider chimeContext;

  Provider offlineCoordinatorInputProvider;

  Provider offlineQueueProvider;

  Provider activityStateInputProvider;

  Provider keyHandlerInputProvider;

  Provider activityStateSourceProvider;

  Provider playbackQueueProvider;

  Provider flagSchedulerProvider;

  public Provider chimePreferenceProvider;

  public Provider chimeSettingsStore;

  Provider watcherInputProvider;

  Provider watcherStoreProvider;

  Provider watcherPolicyProvider;

  Provider watcherCallbackProvider;

  Provider chimePushProvider;

  Provider chimeSignalProvider;

  Provider chimeDeviceProvider;

  Provider chimeCacheStore;

  public Provider chimeExecutorProvider;

  Provider signalSyncerInputProvider;

  Provider optionalProvider;

  public final ComponentRegistry self = this;

  public final Provider tokenCacheProvider;

  final Provider panelContextProvider;

  public final Provider sceneNodeProvider;

  public final Provider eventLoggerProvider;

  public final Provider healthSourceProvider;

  public final Provider panelStateProvider;

  public final Provider ratingRequestProvider;

  final Provider actualBoxSourceProvider;

  public final Provider healthBusProvider;

  final Provider receiverRequestProvider;

  public final Provider captionModelSourceProvider;

  public final Provider readyExperimentFlagsProvider;

  final Provider keyProvider4;

  final Provider keyProvider1;

  final Provider keyProvider2;

  final Provider keyProvider5;

  final Provider keyProvider6;

  final Provider keyProvider7;

  public final AppModuleBindings component;

  @Override
  public final void onPendingIntentReceiver(PendingIntentReceiver pendingIntentReceiver) {
    // Fills the receiver's fields. The player, playback-state and widget-state providers are
    // wrapped lazily, so those objects are built only when the receiver first uses them. The
    // rating handler, logger and scheduler are resolved now, at injection time.
    AppModuleBindings component = self.component;
    pendingIntentReceiver.requestDataProvider = component.receiverSourceProvider;
    ComponentRegistry registry = component.component;
    pendingIntentReceiver.playerProvider = ValueFactory.lazy(registry.playerProvider);
    pendingIntentReceiver.playbackStateProvider = ValueFactory.lazy(registry.presenceProvider);
    pendingIntentReceiver.widgetStateProvider = ValueFactory.lazy(registry.ownerProvider);
    pendingIntentReceiver.ratingHandler = (RatingHandler) component.ratingHandlerProvider.get();
    pendingIntentReceiver.loggingClient = (InteractionLogger) registry.interactionLoggerProvider.get();
    pendingIntentReceiver.scheduler = (Scheduler) registry.schedulerProvider.get();
  }

  @Override
  public final void fillShareLoggingReceiver(ShareLoggingBroadcastReceiver shareLoggingBroadcastReceiver) {
    AppModuleBindings component = self.component;
    // The share receiver's optional source is always empty, whatever the bindings hold.
    shareLoggingBroadcastReceiver.interactionLogger = (InteractionLogger) component.component.interactionLoggerSource.get();
    shareLoggingBroadcastReceiver.logger = (ShareLogger) component.loggerProvider.get();
    shareLoggingBroadcastReceiver.optionalSource = Optional.empty();
  }

  final boolean isFlag45702333Enabled() {
    ExperimentFlags experimentFlags = (ExperimentFlags) experimentFlagsProvider.get();
    int marker = LogTags.initMarker;
    Boolean.FALSE.booleanValue();
    // The flag defaults to false, so this returns true only when the flag is explicitly enabled.
    if (experimentFlags.getBoolean(45702333L, false)) {
      return true;
    }
    return false;
  }

  final boolean isFlag1073808370Or1073808373Enabled() {
    FlagSet flagSet = (FlagSet) chimeFlagStore.get();
    int marker = FlagIds.initMarker;
    // Short-circuit OR: the second flag is not queried when the first is enabled.
    return flagSet.isEnabled(1073808370) || flagSet.isEnabled(1073808373);
  }

  final boolean isFlag45613686Disabled() {
    // Inverted read with a false default, so this returns true when the flag is absent or off.
    return !defaultExperimentFlags().getBoolean(45613686L, false);
  }

  final boolean isFlag45749973Enabled() {
    ExperimentFlags experimentFlags = (ExperimentFlags) experimentFlagsProvider.get();
    int marker = LogTags.initMarker;
    return experimentFlags.getBoolean(45749973L, false);
  }

  final boolean isFlag45671153Enabled() {
    ExperimentFlags experimentFlags = (ExperimentFlags) experimentFlagsProvider.get();
    int marker = LogTags.initMarker;
    return experimentFlags.getBoolean(45671153L, false);
  }

  final boolean isFlag45413807Enabled() {
    ExperimentFlags experimentFlags = (ExperimentFlags) experimentFlagsProvider.get();
    int marker = LogTags.initMarker;
    return experimentFlags.getBoolean(45413807L, false);
  }

  final boolean isFlag45749786Enabled() {
    ExperimentFlags experimentFlags = (ExperimentFlags) experimentFlagsProvider.get();
    int marker = LogTags.initMarker;
    return experimentFlags.getBoolean(45749786L, false);
  }

  /**
   * Throws NullPointerException when the flag store provider yields null, before any flag is read.
   */
  final boolean hasFlag1073830484() {
    FlagSet flagSet = (FlagSet) chimeFlagStore.get();
    flagSet.getClass();
    int marker = FlagIds.initMarker;
    return flagSet.isEnabled(1073830484);
  }

  final boolean isFlag45650170Enabled() {
    ExperimentFlags experimentFlags = (ExperimentFlags) experimentFlagsProvider.get();
    Context context = (Context) chimeContext.get();
    int marker = LogTags.initMarker;
    return experimentFlags.getBoolean(45650170L, false);
  }

  final boolean isFlag45655644Enabled() {
    ExperimentFlags experimentFlags = (ExperimentFlags) experimentFlagsProvider.get();
    int marker = LogTags.initMarker;
    return experimentFlags.getBoolean(45655644L, false);
  }

  final boolean isFlag45716787Enabled() {
    ExperimentFlags experimentFlags = (ExperimentFlags) experimentFlagsProvider.get();
    int marker = LogTags.initMarker;
    Boolean.FALSE.booleanValue();
    // Returns true only when the flag is explicitly enabled. The default is false.
    if (experimentFlags.getBoolean(45716787L, false)) {
      return true;
    }
    return false;
  }

  final boolean hasFlag1073808377() {
    FlagSet flagSet = (FlagSet) chimeFlagStore.get();
    int marker = FlagIds.initMarker;
    return flagSet.isEnabled(1073808377);
  }

  final AccountManager provideAccountManager() {
    // "account" is the AccountManager system service name. getClass throws NullPointerException
    // when the service is unavailable, so callers never receive null.
    AccountManager accountManager = (AccountManager) ((Context) chimeContext.get()).getSystemService("account");
    accountManager.getClass();
    return accountManager;
  }

  final ExperimentReporter createExperimentReporter() {
    ReportingClient reportingClient = (ReportingClient) chimeOptionsProvider.get();
    ExperimentSource experimentSource = (ExperimentSource) chimeClockProvider.get();
    return new ExperimentReporter(reportingClient, experimentSource);
  }

  final AdBreakFactory createAdBreakFactory() {
    return new AdBreakFactory(chimeContext, adBreakBlockProvider, chimeNotifierProvider, chimeUpdateProvider);
  }

  final PlaybackExecutor createPlaybackExecutor() {
    PlaybackQueue playbackQueue = (PlaybackQueue) playbackQueueProvider.get();
    Executor executor = (Executor) chimeServiceProvider.get();
    return new PlaybackExecutor(playbackQueue, executor);
  }

  @Override
  public final ReceiverSubcomponent createReceiverSubcomponent() {
    return new ReceiverSubcomponent(self);
  }

  final SchedulerTracker createSchedulerTracker() {
    // A new SchedulerHelper is built on every call, so a tracker does not share its helper with
    // other callers.
    SchedulerHelper schedulerHelper = getSchedulerHelper();
    ConstantProvider defaultProvider = ConstantProviders.DEFAULT;
    Provider trackingInputProvider = this.trackingInputProvider;
    return new SchedulerTracker(schedulerHelper, defaultProvider, trackingInputProvider);
  }

  final SideloadedPlaylistDatabase createSideloadedPlaylistDatabase() {
    StreamzRegistry streamzRegistry = (StreamzRegistry) streamzRegistryProvider.get();
    return new SideloadedPlaylistDatabase(streamzRegistry);
  }

  final SharedPreferencesHelper provideSharedPreferencesHelper() {
    SharedPreferences preferences = (SharedPreferences) preferencesProvider.get();
    // The Optional is always empty, so orElse always returns the helper built here. Its argument
    // is evaluated before orElse runs, so the helper is constructed even when a value would be
    // present. The getClass call is a null check on a freshly built object and cannot fail.
    SharedPreferencesHelper helper = (SharedPreferencesHelper) Optional.empty().orElse(new SharedPreferencesHelper(preferences, null));
    helper.getClass();
    return helper;
  }

  @Override
  public final ReceiverSubcomponent createReceiverSubcomponentSecondary() {
    return new ReceiverSubcomponent(self);
  }

  @Override
  public final MediaSubcomponent createMediaSubcomponent() {
    // A new media subcomponent is created for each call, and all of them share this registry's
    // bindings.
    return new MediaSubcomponent(self);
  }

  final ExperimentFlags createContextExperimentFlags() {
    Context context = (Context) chimeContext.get();
    FlagDefaults defaults = FlagDefaultsHolder.DEFAULTS;
    return new ExperimentFlags(context, defaults);
  }

  final EventPair createEventPair() {
    return new EventPair((Object) (EventSource) chimeHandlerProvider.get(), (Object) (EventWrapper) chimeStreamProvider.get(), (byte[]) null);
  }

  final EventLogger createEventLogger() {
    // Each provider field is cast to ComponentProvider, so those fields must hold that type or
    // construction throws ClassCastException.
    return new EventLogger((ComponentProvider) chimeContext, (ComponentProvider) secondaryContextProvider, (ComponentProvider) chimeServiceProvider, (ComponentProvider) preferencesProvider, (byte[]) null);
  }

  final CaptionModel createCaptionModel() {
    Localizer localizer = (Localizer) chimeLocalizer.get();
    BatchStore batchStore = (BatchStore) chimeBatchProvider.get();
    EngagementStore engagementStore = (EngagementStore) engagementStoreProvider.get();
    Executor executor = (Executor) chimeServiceProvider.get();
    return new CaptionModel(localizer, batchStore, engagementStore, executor);
  }

  final PanelController createPanelController() {
    return new PanelController((PanelEvents) panelEventsProvider.get());
  }

  final SignalSyncer createSignalSyncer() {
    return new SignalSyncer(chimeContext, chimeDeviceProvider, chimeSignalProvider, chimeCacheStore, chimePushProvider, chimeSettingsStore, signalSyncerInputProvider, chimePreferenceProvider, null);
  }

  final OfflineCoordinator createOfflineCoordinator() {
    Context context = (Context) chimeContext.get();
    OfflineQueue offlineQueue = (OfflineQueue) offlineQueueProvider.get();
    Provider offlineCoordinatorInputProvider = this.offlineCoordinatorInputProvider;
    return new OfflineCoordinator(context, offlineQueue, offlineCoordinatorInputProvider);
  }

  final ExperimentWatcher createExperimentWatcher() {
    // Positional Provider arguments: the order must match the constructor exactly, because a swap
    // still type-checks.
    return new ExperimentWatcher(secondaryExperimentFlagsProvider, watcherInputProvider, scheduledExecutorProvider, attachmentProvider, chimeContext, chimeClockProvider, chimeLocalizer, tokenCacheProvider, watcherStoreProvider, watcherPolicyProvider, watcherCallbackProvider, null);
  }

  final SchedulerHelper getSchedulerHelper() {
    Localizer localizer = (Localizer) chimeLocalizer.get();
    ForegroundExecutor foregroundExecutor = (ForegroundExecutor) chimeExecutorProvider.get();
    return new SchedulerHelper(localizer, foregroundExecutor, null);
  }

  final PreferenceStore providePreferenceStore() {
    Optional optional = Optional.empty();
    DataBinding dataBinding = (DataBinding) dataBindingProvider.get();
    SharedPreferences preferences = (SharedPreferences) preferencesProvider.get();
    // As above, the empty Optional means the result is always the newly built PreferenceStore,
    // which is constructed eagerly whatever the Optional holds.
    PreferenceStore preferenceStore = (PreferenceStore) optional.orElse(new PreferenceStore(dataBinding, preferences));
    preferenceStore.getClass();
    return preferenceStore;
  }

  final ExperimentFlags createPrimaryExperimentFlags() {
    // The five create*ExperimentFlags methods build identical objects from the same settings and
    // source. Each call yields a new instance.
    return new ExperimentFlags((SettingsProvider) settingsProvider.get(), (ExperimentSource) chimeClockProvider.get(), null);
  }

  final ExperimentFlags createSecondaryExperimentFlags() {
    return new ExperimentFlags((SettingsProvider) settingsProvider.get(), (ExperimentSource) chimeClockProvider.get(), null);
  }

  final ExperimentFlags createTertiaryExperimentFlags() {
    return new ExperimentFlags((SettingsProvider) settingsProvider.get(), (ExperimentSource) chimeClockProvider.get(), null);
  }

  final ExperimentFlags createQuaternaryExperimentFlags() {
    return new ExperimentFlags((SettingsProvider) settingsProvider.get(), (ExperimentSource) chimeClockProvider.get(), null);
  }

  final ExperimentFlags createQuinaryExperimentFlags() {
    return new ExperimentFlags((SettingsProvider) settingsProvider.get(), (ExperimentSource) chimeClockProvider.get(), null);
  }

  final void readExperimentSources() {
    SettingsProvider settings = (SettingsProvider) settingsProvider.get();
    ExperimentSource experimentSource = (ExperimentSource) chimeClockProvider.get();
  }

  final void initDecodeTable() {
    KeyTableService keyTableService = (KeyTableService) downloadEngineProvider.get();
    SparseArray array = new SparseArray<>();
    array.put(0, Base64.decode("A9PMpBtOrhEBwg8EX+pCzRKXDVxnOl4pjePaLvko3/E=", 0));
    array.put(1, Base64.decode("43eOblbU7A9iaWARuDVFJ8N1XD9E6UIUqKostw/+hyU=", 0));
  }

  final void touchContentResolver() {
    BackgroundScheduler backgroundScheduler = (BackgroundScheduler) backgroundSchedulerProvider.get();
    ((Context) chimeContext.get()).getContentResolver().getClass();
    cachedSchedulerHelper();
    backgroundScheduler.getClass();
  }

  final void readExperimentSourcesSecondary() {
    SettingsProvider settings = (SettingsProvider) settingsProvider.get();
    ExperimentSource experimentSource = (ExperimentSource) chimeClockProvider.get();
  }

  final void requireExperimentFlagsReady() {
    ((ExperimentFlags) readyExperimentFlagsProvider.get()).getClass();
  }

  final void touchContext() {
    Context context = (Context) chimeContext.get();
  }

  final void initContextHelper() {
    Context context = (Context) chimeContext.get();
    new ContextHelper(context);
  }

  final void requirePanelSession() {
    ((PanelComponent) ((ComponentHolder) panelStateProvider.get()).component).sessionState().getClass();
  }

  final ServiceRegistration createServiceRegistration() {
    Provider chimeLocalizer = this.chimeLocalizer;
    // The data binding gets only the localizer provider. Its other three arguments are always null
    // here.
    DataBinding dataBinding = new DataBinding(chimeLocalizer, null, null, null);
    return new ServiceRegistration(dataBinding);
  }

  final ExperimentFlags createLoaderExperimentFlags() {
    // Each call builds its own request manager and flag loader around a fresh GnpEventSink.
    // Nothing here is shared between the ExperimentFlags instances it returns.
    ServiceModule serviceModule = serviceModule();
    GnpEventSink gnpEventSink = createGnpEventSink();
    OfflineRequestManager requestManager = new OfflineRequestManager((Object) serviceModule, (Object) gnpEventSink, (byte[]) null);
    FlagLoader flagLoader = new FlagLoader(requestManager);
    BackgroundScheduler backgroundScheduler = (BackgroundScheduler) flagSchedulerProvider.get();
    return new ExperimentFlags(flagLoader, backgroundScheduler);
  }

  final EventWrapper createEventWrapper() {
    // The flag store is resolved immediately, so the EventWrapper holds the flag set current at
    // creation time.
    return new EventWrapper(new DataBinding((FlagSet) chimeFlagStore.get()));
  }

  final UploadCoordinator createUploadCoordinator() {
    // The one object from chimeServiceProvider is passed twice, once as a ScheduledExecutorService
    // and once as a plain Executor, so the bound object must implement both or the casts throw
    // ClassCastException. requireNonNull makes construction fail at once with a
    // NullPointerException when the upload environment has no current value. The input, output and
    // callback providers are wrapped lazily, so those objects are built on first use rather than
    // here.
    return new UploadCoordinator((UploadClient) uploadClientProvider.get(), Objects.requireNonNull(((UploadEnvironment) accountMigrationProvider.get()).current()), (TokenCache) tokenCacheProvider.get(), (TokenStore) tokenStoreProvider.get(),
        (UploadHandler) uploadHandlerProvider.get(), (UploadQueue) uploadQueueProvider.get(), (ScheduledExecutorService) chimeServiceProvider.get(), (Executor) chimeServiceProvider.get(), (BatchStore) chimeBatchProvider.get(),
        ValueFactory.lazy(uploadInputProvider), ValueFactory.lazy(uploadOutputProvider), ValueFactory.lazy(uploadCallbackProvider), (Context) chimeContext.get(), (UploadConfig) uploadConfigProvider.get(), (RepositoryStore) chimeUpdateProvider.get(), uploadSettingsProvider, uploadInitProvider);
  }

  final MetricsReporter requireMetricsReporter() {
    // The panel holder's component must be a PanelComponent or the cast throws ClassCastException.
    // getClass turns a null reporter into an immediate NullPointerException here rather than a
    // later failure at the caller.
    MetricsReporter metricsReporter = ((PanelComponent) ((ComponentHolder) panelStateProvider.get()).component).metricsReporter();
    metricsReporter.getClass();
    return metricsReporter;
  }

  final ConnectionState createConnectionState() {
    ExperimentFlags experimentFlags = (ExperimentFlags) experimentFlagsProvider.get();
    int marker = LogTags.initMarker;
    // Each duration flag defaults to 0 days, so with no flags set all three durations are
    // Duration.ZERO and the threshold is 0. A flag value of 7 gives 7 days, i.e. 604800 seconds.
    // Duration.ofDays throws ArithmeticException when days times 86400 overflows a long.
    Duration duration = Duration.ofDays(experimentFlags.getLong(45727672L, 0L));
    duration.getClass();
    Duration duration1 = Duration.ofDays(((ExperimentFlags) experimentFlagsProvider.get()).getLong(45729648L, 0L));
    duration1.getClass();
    Duration duration2 = Duration.ofDays(((ExperimentFlags) experimentFlagsProvider.get()).getLong(45731848L, 0L));
    duration2.getClass();
    long threshold = ((ExperimentFlags) experimentFlagsProvider.get()).getLong(45731849L, 0L);
    TimeSource timeSource = LogTags.timeSource();
    // A new unseeded Random is created for every ConnectionState, so two instances never share a
    // random sequence.
    Random random = new Random();
    return new ConnectionState(duration, duration1, duration2, threshold, timeSource, random);
  }

  @Override
  public final ObjectWrapper createObjectWrapper() {
    return new ObjectWrapper(self);
  }

  final OfflineRequestManager createOfflineRequestManager() {
    Provider downloadsRepositoryProvider = this.downloadsRepositoryProvider;
    Executor executor = (Executor) chimeExecutorProvider.get();
    return new OfflineRequestManager(downloadsRepositoryProvider, executor);
  }

  final OfflineCoordinator createOfflineCoordinatorFromStore() {
    Context context = (Context) chimeContext.get();
    OfflineStore offlineStore = (OfflineStore) offlineStoreProvider.get();
    Executor executor = (Executor) chimeServiceProvider.get();
    return new OfflineCoordinator(context, offlineStore, executor);
  }

  final ActionTracker createActionTracker() {
    ActionTracker actionTracker;
    actionTracker = new ActionTracker(chimeBatchProvider, imageLoaderProvider, actionSourceProvider, chimeLocalizer, tokenCacheProvider, accountMigrationProvider, executor, chimeServiceProvider, secondaryContextProvider, actionStoreProvider, chimeErrorHandler, chimeFlagStore, playbackSessionProvider, actionPolicyProvider, null);
    return actionTracker;
  }

  final SessionBridge createSessionBridge() {
    Provider sessionBridgeSourceProvider = this.sessionBridgeSourceProvider;
    int marker = LogTags.initMarker;
    // Null check on the source provider so a missing binding fails here rather than inside
    // SessionBridge.
    sessionBridgeSourceProvider.getClass();
    return new SessionBridge(sessionBridgeSourceProvider);
  }

  final ContextEventBinder createContextEventBinder() {
    return new ContextEventBinder((Context) chimeContext.get(), (EventLogger) eventLoggerProvider.get());
  }

  final KeyRing createKeyRing() {
    KeySource keySource = (KeySource) keySourceProvider.get();
    return new KeyRing(keySource);
  }

  final CaptionModel requireCaptionModel() {
    // Same contract as requireMetricsReporter, but the holder's component must be a
    // PanelSubcomponent, and the caption model comes from its binding.
    CaptionModel captionModel = (CaptionModel) ((PanelSubcomponent) ((ComponentHolder) panelStateProvider.get()).component).captionModelBinding.get();
    captionModel.getClass();
    return captionModel;
  }

  final KeyRing createKeyRingFromProviders() {
    // The eight key providers are passed as providers, not values, so they are resolved by KeyRing
    // when it needs them. Their order is positional. Swapping two changes which key lands in which
    // slot.
    Provider key1 = keyProvider1;
    Provider key2 = keyProvider2;
    Provider key3 = keyProvider3;
    Provider key4 = keyProvider4;
    Provider key5 = keyProvider5;
    Provider key6 = keyProvider6;
    Provider key7 = keyProvider7;
    Provider key8 = keyProvider8;
    return new KeyRing(key1, key2, key3, key4, key5, key6, key7, key8);
  }

  final ClientSettings createClientSettings() {
    Context context = (Context) chimeContext.get();
    BackgroundExecutor backgroundExecutor = (BackgroundExecutor) scheduledExecutorProvider.get();
    return new ClientSettings(context, backgroundExecutor);
  }

  final PlaybackAssembler createPlaybackAssembler() {
    // All arguments are positional and many share the Provider type, so reordering them still
    // compiles but wires the wrong dependency.
    return new PlaybackAssembler(sceneNodeProvider, titleProvider, ConstantProviders.DEFAULT, subtitleProvider, chimeFlagStore, streamProvider, downloadEngineProvider, iconProvider, settingsProvider, attachmentProvider, chimeLocalizer, badgeProvider, chimeClockProvider, entryProvider, tagProvider, assemblerLayoutProvider, assemblerRendererProvider, assemblerConfigProvider, loggingProvider, chimeErrorHandler, assemblerCacheProvider, assemblerStoreProvider, assemblerPolicyProvider,
        assemblerHandlerProvider, assemblerListenerProvider, assemblerMonitorProvider, assemblerReporterProvider);
  }

  final CaptionModel createCaptionModelFromProviders() {
    Provider cacheProvider = this.cacheProvider;
    ConstantProvider defaultProvider = ConstantProviders.DEFAULT;
    // requireNonNull fails fast if the shared default provider is null, before it is wrapped.
    ProviderWrapper wrapper = new ProviderWrapper(Objects.requireNonNull(defaultProvider));
    Provider captionModelSourceProvider = this.captionModelSourceProvider;
    return new CaptionModel((ComponentProvider) cacheProvider, (ComponentProvider) defaultProvider, (ComponentProvider) wrapper, (ComponentProvider) captionModelSourceProvider, (byte[]) null);
  }

  final Application provideApplication() {
    Application application = ContextUtils.getApplication((Context) chimeContext.get());
    // getClass makes a Context with no resolvable Application fail here with NullPointerException.
    application.getClass();
    return application;
  }

  final DownloadCoordinator createDownloadCoordinator() {
    Context context = (Context) chimeContext.get();
    EventLogger eventLogger = (EventLogger) eventLoggerProvider.get();
    EventWrapper eventWrapper = new EventWrapper(context, eventLogger);
    BatchStore batchStore = (BatchStore) chimeBatchProvider.get();
    DownloadPolicy downloadPolicy = (DownloadPolicy) downloadPolicyProvider.get();
    DownloadPolicyStore downloadPolicyStore = (DownloadPolicyStore) downloadPolicyStoreProvider.get();
    SideloadedPlaylistDatabase playlistDatabase = (SideloadedPlaylistDatabase) playlistDatabaseProvider.get();
    LayoutUtils layoutUtils = (LayoutUtils) layoutUtilsProvider.get();
    LazyValue actionInput = ValueFactory.lazy(downloadActionInputProvider);
    NetworkStatus networkStatus = (NetworkStatus) networkStatusProvider.get();
    LazyValue actionExtra = ValueFactory.lazy(downloadActionExtraProvider);
    DownloadActionHandler actionHandler = new DownloadActionHandler(eventWrapper, batchStore, downloadPolicy, downloadPolicyStore, playlistDatabase, layoutUtils, actionInput, networkStatus, actionExtra);
    // Each playlist database is fetched separately for the action handler, the state handler and
    // the syncer. Whether they receive the same object depends on how those providers are scoped.
    DownloadsRepository downloadsRepository = (DownloadsRepository) downloadsRepositoryProvider.get();
    ProgressHelper progressHelper = (ProgressHelper) progressHelperProvider.get();
    ProgressNotifier progressNotifier = (ProgressNotifier) progressNotifierProvider.get();
    SideloadedPlaylistDatabase playlistDatabase2 = (SideloadedPlaylistDatabase) playlistDatabaseProvider.get();
    SideloadedPlaylistDatabase editableDatabase = (SideloadedPlaylistDatabase) editablePlaylistDatabaseProvider.get();
    DownloadStateHandler stateHandler = new DownloadStateHandler(downloadsRepository, progressHelper, progressNotifier, playlistDatabase2, editableDatabase);
    // The syncer gets a newly built OfflineCoordinator from the offline store, not one of the
    // provider-held coordinators.
    OfflineCoordinator offlineCoordinator = createOfflineCoordinatorFromStore();
    SideloadedPlaylistDatabase editableDatabase2 = (SideloadedPlaylistDatabase) editablePlaylistDatabaseProvider.get();
    SideloadedPlaylistDatabase playlistDatabase3 = (SideloadedPlaylistDatabase) playlistDatabaseProvider.get();
    DownloadSyncer downloadSyncer = new DownloadSyncer(offlineCoordinator, editableDatabase2, playlistDatabase3);
    // this.executor is named explicitly because the local variable of the same name is being
    // declared on this line.
    Executor executor = (Executor) this.executor.get();
    return new DownloadCoordinator(actionHandler, stateHandler, downloadSyncer, executor);
  }

  public final RepositoryFactory createRepositoryFactory() {
    RepositoryStore repositoryStore = (RepositoryStore) chimeUpdateProvider.get();
    TokenCache tokenCache = (TokenCache) tokenCacheProvider.get();
    Localizer localizer = (Localizer) chimeLocalizer.get();
    return new RepositoryFactory(repositoryStore, tokenCache, localizer);
  }

  final ActivityState createActivityState() {
    // Throws NullPointerException if either provider field is still unassigned. Neither provider
    // is passed to the ActivityState.
    activityStateSourceProvider.getClass();
    activityStateInputProvider.getClass();
    return new ActivityState((int[]) null);
  }

  final GnpEventSink createGnpEventSink() {
    Provider eventSinkSourceProvider = this.eventSinkSourceProvider;
    return new GnpEventSink(eventSinkSourceProvider);
  }

  final HealthMonitor createHealthMonitor() {
    return new HealthMonitor(healthStatusProvider, healthTimerProvider, healthCacheProvider, healthBusProvider, healthSourceProvider, chimeBatchProvider, engagementStoreProvider);
  }

  final MetricsDispatcher createMetricsDispatcher() {
    BackgroundExecutor backgroundExecutor = (BackgroundExecutor) scheduledExecutorProvider.get();
    MetricsSink sink = (MetricsSink) metricsSink.get();
    return new MetricsDispatcher((Object) backgroundExecutor, (Object) sink, (byte[]) null);
  }

  final AccountService createAccountService() {
    ExperimentSource experimentSource = (ExperimentSource) chimeClockProvider.get();
    return new AccountService(experimentSource);
  }

  final AdBreakWatcher createAdBreakWatcher() {
    return new AdBreakWatcher(adBreakSourceProvider, adBreakStateProvider, null, null);
  }

  final OfflineCoordinator createOfflineCoordinatorFromProviders() {
    return new OfflineCoordinator((ComponentProvider) healthSourceProvider, (ComponentProvider) chimeHandlerProvider, (ComponentProvider) streamzLoggerProvider, (short[]) null);
  }

  final ActualBox createActualBox() {
    return new ActualBox((ComponentProvider) healthSourceProvider, (ComponentProvider) actualBoxSourceProvider, (ComponentProvider) streamzLoggerProvider, (byte[]) null);
  }

  final MetricsDispatcher createNestedMetricsDispatcher() {
    BackgroundExecutor backgroundExecutor = (BackgroundExecutor) secondaryExecutorProvider.get();
    MetricsSink sink = (MetricsSink) metricsSink.get();
    // The outer dispatcher wraps a freshly created inner dispatcher. The executor fetched above is
    // not passed to either constructor.
    MetricsDispatcher metricsDispatcher = createMetricsDispatcher();
    return new MetricsDispatcher((Object) sink, (Object) metricsDispatcher, (short[]) null);
  }

  final VideoScaleController createVideoScaleController() {
    // Optional.of throws NullPointerException if the player config provider yields null.
    return new VideoScaleController((Context) chimeContext.get(), Optional.of((PlayerConfig) playerConfigProvider.get()), (DownloadsRepository) downloadsRepositoryProvider.get(), (TaskRunner) accountTaskProvider.get());
  }

  @Override
  public final AnimationCache getAnimationCache() {
    // The panel holder binding must yield an AnimationCache or the cast throws ClassCastException.
    return (AnimationCache) self.component.panelHolderProvider.get();
  }

  final StreamzLogger createStreamzLogger() {
    StreamzRegistry streamzRegistry = (StreamzRegistry) streamzRegistryProvider.get();
    return new StreamzLogger(streamzRegistry, null);
  }

  public final RepositoryFactory createRepositoryFactoryFromProviders() {
    Provider signalMapProvider = this.signalMapProvider;
    Provider repositorySourceProvider = this.repositorySourceProvider;
    Optional optional = Optional.empty();
    RepositoryStore repositoryStore = (RepositoryStore) chimeUpdateProvider.get();
    return new RepositoryFactory(signalMapProvider, repositorySourceProvider, optional, repositoryStore);
  }

  final GnpEventSink createGnpEventSinkFromContext() {
    return new GnpEventSink(chimeContext, null, null);
  }

  final FutureCombiner createFutureCombiner() {
    Provider futureCombinerSourceProvider = this.futureCombinerSourceProvider;
    return new FutureCombiner((Object) futureCombinerSourceProvider, (byte[]) null);
  }

  final KeyHandler createKeyHandler() {
    return new KeyHandler((ComponentProvider) keyHandlerSourceProvider, (byte[]) null);
  }

  final StreamzLogger createStreamzLoggerFromConfig() {
    ServiceConfig serviceConfig = serviceConfig();
    return new StreamzLogger(serviceConfig, null);
  }

  final KeyHandler createKeyHandlerFromProvider() {
    Provider keyHandlerInputProvider = this.keyHandlerInputProvider;
    // The provider itself is stored, not its value, so the key handler resolves its input later.
    return new KeyHandler((Object) keyHandlerInputProvider, (byte[]) null);
  }

  final ValueHolder createValueHolder() {
    return new ValueHolder(valueHolderProvider);
  }

  final FutureCombiner createFutureCombinerFromInstance() {
    // Reads the stored instance straight from the provider without calling get(). This works only
    // while packageManagerProvider is an InstanceProvider. Any other provider type makes the cast
    // throw ClassCastException.
    return new FutureCombiner((FutureSource) ((InstanceProvider) packageManagerProvider).instance);
  }
}
