package unnamed;
import android.content.Context;
import android.net.Uri;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

/**
 * Every create method builds a new object on each call. Get methods return whatever the providers
 * supply. Dependencies passed as Provider are resolved later by the receiver; those passed as
 * values are resolved here, when the method runs.
 */
public final class ComponentRegistry extends BaseAccountComponent {
    Provider ioExecutor;
    public Provider secondaryProvider;
    Provider cueProvider;
    public Provider activeCueProvider;
    Provider viewabilityProvider;
    Provider adCpnProvider;
    Provider adMtProvider;
    Provider rwtProvider;
    Provider vssAdStateProvider;
    Provider blockingErrorProvider;
    Provider cpnProvider;
    Provider mtProvider;
    Provider ytErrorCodeProvider;
    Provider errorMsgProvider;
    Provider googleViewabilityProvider;
    Provider internalIdProvider;
    Provider midrollPosProvider;
    Provider phProvider;
    Provider visProvider;
    Provider pwProvider;
    Provider ixProvider;
    Provider iyProvider;
    Provider errorCodeProvider;
    Provider vssAdCmtProvider;
    public Provider pendingCueProvider;
    public Provider chimeTransport;
    public Provider playerStateProvider;
    public Provider chimeTaskQueue;
    Provider sharedProvider1;
    public Provider chimeAuthProvider;
    Provider sharedProvider2;
    Provider sharedProvider3;
    public Provider sharedProvider4;
    Provider sharedProvider5;
    Provider featureConfigProvider;
    public Provider sharedStateProvider;
    public Provider secondaryCacheProvider;
    Provider sharedProvider6;
    Provider sharedProvider7;
    public Provider outputProvider;
    Provider sharedProvider8;
    Provider sharedProvider9;
    Provider statsProvider;
    public Provider userStoreProvider;
    Provider sharedProvider10;
    Provider sharedProvider11;
    Provider playbackMonitorProvider;
    Provider sharedProvider12;
    Provider sharedProvider13;
    Provider sharedProvider14;
    Provider sharedProvider15;
    Provider sharedProvider16;
    public Provider sharedProvider17;
    Provider sharedProvider18;
    Provider sharedProvider19;
    Provider sharedProvider20;
    Provider sharedProvider21;
    Provider sharedProvider22;
    Provider sharedProvider23;
    Provider sharedProvider24;
    Provider sharedProvider25;
    Provider sharedProvider26;
    Provider sharedProvider27;
    public Provider settingsProvider;
    Provider sharedProvider28;
    public Provider chimeClockProvider;
    public Provider flagsProvider;
    Provider sharedProvider29;
    Provider sharedProvider30;
    Provider sharedProvider31;
    Provider sharedProvider32;
    Provider sharedProvider33;
    Provider sharedProvider34;
    Provider sharedProvider35;
    Provider channelConfigProvider;
    Provider sharedProvider36;
    Provider sharedProvider37;
    Provider sharedProvider38;
    Provider sharedProvider39;
    Provider sharedProvider40;
    Provider sharedProvider41;
    public Provider packageUtilProvider;
    public Provider chimeBatchProvider;
    Provider eventSinkProvider;
    Provider storeFactoryProvider;
    public Provider dispatcherProvider;
    Provider deviceAccountProvider;
    public Provider featureStateSource;
    Provider sharedProvider42;
    Provider sessionAnalyticsProvider;
    public Provider panelIconsProvider;
    public Provider chimeFlagProvider;
    Provider sharedProvider43;
    Provider overlayProvider;
    public Provider clientConfigProvider;
    Provider standardRendererProvider;
    Provider watchStateProvider;
    Provider alternateRendererProvider;
    public Provider featureOverridesProvider;
    Provider sharedProvider44;
    Provider requestContextProvider;
    Provider watchTimeTrackerProvider;
    Provider workerConfigProvider;
    Provider featureStateProvider;
    Provider sharedProvider45;
    public Provider chimeUpdateProvider;
    public Provider chimeCacheProvider2;
    Provider chimeFeatureToggle;
    Provider rendererSourceProvider;
    Provider trackSelectorProvider;
    Provider bandwidthMeterProvider;
    Provider chimeSubscriptionProvider;
    Provider sharedProvider46;
    public Provider chimeGatewayProvider;
    Provider chimeKeyProvider;
    Provider chimeAbortProvider;
    Provider tracksProvider;
    Provider fetcherProvider;
    public Provider globalConfigProvider;
    Provider keyStoreProvider;
    Provider offlineStoreProvider;
    Provider networkSlotProvider;
    Provider chimeTaskProvider;
    public Provider memoryCacheProvider;
    public Provider pushMessagingCacheProvider;
    Provider noOpSinkProvider;
    public Provider indexSourceProvider;
    public Provider clientTrackerProvider;
    public Provider chimeLocalizer;
    public Provider formatFilterProvider;
    Provider trackingHandler119;
    Provider playlistMenuProvider;
    Provider trackingHandler198;
    Provider trackingHandler120;
    Provider trackingHandler130;
    Provider trackingHandler76;
    Provider trackingHandler452;
    Provider sessionStoreProvider;
    public Provider schedulerProvider;
    Provider actionHandlerProvider;
    Provider renderContextProvider;
    Provider themeProvider;
    Provider primaryHandlerProvider;
    Provider secondaryHandlerProvider;
    public Provider playbackSessionProvider;
    Provider displayControllerProvider;
    Provider batchQueueProvider;
    public Provider headerDecoratorProvider;
    Provider defaultHeaderDecoratorProvider;
    public Provider chimeFlagStore;
    Provider retryPolicyProvider;
    Provider requestBuilderProvider;
    Provider requestCacheProvider;
    Provider requestDecoratorProvider;
    Provider requestEncoderProvider;
    Provider requestFilterProvider;
    public Provider requestLoggerProvider;
    Provider routeFourProvider;
    Provider routeTwoProvider;
    Provider requestQueueProvider;
    Provider responseValidatorProvider;
    Provider responseWriterProvider;
    Provider rateLimiterProvider;
    Provider adHandler119;
    Provider adHandler120;
    Provider adHandler76;
    Provider adHandler197;
    Provider adHandler28;
    Provider adHandler385;
    Provider adHandler24;
    public Provider chimeServiceProvider;
    Provider defaultQualityPolicyProvider;
    Provider experimentalQualityPolicyProvider;
    public Provider chimeContext;
    public Provider timeSourceProvider;
    Provider suggestionEngineProvider;
    public Provider deferredConfigProvider;
    public Provider chimeExecutorProvider;
    /**
     * Always the same object as this; buildViewabilityParams reaches its providers through it.
     */
    public final ComponentRegistry self = this;
    final Provider cacheInfoProvider;
    public final Provider chimeDataProvider;
    public final Provider chimeErrorHandler;
    final Provider sharedProvider47;
    public final Provider tokenStoreProvider;
    public final Provider experimentFlagsSource;
    public final Provider mediaSessionProvider;
    public final Provider panelContextProvider;
    public final Provider stateHolderProvider;
    public final Provider playbackConfigProvider;
    final Provider reportingClientProvider;

