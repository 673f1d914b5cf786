package unnamed;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import com.google.android.apps.youtube.music.mediabrowser.waze.MusicWazeBroadcastReceiver;
import com.google.android.apps.youtube.music.offline.OfflineStorePackageReplacedReceiver;
import com.google.android.apps.youtube.music.player.widget.MusicWidgetProvider;
import com.google.android.apps.youtube.music.player.widget.gm3.FlipWidgetProvider;
import com.google.android.apps.youtube.music.player.widget.gm3.FreeformMusicWidgetProvider;
import com.google.android.apps.youtube.music.player.widget.gm3.NowPlayingWidgetProvider;
import com.google.android.libraries.youtube.mdx.background.MdxBackgroundPlaybackBroadcastReceiver;
import com.google.android.libraries.youtube.mdx.castclient.CastOptionsProvider;
import com.google.android.libraries.youtube.notification.NotificationInteractionBroadcastReceiver;
import com.google.android.libraries.youtube.rendering.image.glide.GlideLoaderModule;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Exposes InstanceSource fields and builds from them the keyed maps and sets that consumers
 * receive. It also fills the fields of receivers, widgets, cast options and notification tasks.
 * Most builders call get() on every provider they touch each time they run, so repeated calls may
 * return new wrapper objects.
 */