    final TokenSession createTokenSession() {
        Context context = (Context) chimeContext.get();
        ChannelConfig channelConfig = (ChannelConfig) channelConfigProvider.get();
        TokenStore tokenStore = (TokenStore) tokenStoreProvider.get();
        return new ChannelTokenSession(context, channelConfig, tokenStore);
    }

    final FeatureStateReader createFeatureStateReader() {
        FeatureState featureState = (FeatureState) featureStateSource.get();
        return new FeatureStateReader(featureState, 0);
    }

    final DeferredConfigLoader createDeferredConfigLoader() {
        // These two go in as providers, so they are resolved later by the loader; only settings
        // and clock are resolved inside this method.
        Provider deferredConfig = this.deferredConfigProvider;
        Provider chimeBatch = this.chimeBatchProvider;
        SettingsStore settingsStore = (SettingsStore) settingsProvider.get();
        ChimeClock chimeClock = (ChimeClock) chimeClockProvider.get();
        return new DeferredConfigLoader(deferredConfig, chimeBatch);
    }

    final PanelIconLoader createPanelIconLoader() {
        PanelIcons panelIcons = (PanelIcons) panelIconsProvider.get();
        return new PanelIconLoader(panelIcons);
    }

    final RetryingWorker createRetryingWorker() {
        Context context = (Context) chimeContext.get();
        int retryCount = getRetryCount();
        WorkerConfig workerConfig = (WorkerConfig) workerConfigProvider.get();
        return new RetryingWorker(context, retryCount, workerConfig);
    }

    final BatchCacheCoordinator createBatchCacheCoordinator() {
        ClientTracker clientTracker = (ClientTracker) clientTrackerProvider.get();
        ChimeCache chimeCache = (ChimeCache) chimeCacheProvider2.get();
        ChimeBatch chimeBatch = (ChimeBatch) chimeBatchProvider.get();
        // The two handlers go in as providers; the tracker, cache, batch and flag store are
        // resolved now.
        Provider primaryHandler = this.primaryHandlerProvider;
        Provider secondaryHandler = this.secondaryHandlerProvider;
        FlagStore flagStore = (FlagStore) chimeFlagStore.get();
        return new BatchCacheCoordinator(clientTracker, chimeCache, chimeBatch, primaryHandler, secondaryHandler, flagStore);
    }

    final ServiceGraph createServiceGraph() {
        // Every argument is a Provider, so a swapped pair still compiles. The order must match the
        // ServiceGraph constructor's parameter order exactly.
        return new ServiceGraph(chimeContext, chimeServiceProvider, chimeDataProvider, chimeLocalizer,
                sharedStateProvider, cacheInfoProvider, requestQueueProvider,
                tracksProvider, fetcherProvider, offlineStoreProvider, responseValidatorProvider,
                chimeClockProvider, globalConfigProvider, featureOverridesProvider, keyStoreProvider,
                responseWriterProvider, rateLimiterProvider, retryPolicyProvider, requestBuilderProvider, requestCacheProvider,
                requestDecoratorProvider, chimeBatchProvider, requestEncoderProvider, requestFilterProvider, requestLoggerProvider);
    }

    final TrackPipeline createTrackPipeline() {
        Provider tracks = this.tracksProvider;
        ValueSupplier keySupplier = (ValueSupplier) chimeKeyProvider.get();
        Localizer localizer = (Localizer) chimeLocalizer.get();
        Provider subscriptions = this.chimeSubscriptionProvider;
        TaskRunner taskRunner = (TaskRunner) chimeTaskProvider.get();
        // The pipeline always gets an empty Optional from here.
        Optional optional = Optional.empty();
        // Key 4 maps to routeFourProvider and key 2 to routeTwoProvider; the providers are stored
        // unresolved.
        KeyedMap routes = KeyedMap.of(4, routeFourProvider, 2, routeTwoProvider);
        Gateway gateway = (Gateway) chimeGatewayProvider.get();
        UpdateChecker updateChecker = (UpdateChecker) chimeUpdateProvider.get();
        // chimeAbortProvider must supply a ChimeCache, or this cast throws ClassCastException.
        ChimeCache chimeCache = (ChimeCache) chimeAbortProvider.get();
        return new TrackPipeline(tracks, keySupplier, localizer, subscriptions, taskRunner, optional, routes, gateway, updateChecker, chimeCache);
    }

    public final PlayerState getPlayerState() {
        PlayerState playerState = ((PlayerStateHolder) stateHolderProvider.get()).getState();
        // Throws NullPointerException if the holder has no state, so this method never returns
        // null.
        playerState.getClass();
        return playerState;
    }

    final PlayerOutput getPlayerOutput() {
        // The panel's owner must be a PlayerStateHolder here, or the cast throws
        // ClassCastException.
        PlayerOutput playerOutput = ((PlayerStateHolder) ((PanelContext) panelContextProvider.get()).owner).getOutput();
        playerOutput.getClass();
        return playerOutput;
    }

    final LegacyChannel getLegacyChannel() {
        // The same owner field is cast to PlayerComponent here. Any owner reaching both methods
        // must be both types.
        LegacyChannel legacyChannel = (LegacyChannel) ((PlayerComponent) ((PanelContext) panelContextProvider.get()).owner).legacyChannelProvider.get();
        // Throws NullPointerException rather than returning a null channel.
        legacyChannel.getClass();
        return legacyChannel;
    }

    final EventSink getEventSink() {
        PlaybackConfig playbackConfig = (PlaybackConfig) playbackConfigProvider.get();
        // A new LocalEventSink is built on every call, even when the no-op sink is returned.
        EventSink eventSink = new LocalEventSink();
        // The no-op sink is resolved on every call, whichever sink is returned.
        NoOpEventSink noOpEventSink = (NoOpEventSink) noOpSinkProvider.get();
        // The local sink is kept only when useLocalSink() returns true; any other answer switches
        // to the no-op sink.
        if (true != playbackConfig.useLocalSink()) {
            eventSink = noOpEventSink;
        }
        eventSink.getClass();
        return eventSink;
    }

    final PlaybackNotifier createPlaybackNotifier() {
        Context context = (Context) chimeContext.get();
        Provider batchQueue = this.batchQueueProvider;
        PlaybackSession playbackSession = (PlaybackSession) playbackSessionProvider.get();
        FeatureToggle featureToggle = (FeatureToggle) chimeFeatureToggle.get();
        Provider playbackConfigSource = this.playbackConfigProvider;
        Provider secondary = secondaryProvider;
        // The config is resolved now, but batchQueue and secondary go in as providers and are
        // resolved later by the notifier.
        PlaybackConfig playbackConfig = (PlaybackConfig) playbackConfigSource.get();
        // The level is read once, here; later changes to the toggle do not reach this notifier.
        int level = featureToggle.level;
        return new PlaybackNotifier(context, batchQueue, playbackSession, level, secondary, playbackConfig);
    }