public final class ComponentRegistry extends BaseAccountComponent {
    InstanceSource uiSchedulerProvider;
    InstanceSource navigatorProvider;
    InstanceSource configObserverProvider;
    InstanceSource sharedObserverProvider;
    InstanceSource primaryObserverProvider;
    InstanceSource settingsStoreProvider;
    InstanceSource batteryObserverProvider;
    InstanceSource sessionObserverProvider;
    InstanceSource networkObserverProvider;
    public InstanceSource mediaNotifierProvider;
    public InstanceSource cacheFlagsProvider;
    InstanceSource mediaBrowserProvider;
    InstanceSource connectivityMonitorProvider;
    public InstanceSource syncSenderProvider;
    InstanceSource mainProcessServiceProvider;
    public InstanceSource listenerRegistryProvider;
    InstanceSource eventLoggerProvider;
    public InstanceSource clientEventSenderProvider;
    public InstanceSource clientStateSenderProvider;
    public InstanceSource requestFlagsProvider;
    InstanceSource accountStoreProvider;
    InstanceSource optionalRequestDecoratorProvider;
    public InstanceSource headerFlagsProvider;
    public InstanceSource tokenFetcherProvider;
    InstanceSource visitorDataStoreProvider;
    InstanceSource metadataStoreProvider;
    InstanceSource deviceInfoProvider;
    InstanceSource accountManagerProvider;
    InstanceSource identityProvider;
    InstanceSource sessionStoreProvider;
    InstanceSource playlistRepositoryProvider;
    InstanceSource libraryRepositoryProvider;
    public InstanceSource searchServiceProvider;
    InstanceSource downloadManagerProvider;
    InstanceSource lyricsServiceProvider;
    InstanceSource castControllerProvider;
    InstanceSource audioFocusHandlerProvider;
    InstanceSource equalizerProvider;
    InstanceSource clockProvider;
    InstanceSource localeProvider;
    InstanceSource themeManagerProvider;
    InstanceSource shareHandlerProvider;
    InstanceSource deepLinkRouterProvider;
    InstanceSource errorReporterProvider;
    InstanceSource analyticsProvider;
    InstanceSource crashReporterProvider;
    InstanceSource batteryMonitorProvider;
    InstanceSource networkMonitorProvider;
    public InstanceSource threadStoreProvider;
    public InstanceSource subtitleControllerProvider;
    InstanceSource albumRepositoryProvider;
    InstanceSource artistRepositoryProvider;
    public InstanceSource sessionListenerProvider;
    InstanceSource radioServiceProvider;
    InstanceSource clientStateProvider;
    InstanceSource podcastServiceProvider;
    InstanceSource environmentProvider;
    InstanceSource castSessionProvider;
    InstanceSource mediaSessionProvider;
    InstanceSource imageLoaderProvider;
    InstanceSource imageCacheProvider;
    InstanceSource flipWidgetStateProvider;
    InstanceSource freeformWidgetStateProvider;
    public InstanceSource backgroundPlaybackProvider;
    InstanceSource wazeConnectorProvider;
    public InstanceSource playbackReporterProvider;
    InstanceSource notificationManagerProvider;
    InstanceSource nowPlayingStateProvider;
    InstanceSource offlineStoreProvider;
    InstanceSource syncSchedulerProvider;
    InstanceSource loggingDependencyProvider;
    InstanceSource globalStateProvider;
    InstanceSource startupTracerProvider;
    InstanceSource downloadStorageRootProvider;
    InstanceSource playerCacheStorageRootProvider;
    InstanceSource notificationFlagsProvider;
    InstanceSource applicationListenerProvider;
    InstanceSource playbackMonitorProvider;
    InstanceSource playbackListenerProvider;
    public InstanceSource queueManagerProvider;
    public InstanceSource chimeProvider;
    public InstanceSource downloadPreferencesProvider;
    InstanceSource rendererFactoryProvider;
    InstanceSource mainStoreProvider;
    InstanceSource thumbnailLoaderProvider;
    InstanceSource telephonyProvider;
    public InstanceSource playbackServiceProvider;
    InstanceSource mediaTransferReceiverEnablerProvider;
    InstanceSource mediaStoreProvider;
    public InstanceSource featureFlagReaderProvider;
    InstanceSource alternateCredentialSourceProvider;
    InstanceSource experimentalRequestDecoratorProvider;
    InstanceSource defaultCredentialSourceProvider;
    InstanceSource buildSettingsProvider;
    InstanceSource onChargerProvider;
    InstanceSource onNetworkConnectedProvider;
    InstanceSource onNetworkUnmeteredProvider;
    InstanceSource syncWorkerProvider;
    InstanceSource packageInfoProvider;
    public InstanceSource backgroundExecutorProvider;
    public InstanceSource contextProvider;
    InstanceSource activityLifecycleCallbacksProvider;
    public InstanceSource environmentConfigProvider;
    InstanceSource accountProvidersProvider;
    InstanceSource homePermissionsProvider;
    InstanceSource workerDependencyProvider;
    InstanceSource workerSchedulerProvider;
    InstanceSource workerEntryProvider;
    InstanceSource workerClockProvider;
    InstanceSource environmentInitializerProvider;
    InstanceSource workContextProvider;
    InstanceSource notificationClientProvider;
    InstanceSource fetchLatestThreadsCallbackProvider;
    InstanceSource fetchUpdatedThreadsCallbackProvider;
    InstanceSource batchUpdateThreadStateCallbackProvider;
    InstanceSource storeTargetCallbackProvider;
    InstanceSource removeTargetCallbackProvider;
    /**
     * Lets the injector methods reach the component through the same path that other classes use.
     */
    public final ComponentRegistry self = this;
    final InstanceSource interactionEventSenderProvider;
    final InstanceSource uploadServiceProvider;
    final InstanceSource extraRequestDecoratorProvider;
    public final InstanceSource wazeSessionProvider;
    public final InstanceSource sessionControllerHolderProvider;
    public final InstanceSource recommendationServiceProvider;
    public final InstanceSource historyStoreProvider;
    final InstanceSource queueStoreProvider;
    public final InstanceSource likeStatusStoreProvider;
    final InstanceSource volumeControllerProvider;
    public final InstanceSource featureFlagsProvider;
    public final InstanceSource castAppIdProvider;
    public final InstanceSource subtitleConfigProvider;
    final InstanceSource subtitleSettingsStoreProvider;
    public final InstanceSource mdxConfigProvider;
    final InstanceSource sleepTimerProvider;
    public final InstanceSource playbackSpeedProvider;
    public final InstanceSource mdxModuleConfigProvider;
    final InstanceSource autoplayProvider;
    public final InstanceSource crossfadeProvider;
    final InstanceSource audioQualityProvider;
    final InstanceSource privacySettingsProvider;
    final InstanceSource parentalControlsProvider;
    final InstanceSource storageQuotaProvider;
    public final InstanceSource premiumStatusProvider;
    final InstanceSource cleanupObserverProvider;
    final InstanceSource shutdownObserverProvider;
    final InstanceSource storageObserverProvider;
    final InstanceSource memoryObserverProvider;
    final InstanceSource crashObserverProvider;
    final InstanceSource startupTimingObserverProvider;
    public final AppModuleBindings component;

    /**
     * Handlers are keyed by message class. Each call wraps the current senders in new handler
     * objects.
     */
    final Map commandHandlerMap() {
        Class<ClientEventMessage> eventType = ClientEventMessage.class;
        ClientEventSender eventSender = (ClientEventSender) clientEventSenderProvider.get();
        ClientEventHandler eventHandler = new ClientEventHandler(eventSender);
        Class<ClientStateMessage> stateType = ClientStateMessage.class;
        ClientStateSender stateSender = (ClientStateSender) clientStateSenderProvider.get();
        ClientStateHandler stateHandler = new ClientStateHandler(stateSender);
        Class<SyncMessage> syncType = SyncMessage.class;
        SyncSender syncSender = (SyncSender) syncSenderProvider.get();
        return FixedMap.threeEntries(eventType, eventHandler, stateType, stateHandler, syncType, new SyncHandler(syncSender));
    }