    final SessionTaskBridge createSessionTaskBridge() {
        UserStore userStore = (UserStore) userStoreProvider.get();
        Provider networkSlot = this.networkSlotProvider;
        Session session = createSession();
        UpdatePolicy updatePolicy = (UpdateChecker) chimeUpdateProvider.get();
        ValueSupplier keySupplier = (ValueSupplier) chimeKeyProvider.get();
        // When the update policy is inactive, the key supplier is set aside and a
        // ConstantSupplier(3) is used instead.
        ValueSupplier supplier = updatePolicy.isActive() ? keySupplier : new ConstantSupplier(3);
        SlotCallback slotCallback = new SlotCallback(networkSlot, 19);
        SessionLink sessionLink = new SessionLink(session, userStore, false, supplier, 1, slotCallback);
        TaskRunner taskRunner = (TaskRunner) chimeTaskProvider.get();
        return new SessionTaskBridge(sessionLink, taskRunner);
    }

    final QualityPolicy getQualityPolicy() {
        FlagStore flagStore = (FlagStore) chimeFlagStore.get();
        ValueSource defaultPolicy = this.defaultQualityPolicyProvider;
        ValueSource experimentalPolicy = this.experimentalQualityPolicyProvider;
        // Loads the flag id table before the flags are checked.
        int flagIdsVersion = FlagIds.VERSION;
        // Either flag selects the experimental policy. The second flag is checked only when the
        // first is off, and only the chosen provider's get() runs.
        QualityPolicy qualityPolicy = (flagStore.isEnabled(1073808360) || flagStore.isEnabled(1073808373))
                ? (QualityPolicy) experimentalPolicy.get() : (QualityPolicy) defaultPolicy.get();
        // Throws NullPointerException if the chosen provider yields null.
        qualityPolicy.getClass();
        return qualityPolicy;
    }

    final BatchMonitorBridge createBatchMonitorBridge() {
        ChimeBatch chimeBatch = (ChimeBatch) chimeBatchProvider.get();
        PlaybackMonitor playbackMonitor = (PlaybackMonitor) playbackMonitorProvider.get();
        return new BatchMonitorBridge(chimeBatch, playbackMonitor);
    }

    final CueCoordinator createCueCoordinator() {
        Provider activeCue = activeCueProvider;
        Provider cue = cueProvider;
        // All three cue providers are handed over unresolved.
        Provider pendingCue = pendingCueProvider;
        return new CueCoordinator(activeCue, cue, pendingCue);
    }

    final SessionStoreHandle createSessionStoreHandle() {
        Provider sessionStore = this.sessionStoreProvider;
        return new SessionStoreHandle(sessionStore);
    }

    final ReportingHandle createReportingHandle() {
        Provider reportingClient = reportingClientProvider;
        // Unlike most handles here, the reporting client is resolved at construction and not on
        // each use.
        return new ReportingHandle((ReportingClient) reportingClient.get());
    }

    @Override
    public final SuggestionEngine getSuggestionEngine() {
        return (SuggestionEngine) suggestionEngineProvider.get();
    }

    final AuthOverlay createAuthOverlay() {
        return new AuthOverlay((ExperimentFlags) chimeAuthProvider.get(), overlayProvider);
    }

    final StatePolicy createStatePolicy() {
        // Each policy gets its own SharedState built from an empty Optional and null.
        return new StatePolicy((FlagStore) chimeFlagStore.get(), new SharedState(Optional.empty(), null));
    }

    public final TrackSelector getTrackSelector() {
        FeatureConfig featureConfig = (FeatureConfig) featureConfigProvider.get();
        ValueSource trackSelectorSource = this.trackSelectorProvider;
        // When selection is disabled, TrackSelector.NONE is returned and trackSelectorProvider is
        // never resolved.
        TrackSelector trackSelector = featureConfig.selectionEnabled ? (TrackSelector) trackSelectorSource.get() : TrackSelector.NONE;
        trackSelector.getClass();
        return trackSelector;
    }

    final MediaSettingsStore createMediaSettingsStore() {
        Context context = (Context) chimeContext.get();
        Provider playerState = playerStateProvider;
        // chimeServiceProvider must supply a BackgroundExecutor here and an Executor in
        // createLocaleDispatcher.
        BackgroundExecutor backgroundExecutor = (BackgroundExecutor) chimeServiceProvider.get();
        ValueSource storeFactory = this.storeFactoryProvider;
        Pattern namePattern = StorageUris.NAME_PATTERN;
        StorageUriBuilder uriBuilder = new StorageUriBuilder(context);
        // Module and file name together fix the storage location. Changing either points the store
        // at a different file.
        uriBuilder.setModule("media");
        uriBuilder.setFileName("media.pb");
        Uri uri = uriBuilder.build();
        StoreConfigBuilder configBuilder = StoreConfig.builder();
        // The same default instance is used as the store schema and handed to MediaSettingsStore.
        MediaSettings defaultSettings = MediaSettings.DEFAULT;
        configBuilder.setSchema(defaultSettings);
        configBuilder.setUri(uri);
        MigrationFilter migrationFilter = new MigrationFilter(4);
        MigrationCleanup migrationCleanup = new MigrationCleanup();
        MigrationReader migrationReader = new MigrationReader(9);
        MigrationWriter migrationWriter = new MigrationWriter(0);
        // The media settings migration is registered before the shared preferences migration.
        configBuilder.addMigration(new MediaSettingsMigration(playerState, migrationFilter, migrationReader, migrationWriter, migrationCleanup, backgroundExecutor));
        // The application context is used so the migration does not hold on to the context passed
        // in.
        Context applicationContext = context.getApplicationContext();
        PrefsMigrationBuilder prefsMigration = new PrefsMigrationBuilder(applicationContext, backgroundExecutor);
        // Only this preferences key is registered for migration.
        prefsMigration.addKey("last_manual_quality_selection_cpn");
        prefsMigration.setMapper(new PrefsMapper(5));
        configBuilder.addMigration(prefsMigration.build());
        StoreConfig config = configBuilder.build();
        // The factory is resolved only when a store is built. Its result is wrapped before use.
        ProtoStore store = StoreWrappers.wrap(((StoreFactory) storeFactory.get()).create(config));
        return new MediaSettingsStore(store, defaultSettings);
    }

    final LazyRendererSource createLazyRendererSource() {
        Provider rendererSource = this.rendererSourceProvider;
        // The renderer source is passed unresolved.
        return new LazyRendererSource(rendererSource, 0);
    }

    final LocaleDispatcher createLocaleDispatcher() {
        Localizer localizer = (Localizer) chimeLocalizer.get();
        LocaleSupplier localeSupplier = new LocaleSupplier(localizer);
        MemoizedSupplier memoizedSupplier = new MemoizedSupplier(localeSupplier);
        // The same provider as in createMediaSettingsStore, used here only as a plain Executor.
        Executor executor = (Executor) chimeServiceProvider.get();
        return new LocaleDispatcher(memoizedSupplier, executor);
    }

    final FeatureStateSync createFeatureStateSync() {
        return new FeatureStateSync(
                (FeatureState) featureStateProvider.get(),
                (Dispatcher) dispatcherProvider.get(),
                (Localizer) chimeLocalizer.get(),
                (ExperimentFlags) chimeAuthProvider.get(),
                (TimeSource) timeSourceProvider.get(),
                (FlagStore) chimeFlagStore.get()
        );
    }

    final SerialTaskQueue createSerialTaskQueue() {
        // Tasks in this queue run on the io executor.
        Executor executor = (Executor) ioExecutor.get();
        return new SerialTaskQueue(executor);
    }

    final RendererFactory getRendererFactory() {
        FlagStore flagStore = (FlagStore) chimeFlagStore.get();
        ValueSource standardRenderer = this.standardRendererProvider;
        ValueSource alternateRenderer = this.alternateRendererProvider;
        // Loads the flag id table before the flag is checked.
        int flagIdsVersion = FlagIds.VERSION;
        // Only the chosen renderer provider's get() runs. The alternate renderer is used only when
        // the flag is on.
        RendererFactory rendererFactory = (RendererFactory) (true == flagStore.isEnabled(1073815164) ? alternateRenderer : standardRenderer).get();
        // Throws NullPointerException if the chosen provider yields null.
        rendererFactory.getClass();
        return rendererFactory;
    }

    public final ViewportController createViewportController() {
        ExperimentFlags flags = (ExperimentFlags) flagsProvider.get();
        return new ViewportController(0);
    }

    @Override
    public final TaskScheduler getTaskScheduler() {
        return (TaskScheduler) schedulerProvider.get();
    }

    final WatchStateAdapter createWatchStateAdapter() {
        WatchStateSource watchStateSource = (WatchStateSource) watchStateProvider.get();
        return new WatchStateAdapter(watchStateSource);
    }

    final RequestHeaders getRequestHeaders() {
        RequestContext requestContext = (RequestContext) requestContextProvider.get();
        // The request context must be non-null and must carry headers; either null throws
        // NullPointerException here.
        requestContext.getClass();
        RequestHeaders headers = requestContext.headers;
        headers.getClass();
        return headers;
    }

    final HeaderDecorator getHeaderDecorator() {
        // Optional.of throws NullPointerException if the header decorator provider yields null.
        // orElse takes an already computed value, so the default decorator provider is resolved on
        // every call.
        HeaderDecorator decorator = (HeaderDecorator) Optional.of((HeaderDecorator) headerDecoratorProvider.get()).orElse((DefaultHeaderDecorator) defaultHeaderDecoratorProvider.get());
        decorator.getClass();
        return decorator;
    }

    final FlagListener createFlagListener() {
        return new FlagListener((FlagStore) chimeFlagStore.get());
    }