    final Map rendererFactoryMap() {
        return FixedMap.singleEntry(RendererModel.class, (RendererFactory) rendererFactoryProvider.get());
    }

    /**
     * The keys are the Integers 2 and 1. Key 2 holds a group of one wrapped delegate together with
     * the scheduler, and key 1 holds the worker entry. The worker config is computed now, but the
     * dependency stays lazy until the delegate resolves it.
     */
    final Map workerMap() {
        Integer integer = 2;
        Context context = (Context) contextProvider.get();
        WorkerClock clock = (WorkerClock) workerClockProvider.get();
        LazyInstance dependency = LazySources.lazyOf(workerDependencyProvider);
        WorkerConfig config = workerConfig();
        WorkerDelegate delegate = new WorkerDelegate(context, clock, dependency, config);
        WorkerDelegateWrapper wrapper = new WorkerDelegateWrapper(delegate);
        SingletonFixedSet wrappers = new SingletonFixedSet(wrapper);
        WorkerScheduler scheduler = (WorkerScheduler) workerSchedulerProvider.get();
        return FixedMap.twoEntries(integer, new WorkerGroup(wrappers, scheduler), 1, (WorkerEntry) workerEntryProvider.get());
    }

    /**
     * The keys are path strings. "/pudl" maps to the download location built from the download
     * preferences and root. "/exocache" maps to the player cache location built from its root and
     * the cache flags.
     */
    final Map cacheLocationMap() {
        DownloadPreferences preferences = (DownloadPreferences) downloadPreferencesProvider.get();
        StorageRoot downloadRoot = (StorageRoot) downloadStorageRootProvider.get();
        return FixedMap.twoEntries("/pudl", new DownloadCacheLocation(preferences, downloadRoot), "/exocache",
                new PlayerCacheLocation((StorageRoot) playerCacheStorageRootProvider.get(), (ExperimentFlags) cacheFlagsProvider.get()));
    }

    /**
     * The value is the provider itself, not an instance, so nothing is created until a consumer
     * calls get().
     */
    final Map mainProcessServiceMap() {
        return FixedMap.singleEntry("main_process_service_key", mainProcessServiceProvider);
    }

    /**
     * Both values are providers, not instances, so they are resolved only when looked up.
     */
    final Map accountExtensionMap() {
        return FixedMap.twoEntries("TikTok AccountProviders", accountProvidersProvider, "Home Permissions", homePermissionsProvider);
    }

    /**
     * A fresh map is built on each call, and every task injection calls this. Each task therefore
     * triggers get() on all five callback providers and receives its own map, keyed by the
     * callback name.
     */
    final Map threadCallbackMap() {
        return FixedMap.fiveEntries("FetchLatestThreadsCallback", (ThreadCallback) fetchLatestThreadsCallbackProvider.get(),
                "FetchUpdatedThreadsCallback", (ThreadCallback) fetchUpdatedThreadsCallbackProvider.get(),
                "BatchUpdateThreadStateCallback", (ThreadCallback) batchUpdateThreadStateCallbackProvider.get(),
                "StoreTargetCallback", (ThreadCallback) storeTargetCallbackProvider.get(),
                "RemoveTargetCallback", (ThreadCallback) removeTargetCallbackProvider.get());
    }

    /**
     * Each schedule condition maps to its provider, not to an instance, so a condition is built
     * only when it is used.
     */
    final Map scheduleConditionMap() {
        return FixedMap.threeEntries(ScheduleCondition.ON_CHARGER, onChargerProvider, ScheduleCondition.ON_NETWORK_CONNECTED,
                onNetworkConnectedProvider, ScheduleCondition.ON_NETWORK_UNMETERED, onNetworkUnmeteredProvider);
    }

    final Set applicationListeners() {
        ApplicationListener listener = (ApplicationListener) applicationListenerProvider.get();
        return new SingletonFixedSet(listener);
    }

    final Set registryListeners() {
        Object listener = ((ListenerRegistry) listenerRegistryProvider.get()).listener;
        return new SingletonFixedSet(listener);
    }

    final Set activityLifecycleCallbacks() {
        InstanceFactory callbacksFactory = this.activityLifecycleCallbacksProvider;
        FeatureFlagReader flagReader = (FeatureFlagReader) featureFlagReaderProvider.get();
        int defaults = FeatureFlagDefaults.DEFAULT;
        // Only bit 0 of the returned flag word decides this. For example, a word of 3 enables the
        // callbacks and 2 disables them.
        Boolean enabled = 1 == (flagReader.readFlags(1074791268) & 1);
        FixedSet callbacksSet;
        if ((Boolean) new ValueHolder(enabled).or(Boolean.TRUE)) {
            // The callbacks provider is read only on the enabled path, so when the bit is clear no
            // callbacks object is created.
            Application.ActivityLifecycleCallbacks callbacks = (Application.ActivityLifecycleCallbacks) callbacksFactory.get();
            callbacksSet = new SingletonFixedSet(callbacks);
        } else {
            callbacksSet = EmptyFixedSet.INSTANCE;
        }
        return callbacksSet;
    }