    final FeatureStateWatcher createFeatureStateWatcher() {
        return new FeatureStateWatcher((FeatureState) featureStateSource.get());
    }

    final TrackingUploader createTrackingUploader() {
        ClientTracker clientTracker = (ClientTracker) clientTrackerProvider.get();
        AbsentValue absent = AbsentValue.INSTANCE;
        Provider eventSink = this.eventSinkProvider;
        Provider deviceAccount = this.deviceAccountProvider;
        FormatFilter formatFilter = (FormatFilter) formatFilterProvider.get();
        FlagStore flagStore = (FlagStore) chimeFlagStore.get();
        // The uploader always receives AbsentValue.INSTANCE in this slot.
        return new TrackingUploader(clientTracker, absent, eventSink, deviceAccount, formatFilter, flagStore);
    }

    final ChimeClientFactory createChimeClientFactory() {
        // All thirteen arguments are Providers, so the order must match the ChimeClientFactory
        // constructor; a swapped pair is not caught by the compiler.
        return new ChimeClientFactory(
                sharedStateProvider,
                secondaryCacheProvider,
                chimeTransport,
                memoryCacheProvider,
                pushMessagingCacheProvider,
                chimeContext,
                statsProvider,
                chimeErrorHandler,
                clientConfigProvider,
                packageUtilProvider,
                chimeTaskQueue,
                chimeFlagStore,
                outputProvider
        );
    }

    final DisplayHelper createDisplayHelper() {
        Context context = (Context) chimeContext.get();
        DisplayController displayController = (DisplayController) displayControllerProvider.get();
        return new DisplayHelper(context, displayController);
    }

    final IndexLoader createIndexLoader() {
        Provider indexSource = this.indexSourceProvider;
        return new IndexLoader(indexSource);
    }

    final float getPlaybackScale() {
        ExperimentFlags flags = (ExperimentFlags) chimeFlagProvider.get();
        // As in getQualityPolicy, the flag id table is read before the flag lookup.
        int playbackFlagVersion = PlaybackFlagIds.VERSION;
        // Returns 0.0 when the flag has no value. The double is narrowed to float, so precision
        // beyond float is lost.
        return (float) flags.getDouble(45650468L, 0.0);
    }

    @Override
    public final OptionalValue getOptionalValue() {
        // Always absent from this component.
        return AbsentValue.INSTANCE;
    }

    final ValueSupplier createDelayedSupplier() {
        SessionAnalytics analytics = (SessionAnalytics) sessionAnalyticsProvider.get();
        analytics.getClass();
        // Throws NullPointerException if analytics is null. Otherwise this supplier matches
        // createPendingSupplier except for the second argument.
        return new AnalyticsSupplier(analytics, 19);
    }

    final ValueSupplier createPendingSupplier() {
        SessionAnalytics analytics = (SessionAnalytics) sessionAnalyticsProvider.get();
        analytics.getClass();
        return new AnalyticsSupplier(analytics, 20);
    }

    final ValueSupplier createTrackedSupplier() {
        WatchTimeTracker watchTimeTracker = (WatchTimeTracker) watchTimeTrackerProvider.get();
        watchTimeTracker.getClass();
        // Throws NullPointerException if the tracker is null, before any supplier is built.
        return new WatchTimeSupplier(watchTimeTracker, 19);
    }

    final ValueSupplier createReportingSupplier() {
        ReportingClient reportingClient = (ReportingClient) reportingClientProvider.get();
        return new ReportingSupplier(reportingClient, 1);
    }

    final ValueSupplier createUpdateSupplier() {
        UpdateChecker updateChecker = (UpdateChecker) chimeUpdateProvider.get();
        BandwidthMeter bandwidthMeter = (BandwidthMeter) bandwidthMeterProvider.get();
        // A new estimate object goes with every supplier built.
        BandwidthEstimate bandwidthEstimate = new BandwidthEstimate();
        return new UpdateSupplier(updateChecker, bandwidthMeter, bandwidthEstimate, 4);
    }

    final Transform createLocaleTransform() {
        Localizer localizer = (Localizer) chimeLocalizer.get();
        return new LocalizeTransform(localizer);
    }

    final KeyedMap buildTrackingMap() {
        // Capacity 6 matches the six entries below; keep the two in step when adding handlers.
        KeyedMapBuilder builder = new KeyedMapBuilder(6);
        // Each handler is resolved when the map is built, not when it is looked up.
        builder.put(198, trackingHandler198.get());
        builder.put(120, trackingHandler120.get());
        builder.put(130, trackingHandler130.get());
        builder.put(119, trackingHandler119.get());
        builder.put(76, trackingHandler76.get());
        builder.put(452, trackingHandler452.get());
        return builder.build(true);
    }

    final KeyedMap buildViewabilityParams() {
        // Capacity 21 matches the 21 keys below; keep the two in step.
        KeyedMapBuilder builder = KeyedMap.builderWithCapacity(21);
        ComponentRegistry registry = this.self;
        builder.put("VIEWABILITY", registry.viewabilityProvider.get());
        builder.put("AD_CPN", registry.adCpnProvider.get());
        // Both keys use adCpnProvider, and get() is called once for each.
        builder.put("VSS_AD_CPN", registry.adCpnProvider.get());
        builder.put("AD_MT", registry.adMtProvider.get());
        builder.put("RWT", registry.rwtProvider.get());
        builder.put("VSS_AD_STATE", registry.vssAdStateProvider.get());
        builder.put("BLOCKING_ERROR", registry.blockingErrorProvider.get());
        builder.put("CPN", registry.cpnProvider.get());
        builder.put("MT", registry.mtProvider.get());
        builder.put("YT_ERROR_CODE", registry.ytErrorCodeProvider.get());
        builder.put("ERROR_MSG", registry.errorMsgProvider.get());
        builder.put("GOOGLE_VIEWABILITY", registry.googleViewabilityProvider.get());
        builder.put("INTERNAL_ID", registry.internalIdProvider.get());
        builder.put("MIDROLL_POS", registry.midrollPosProvider.get());
        builder.put("P_H", registry.phProvider.get());
        builder.put("VIS", registry.visProvider.get());
        builder.put("P_W", registry.pwProvider.get());
        builder.put("I_X", registry.ixProvider.get());
        builder.put("I_Y", registry.iyProvider.get());
        builder.put("ERRORCODE", registry.errorCodeProvider.get());
        builder.put("VSS_AD_CMT", registry.vssAdCmtProvider.get());
        return builder.build(true);
    }

    final KeyedMap buildAdParams() {
        // Capacity 8 matches the eight entries below.
        KeyedMapBuilder builder = new KeyedMapBuilder(8);
        builder.put(28, adHandler28.get());
        builder.put(385, adHandler385.get());
        // Key 222 has no provider; a new DefaultAdHandler is created on every build.
        builder.put(222, new DefaultAdHandler());
        builder.put(24, adHandler24.get());
        builder.put(119, adHandler119.get());
        builder.put(120, adHandler120.get());
        builder.put(76, adHandler76.get());
        builder.put(197, adHandler197.get());
        return builder.build(true);
    }