    @Override
    public final Set emptyExtensions() {
        return EmptyFixedSet.INSTANCE;
    }

    /**
     * The shared observer is in both core sets, so its provider must return an object that is both
     * a StartupObserver and a ShutdownObserver, or one of the casts throws ClassCastException.
     */
    final Set coreStartupObservers() {
        return FixedSet.pair((StartupObserver) primaryObserverProvider.get(), (StartupObserver) sharedObserverProvider.get());
    }

    final Set coreShutdownObservers() {
        ShutdownObserver observer = (ShutdownObserver) sharedObserverProvider.get();
        return new SingletonFixedSet(observer);
    }

    /**
     * Every decorator is built before any flag is checked. All the providers below are read and
     * both AuthDecorators are constructed, even though at most one auth-style decorator is added.
     * Any side effects of those get() calls happen whatever the flags say.
     */
    final Set requestDecorators() {
        HeaderDecorator defaultHeaderDecorator = defaultHeaderDecorator();
        VisitorDataStore visitorDataStore = (VisitorDataStore) visitorDataStoreProvider.get();
        HeaderDecorator visitorHeaderDecorator = new HeaderDecorator(visitorDataStore, 1);
        RequestDecorator optionalDecorator = (RequestDecorator) optionalRequestDecoratorProvider.get();
        Context context = (Context) contextProvider.get();
        AccountStore accountStore = (AccountStore) accountStoreProvider.get();
        CredentialSource defaultCredentials = (CredentialSource) defaultCredentialSourceProvider.get();
        AuthDecorator defaultAuthDecorator = new AuthDecorator(context, accountStore, defaultCredentials);
        Context context1 = (Context) contextProvider.get();
        AccountStore accountStore1 = (AccountStore) accountStoreProvider.get();
        CredentialSource alternateCredentials = (CredentialSource) alternateCredentialSourceProvider.get();
        AuthDecorator alternateAuthDecorator = new AuthDecorator(context1, accountStore1, alternateCredentials);
        RequestDecorator fallbackDecorator = defaultRequestDecorator();
        RequestDecorator experimentalDecorator = (RequestDecorator) experimentalRequestDecoratorProvider.get();
        RequestDecorator extraDecorator = (RequestDecorator) extraRequestDecoratorProvider.get();
        ExperimentFlags requestFlags = (ExperimentFlags) requestFlagsProvider.get();
        ExperimentFlags headerFlags = (ExperimentFlags) headerFlagsProvider.get();
        FixedSetBuilder builder = new FixedSetBuilder();
        // The default header decorator is always present. Every decorator after it depends on a
        // flag or on a non-null instance.
        builder.add(defaultHeaderDecorator);
        if (headerFlags.getBoolean(45721495L, false)) {
            builder.add(visitorHeaderDecorator);
        }
        // A null from this provider is simply left out rather than added.
        if (optionalDecorator != null) {
            builder.add(optionalDecorator);
        }
        // Exactly one of the three auth-style decorators is added. The alternate-credential flag
        // takes precedence. For example, with both flags true only the alternate decorator is
        // added, and with both false the default-credential decorator is used.
        if (requestFlags.getBoolean(45638259L, false)) {
            builder.add(alternateAuthDecorator);
        } else if (requestFlags.getBoolean(45426416L, false)) {
            builder.add(fallbackDecorator);
        } else {
            builder.add(defaultAuthDecorator);
        }
        // The experimental decorator needs both the header flag and a non-null instance. A null
        // instance is skipped even when the flag is on.
        if (headerFlags.flagEnabled(45623069L) && experimentalDecorator != null) {
            builder.add(experimentalDecorator);
        }
        // As above, a null extra decorator is left out.
        if (extraDecorator != null) {
            builder.add(extraDecorator);
        }
        return builder.build();
    }

    /**
     * Builds four bindings keyed by account type. The three YouTube entries differ only in the int
     * passed to AuthTokenProvider: delegated 1, direct 0, incognito 2. Each one reads the executor
     * and fetcher through its own get() call.
     */
    final Set accountTypeBindings() {
        BackgroundExecutor executor1 = (BackgroundExecutor) backgroundExecutorProvider.get();
        TokenFetcher fetcher1 = (TokenFetcher) tokenFetcherProvider.get();
        AuthTokenProvider delegatedProvider = new AuthTokenProvider(executor1, fetcher1, 1);
        BackgroundExecutor executor2 = (BackgroundExecutor) backgroundExecutorProvider.get();
        TokenFetcher fetcher2 = (TokenFetcher) tokenFetcherProvider.get();
        AuthTokenProvider directProvider = new AuthTokenProvider(executor2, fetcher2, 0);
        BackgroundExecutor executor3 = (BackgroundExecutor) backgroundExecutorProvider.get();
        TokenFetcher fetcher3 = (TokenFetcher) tokenFetcherProvider.get();
        FixedMap providers = FixedMap.fourEntries("youtube-delegated", delegatedProvider, "youtube-direct", directProvider, "youtube-incognito",
                new AuthTokenProvider(executor3, fetcher3, 2), "pseudonymous", new PseudonymousTokenProvider());
        FixedSetBuilder builder = new FixedSetBuilder();
        Iterator iterator = ((FixedEntrySet) ((ArrayFixedMap) providers).entrySet()).entryIterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String key = (String) entry.getKey();
            // The keys above are literals and the values are constructed with new, so as built
            // here these checks never throw. They reject a null type or provider with the messages
            // shown.
            if (key == null) {
                throw new NullPointerException("Null type");
            }
            AccountTypeProvider value = (AccountTypeProvider) entry.getValue();
            if (value == null) {
                throw new NullPointerException("Null provider");
            }
            builder.add(new AccountTypeBinding(key, value));
        }
        return builder.build();
    }

    final Set loggingPlugins() {
        EventLogger eventLogger = (EventLogger) eventLoggerProvider.get();
        // The logging dependency is handed over as a source and is not resolved here.
        InstanceSource loggingDependency = this.loggingDependencyProvider;
        LoggingPlugin plugin = new LoggingPlugin(eventLogger, loggingDependency);
        return new SingletonFixedSet(plugin);
    }

    /**
     * Each store is wrapped twice. The inner wrappers take 0, 10 and 11, and the outer wrappers
     * take -2, 0 and 0, with the main store the only one whose outer value differs. Every layer
     * gets null as its last argument.
     */
    final Set storeLayers() {
        LayeredStore mainStore = (LayeredStore) mainStoreProvider.get();
        StoreLayer mainLayer = new StoreLayer(mainStore, 0, null);
        StoreLayer mainOuterLayer = new StoreLayer(mainLayer, -2, null);
        LayeredStore mediaStore = (LayeredStore) mediaStoreProvider.get();
        StoreLayer mediaLayer = new StoreLayer(mediaStore, 10, null);
        StoreLayer mediaOuterLayer = new StoreLayer(mediaLayer, 0, null);
        LayeredStore metadataStore = (LayeredStore) metadataStoreProvider.get();
        StoreLayer metadataLayer = new StoreLayer(metadataStore, 11, null);
        return FixedSet.triple(mainOuterLayer, mediaOuterLayer, new StoreLayer(metadataLayer, 0, null));
    }

    /**
     * The bridge pairs the monitor with the reporter. The second listener comes straight from its
     * provider.
     */
    final Set playbackListeners() {
        PlaybackMonitor monitor = (PlaybackMonitor) playbackMonitorProvider.get();
        PlaybackReporter reporter = (PlaybackReporter) playbackReporterProvider.get();
        return FixedSet.pair(new PlaybackMonitorBridge(monitor, reporter), (PlaybackListener) playbackListenerProvider.get());
    }

    /**
     * The memory, network, storage, crash, battery and session observers also appear in the
     * shutdown set, so each must implement both interfaces. Only startup adds the timing and
     * config observers.
     */
    final Set startupObservers() {
        return FixedSet.many((StartupObserver) memoryObserverProvider.get(), (StartupObserver) networkObserverProvider.get(),
                (StartupObserver) storageObserverProvider.get(), (StartupObserver) crashObserverProvider.get(),
                (StartupObserver) startupTimingObserverProvider.get(), (StartupObserver) batteryObserverProvider.get(),
                new StartupObserver[]{(StartupObserver) configObserverProvider.get(), (StartupObserver) sessionObserverProvider.get()});
    }

    /**
     * Only shutdown adds the shutdown and cleanup observers. All the others are shared with the
     * startup set.
     */
    final Set shutdownObservers() {
        return FixedSet.many((ShutdownObserver) memoryObserverProvider.get(), (ShutdownObserver) networkObserverProvider.get(),
                (ShutdownObserver) storageObserverProvider.get(), (ShutdownObserver) crashObserverProvider.get(),
                (ShutdownObserver) batteryObserverProvider.get(), (ShutdownObserver) sessionObserverProvider.get(),
                new ShutdownObserver[]{(ShutdownObserver) shutdownObserverProvider.get(), (ShutdownObserver) cleanupObserverProvider.get()});
    }

    /**
     * Returns the int versionCode field of PackageInfo. Any versionCodeMajor part is not included.
     */
    final int getVersionCode() {
        return ((PackageInfo) packageInfoProvider.get()).versionCode;
    }

    /**
     * Returns false when the flag has no value.
     */
    final boolean isFeatureEnabled() {
        return ((ExperimentFlags) featureFlagsProvider.get()).getBoolean(45382978L, false);
    }

    final boolean isBuildSettingEnabled() {
        return ((BuildSettings) buildSettingsProvider.get()).enabled;
    }

    final boolean hasFlag() {
        FeatureFlagReader flagReader = (FeatureFlagReader) featureFlagReaderProvider.get();
        int defaults = FeatureFlagDefaults.DEFAULT;
        return flagReader.isEnabled(1073807749);
    }

    final boolean isClientActive() {
        ClientState clientState = (ClientState) clientStateProvider.get();
        int defaults = ClientStateDefaults.DEFAULT;
        return clientState.isActive();
    }

    public final AppNavigator navigator() {
        return (AppNavigator) navigatorProvider.get();
    }

    @Override
    public final PlatformLogger platformLogger() {
        return (PlatformLogger) self.component.platformLoggerProvider.get();
    }

    /**
     * The holder's controller is cast to SessionController. Any other type throws
     * ClassCastException here and in sessionHistory.
     */
    final SessionSettings sessionSettings() {
        return ((SessionController) ((ControllerHolder) sessionControllerHolderProvider.get()).controller).sessionSettings();
    }

    final SessionHistory sessionHistory() {
        return ((SessionController) ((ControllerHolder) sessionControllerHolderProvider.get()).controller).sessionHistory();
    }

    final AccountSyncScheduler accountSyncScheduler() {
        SyncPolicy policy = syncPolicy();
        SetSource emptySource = EmptySources.EMPTY_SET_SOURCE;
        InstanceSource syncWorker = this.syncWorkerProvider;
        Set emptySet = EmptyFixedSet.INSTANCE;
        // Application scope accepts no account sync monitors. If either monitor set is non-empty,
        // construction fails with IllegalArgumentException instead of dropping the monitors. The
        // same empty source is passed for both monitor arguments.
        if (!((Set) ((ConstantSource) emptySource).value).isEmpty() || !emptySet.isEmpty()) {
            throw new IllegalArgumentException("Can't provide @AccountSyncMonitor monitors into application scope.");
        }
        return new AccountSyncScheduler(policy, emptySource, emptySource, syncWorker);
    }

    /**
     * All six task injectors set the same three fields in the same way. Keep them in step when
     * adding a field.
     */
    public final void injectLatestThreadsTask(LatestThreadsTask task) {
        task.client = (NotificationClient) notificationClientProvider.get();
        task.callbacks = threadCallbackMap();
        task.workContext = (WorkContext) workContextProvider.get();
    }

    public final void injectSubtitleView(SubtitleView view) {
        SessionController controller = (SessionController) chimeProvider.get();
        InstanceSource subtitleConfigSource = this.subtitleConfigProvider;
        LazyInstance settingsStore = LazySources.lazyOf(subtitleSettingsStoreProvider);
        SubtitleConfig subtitleConfig = (SubtitleConfig) subtitleConfigSource.get();
        DisposableBag disposables = new DisposableBag(0);
        // The flag selects exactly one source of subtitle updates. The early return keeps the
        // session-based subscription from also being added. The settings store is lazy, so it is
        // resolved only on this path, but the controller has already been fetched on both paths.
        if (((ExperimentFlags) subtitleConfig.flags).getBoolean(45780484L, false)) {
            disposables.add(((SubtitleSettingsStore) settingsStore.resolve()).updates.observe(new SubtitleUpdateConsumer(view, 1), new ErrorLogger(19)));
            return;
        }
        EventStream sessionUpdates = controller.sessionUpdates();
        SessionMapper mapper = new SessionMapper(5);
        // distinctValues drops repeated session values before mapping, so the view is updated only
        // when the value changes.
        disposables.add(sessionUpdates.distinctValues().mapValues(new FunctionAdapter(mapper, 8)).observe(new SubtitleStateConsumer(view, 3), new ErrorLogger(19)));
    }

    public final void injectUpdatedThreadsTask(UpdatedThreadsTask task) {
        task.client = (NotificationClient) notificationClientProvider.get();
        task.callbacks = threadCallbackMap();
        task.workContext = (WorkContext) workContextProvider.get();
    }

    public final void injectThreadStateTask(ThreadStateTask task) {
        task.client = (NotificationClient) notificationClientProvider.get();
        task.callbacks = threadCallbackMap();
        task.workContext = (WorkContext) workContextProvider.get();
    }

    /**
     * The subscription goes into a local bag, and errors go to the logger passed as the second
     * argument.
     */
    public final void injectSessionListenerView(SessionListenerView view) {
        SessionController controller = (SessionController) chimeProvider.get();
        DisposableBag disposables = new DisposableBag(0);
        disposables.add(controller.stateUpdates().observe(new SessionEventConsumer(view, 6), new ErrorLogger(11)));
    }

    public final void injectStoreTargetTask(StoreTargetTask task) {
        task.client = (NotificationClient) notificationClientProvider.get();
        task.callbacks = threadCallbackMap();
        task.workContext = (WorkContext) workContextProvider.get();
    }

    public final void injectRemoveTargetTask(RemoveTargetTask task) {
        task.client = (NotificationClient) notificationClientProvider.get();
        task.callbacks = threadCallbackMap();
        task.workContext = (WorkContext) workContextProvider.get();
    }

    public final void injectScheduledSyncTask(ScheduledSyncTask task) {
        task.client = (NotificationClient) notificationClientProvider.get();
        task.callbacks = threadCallbackMap();
        task.workContext = (WorkContext) workContextProvider.get();
    }

    // Maps the environment override to its code; unknown values are logged and fall back to production.
    final int environmentCode() {
        EnvironmentConfig config = (EnvironmentConfig) environmentConfigProvider.get();
        EnvironmentInitializer initializer = (EnvironmentInitializer) environmentInitializerProvider.get();
        Context context = (Context) contextProvider.get();
        int defaults = EnvironmentDefaults.DEFAULT;
        // The initializer is called with the application context on every call, before the
        // override is read, not only the first time.
        initializer.initialize(context);
        String override = EnvironmentOverride.SOURCE.current().value();
        // An empty override skips the lookup and returns the production code 1 without logging.
        // Matching is exact and case-sensitive. For example, "STAGING" yields 4, while "staging"
        // is logged as invalid and yields 1.
        if (override.length() > 0) {
            switch (override) {
                case "DEV":
                    return 6;
                case "STAGING_QUAL_QA":
                    return 5;
                case "STAGING":
                    return 4;
                case "AUTOPUSH_QUAL_PLAYGROUND":
                    return 3;
                case "PRODUCTION":
                    return 1;
                case "AUTOPUSH":
                    return 2;
                default:
                    break;
            }
            IllegalArgumentException error = new IllegalArgumentException();
            LogCall logCall = (LogCall) ((LogCall) EnvironmentLogger.LOGGER.atWarning()).withCause(error);
            if (config.mode == 0) {
                throw null;
            }
            // The fallback named in the warning is PRODUCTION, which is why the method then
            // returns 1, the same code as the "PRODUCTION" case.
            logCall.log("Invalid environment_override value %s, falling back to %s", override, "PRODUCTION");
        }
        if (config.mode == 0) {
            throw null;
        }
        return 1;
    }

    /**
     * Reads from component.registry rather than from this instance's own fields.
     */
    @Override
    public final void injectCastOptionsProvider(CastOptionsProvider provider) {
        ComponentRegistry registry = self.component.registry;
        provider.mdxMediaTransferReceiverEnabler = (MediaTransferReceiverEnabler) registry.mediaTransferReceiverEnablerProvider.get();
        provider.mdxModuleConfig = (MdxModuleConfig) registry.mdxModuleConfigProvider.get();
        provider.mdxConfig = (MdxConfig) registry.mdxConfigProvider.get();
        provider.castAppId = registry.getCastAppId();
    }

    @Override
    public final void injectMediaSessionHost(MediaSessionHost host) {
        // The playback remote comes from the component bindings, not from this registry.
        host.playbackRemote = (PlaybackRemote) self.component.playbackRemoteProvider.get();
    }

    @Override
    public final void injectGlideLoaderModule(GlideLoaderModule module) {
        module.fetcherFactory = (ImageFetcherFactory) self.component.fetcherFactoryProvider.get();
    }

    @Override
    public final void injectImageComponentHost(ImageComponentHost host) {
        host.imageManager = (ImageManager) self.component.registry.imageManagerProvider.get();
    }

    /**
     * The services are wrapped lazily, so injection does not create them. As in every widget
     * injector, prepareWidgetDependencies runs after these fields are set and before any renderer
     * provider is read.
     */
    @Override
    public final void injectFlipWidgetProvider(FlipWidgetProvider provider) {
        AppModuleBindings bindings = self.component;
        ComponentRegistry registry = bindings.registry;
        provider.playbackService = LazySources.lazyOf(registry.playbackServiceProvider);
        provider.queueManager = LazySources.lazyOf(registry.queueManagerProvider);
        provider.widgetUpdater = LazySources.lazyOf(bindings.widgetUpdaterProvider);
        provider.thumbnailLoader = LazySources.lazyOf(registry.thumbnailLoaderProvider);
        bindings.prepareWidgetDependencies();
        provider.nowPlayingRenderer = (NowPlayingRenderer) bindings.nowPlayingRendererProvider.get();
        provider.widgetRenderer = (FlipWidgetRenderer) bindings.flipRendererProvider.get();
    }

    /**
     * Follows the same order as the other widget injectors. Only the freeform renderer is fetched.
     */
    @Override
    public final void injectFreeformMusicWidgetProvider(FreeformMusicWidgetProvider provider) {
        AppModuleBindings bindings = self.component;
        ComponentRegistry registry = bindings.registry;
        provider.playbackService = LazySources.lazyOf(registry.playbackServiceProvider);
        provider.queueManager = LazySources.lazyOf(registry.queueManagerProvider);
        provider.widgetUpdater = LazySources.lazyOf(bindings.widgetUpdaterProvider);
        provider.thumbnailLoader = LazySources.lazyOf(registry.thumbnailLoaderProvider);
        bindings.prepareWidgetDependencies();
        provider.widgetRenderer = (FreeformWidgetRenderer) bindings.freeformRendererProvider.get();
    }

    @Override
    public final void injectMdxBackgroundPlaybackReceiver(MdxBackgroundPlaybackBroadcastReceiver receiver) {
        AppModuleBindings bindings = self.component;
        receiver.sessionManager = (MdxSessionManager) bindings.mdxSessionManagerProvider.get();
        receiver.playbackController = (MdxPlaybackController) bindings.registry.mdxPlaybackControllerProvider.get();
    }

    @Override
    public final void injectMusicWazeReceiver(MusicWazeBroadcastReceiver receiver) {
        ComponentRegistry registry = self.component.registry;
        receiver.wazeSession = (WazeSession) registry.wazeSessionProvider.get();
        receiver.mediaNotifier = (MediaNotifier) registry.mediaNotifierProvider.get();
        receiver.uiScheduler = (UiScheduler) registry.uiSchedulerProvider.get();
    }

    /**
     * Follows the same order as the other widget injectors, with the music widget renderer.
     */
    @Override
    public final void injectMusicWidgetProvider(MusicWidgetProvider provider) {
        AppModuleBindings bindings = self.component;
        ComponentRegistry registry = bindings.registry;
        provider.playbackService = LazySources.lazyOf(registry.playbackServiceProvider);
        provider.queueManager = LazySources.lazyOf(registry.queueManagerProvider);
        provider.widgetUpdater = LazySources.lazyOf(bindings.widgetUpdaterProvider);
        provider.thumbnailLoader = LazySources.lazyOf(registry.thumbnailLoaderProvider);
        bindings.prepareWidgetDependencies();
        provider.widgetRenderer = (MusicWidgetRenderer) bindings.musicWidgetRendererProvider.get();
    }

    @Override
    public final void injectNotificationInteractionReceiver(NotificationInteractionBroadcastReceiver receiver) {
        AppModuleBindings bindings = self.component;
        receiver.interactionLogger = (NotificationInteractionLogger) bindings.interactionLoggerProvider.get();
        ComponentRegistry registry = bindings.registry;
        receiver.experimentFlags = (ExperimentFlags) registry.notificationFlagsProvider.get();
        receiver.eventSender = (InteractionEventSender) registry.interactionEventSenderProvider.get();
    }

    /**
     * Follows the same order as the other widget injectors. Only the now-playing renderer is
     * fetched.
     */
    @Override
    public final void injectNowPlayingWidgetProvider(NowPlayingWidgetProvider provider) {
        AppModuleBindings bindings = self.component;
        ComponentRegistry registry = bindings.registry;
        provider.playbackService = LazySources.lazyOf(registry.playbackServiceProvider);
        provider.queueManager = LazySources.lazyOf(registry.queueManagerProvider);
        provider.widgetUpdater = LazySources.lazyOf(bindings.widgetUpdaterProvider);
        provider.thumbnailLoader = LazySources.lazyOf(registry.thumbnailLoaderProvider);
        bindings.prepareWidgetDependencies();
        provider.nowPlayingRenderer = (NowPlayingRenderer) bindings.nowPlayingRendererProvider.get();
    }

    /**
     * The executor comes from the registry's background executor provider, and the refresher from
     * the component bindings.
     */
    @Override
    public final void injectOfflineStorePackageReplacedReceiver(OfflineStorePackageReplacedReceiver receiver) {
        AppModuleBindings bindings = self.component;
        receiver.storeRefresher = (OfflineStoreRefresher) bindings.offlineStoreRefresherProvider.get();
        receiver.executor = (Executor) bindings.registry.backgroundExecutorProvider.get();
    }
}