    // Maps each (source model, target model) pair to its converter.
    final KeyedMap buildListenerMap() {
        // Capacity 20 matches the twenty converter pairs registered below; keep it in step with
        // additions.
        KeyedMapBuilder builder = new KeyedMapBuilder(20);
        TypePairKey commandActionKey = new TypePairKey(CommandSource.class, ActionTarget.class);
        Provider actionHandler = this.actionHandlerProvider;
        Executor executor = (Executor) chimeExecutorProvider.get();
        // Each converter gets its own context and executor lookups; the render context and action
        // handler go in as providers.
        builder.put(commandActionKey, new CommandActionConverter(actionHandler, executor));
        TypePairKey commandMenuKey = new TypePairKey(CommandSource.class, MenuTarget.class);
        Context context = (Context) chimeContext.get();
        Provider renderContext = this.renderContextProvider;
        Executor executor1 = (Executor) chimeExecutorProvider.get();
        builder.put(commandMenuKey, new CommandMenuConverter(context, renderContext, executor1));
        TypePairKey commandShareKey = new TypePairKey(CommandSource.class, ShareTarget.class);
        Context context1 = (Context) chimeContext.get();
        Provider renderContext1 = this.renderContextProvider;
        builder.put(commandShareKey, new CommandShareConverter(context1, renderContext1));
        TypePairKey commandDialogKey = new TypePairKey(CommandSource.class, DialogTarget.class);
        Context context2 = (Context) chimeContext.get();
        Provider renderContext2 = this.renderContextProvider;
        ThemeHelper themeHelper = (ThemeHelper) themeProvider.get();
        // A new interaction logger is created for this converter on each build.
        InteractionLogger interactionLogger = createInteractionLogger();
        builder.put(commandDialogKey, new CommandDialogConverter(context2, renderContext2, themeHelper, interactionLogger));
        TypePairKey localPromptKey = new TypePairKey(LocalSource.class, PromptTarget.class);
        Context context3 = (Context) chimeContext.get();
        SharedState sharedState = (SharedState) sharedStateProvider.get();
        Provider renderContext3 = this.renderContextProvider;
        builder.put(localPromptKey, new LocalPromptConverter(context3, sharedState, renderContext3));
        TypePairKey channelMenuKey = new TypePairKey(ChannelSource.class, MenuTarget.class);
        Context context4 = (Context) chimeContext.get();
        Provider renderContext4 = this.renderContextProvider;
        PlaylistMenu playlistMenu = (PlaylistMenu) playlistMenuProvider.get();
        builder.put(channelMenuKey, new ChannelMenuConverter(context4, renderContext4, playlistMenu));
        TypePairKey playlistMenuKey = new TypePairKey(PlaylistSource.class, MenuTarget.class);
        Context context5 = (Context) chimeContext.get();
        Provider renderContext5 = this.renderContextProvider;
        PlaylistMenu playlistMenu1 = (PlaylistMenu) playlistMenuProvider.get();
        builder.put(playlistMenuKey, new PlaylistMenuConverter(context5, renderContext5, playlistMenu1));
        TypePairKey channelShareKey = new TypePairKey(ChannelSource.class, ShareTarget.class);
        Context context6 = (Context) chimeContext.get();
        Provider renderContext6 = this.renderContextProvider;
        PlaylistMenu playlistMenu2 = (PlaylistMenu) playlistMenuProvider.get();
        builder.put(channelShareKey, new ChannelShareConverter(context6, renderContext6, playlistMenu2));
        TypePairKey playlistShareKey = new TypePairKey(PlaylistSource.class, ShareTarget.class);
        Context context7 = (Context) chimeContext.get();
        Provider renderContext7 = this.renderContextProvider;
        PlaylistMenu playlistMenu3 = (PlaylistMenu) playlistMenuProvider.get();
        builder.put(playlistShareKey, new PlaylistShareConverter(context7, renderContext7, playlistMenu3));
        TypePairKey playlistToastKey = new TypePairKey(PlaylistSource.class, ToastTarget.class);
        Context context8 = (Context) chimeContext.get();
        PlaylistMenu playlistMenu4 = (PlaylistMenu) playlistMenuProvider.get();
        builder.put(playlistToastKey, new PlaylistToastConverter(context8, playlistMenu4));
        TypePairKey feedToastKey = new TypePairKey(FeedSource.class, ToastTarget.class);
        Context context9 = (Context) chimeContext.get();
        builder.put(feedToastKey, new FeedToastConverter(context9));
        TypePairKey channelToastKey = new TypePairKey(ChannelSource.class, ToastTarget.class);
        Context context10 = (Context) chimeContext.get();
        PlaylistMenu playlistMenu5 = (PlaylistMenu) playlistMenuProvider.get();
        builder.put(channelToastKey, new ChannelToastConverter(context10, playlistMenu5));
        TypePairKey channelLinkKey = new TypePairKey(ChannelSource.class, LinkTarget.class);
        Context context11 = (Context) chimeContext.get();
        Provider renderContext8 = this.renderContextProvider;
        builder.put(channelLinkKey, new ChannelLinkConverter(context11, renderContext8));
        TypePairKey localAlertKey = new TypePairKey(LocalSource.class, AlertTarget.class);
        Context context12 = (Context) chimeContext.get();
        Provider renderContext9 = this.renderContextProvider;
        builder.put(localAlertKey, new LocalAlertConverter(context12, renderContext9));
        TypePairKey playlistSheetKey = new TypePairKey(PlaylistSource.class, SheetTarget.class);
        Context context13 = (Context) chimeContext.get();
        Provider renderContext10 = this.renderContextProvider;
        builder.put(playlistSheetKey, new PlaylistSheetConverter(context13, renderContext10));
        TypePairKey feedMenuKey = new TypePairKey(FeedSource.class, MenuTarget.class);
        Context context14 = (Context) chimeContext.get();
        Provider renderContext11 = this.renderContextProvider;
        builder.put(feedMenuKey, new FeedMenuConverter(context14, renderContext11));
        TypePairKey feedShareKey = new TypePairKey(FeedSource.class, ShareTarget.class);
        Context context15 = (Context) chimeContext.get();
        Provider renderContext12 = this.renderContextProvider;
        builder.put(feedShareKey, new FeedShareConverter(context15, renderContext12));
        // Empty and banner targets use converters with no dependencies, created fresh on every
        // build.
        builder.put(new TypePairKey(FeedSource.class, EmptyTarget.class), new FeedEmptyConverter());
        TypePairKey commandToastKey = new TypePairKey(CommandSource.class, ToastTarget.class);
        Context context16 = (Context) chimeContext.get();
        MediaEngine mediaEngine = (MediaEngine) mediaSessionProvider.get();
        ExperimentFlags flags = (ExperimentFlags) experimentFlagsSource.get();
        // The toast converter receives the experiment flags. The media session is resolved just
        // before it, on every build.
        builder.put(commandToastKey, new CommandToastConverter(context16, flags));
        builder.put(new TypePairKey(BannerSource.class, BannerTarget.class), new BannerConverter());
        return builder.build(true);
    }

}
