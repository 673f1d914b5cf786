package unnamed;
import android.content.Context;
import android.net.Uri;
import android.view.accessibility.AccessibilityManager;

import com.google.android.apps.youtube.music.blocks.QueryEngineContainer;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.libraries.video.mediaengine.logging.QosContainer;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.Optional;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Builds one binding per instance, chosen by index. Each case resolves its dependencies from
 * component or its activityComponent and returns the value for that binding.
 */
public final class SwitchingProvider4 implements aukg {
    public final ComponentImpl component;
    /**
     * Fixed at construction. Only values from 400 to 499 have a case; any other value fails on the
     * first request.
     */
    private final int index;

    // Creates the instance bound to this provider's index.
    private final Object createInstance2() {
        // Several cases call a provider or builder without keeping the result. Those calls still
        // run before construction, in the order shown.
        int switchingId = this.index;
        switch (switchingId) {
            case 400:
                final ComponentImpl component = this.component;
                component.originatingContextProvider.hX();
                return new ListenerComponents(
                        (Executor) component.uiExecutorProvider.hX(),
                        EmptyRecipients.INSTANCE);
            case 401:
                return new AppContextHolder(
                        (Context) this.component.contextProvider.hX());
            case 402:
                final ComponentImpl component2 = this.component;
                return new FeedService(
                        (NetworkClient) component2.networkClientProvider.hX(),
                        (CaptionModel) component2.captionModelProvider.hX(),
                        component2.feedHandlerProvider);
            case 403:
                // The null is cast to an array type so the compiler selects that constructor
                // overload. The same applies to every (short[]), (char[]), (byte[]) or (int[])
                // null argument below.
                return new CarProvider((short[]) null);
            case 404:
                return new ChannelHolder((char[]) null, (byte[]) null);
            case 405:
                final ComponentImpl component3 = this.component;
                component3.contextProvider.hX();
                return new ActionDispatcher(
                        component3.actionHandlerProvider,
                        (ActionRegistry) component3.actionRegistryProvider.hX());
            case 406:
                final ComponentImpl component4 = this.component;
                final ActivityComponentImpl activityImpl = component4.activityComponent;
                component4.contextProvider.hX();
                // The two module providers are passed unresolved, while buildModuleConfig runs
                // now.
                return ProvidesModule.createFromProviders(
                        activityImpl.primaryModuleProvider,
                        activityImpl.secondaryModuleProvider,
                        component4.buildModuleConfig());
            case 407:
                return new TraceRecorder(
                        (TraceProvider) this.component.traceProviderProvider.hX());
            case 408:
                return new TraceConfig();
            case 409:
                this.component.activityComponent.mediaDeviceControllerProvider.hX();
                return new MediaDeviceMonitor();
            case 410:
                return PhoneNumberFormatter.fromFlags(
                        (ExperimentFlags2) this.component.experimentFlags2Provider.hX());
            case 411:
                this.component.contextProvider.hX();
                // Autoboxed to Boolean.FALSE on every call. Case 439 does the same.
                return false;
            case 412:
                final ComponentImpl component5 = this.component;
                return new ExperimentFlags2(
                        (SettingsProvider) component5.settingsProviderProvider.hX(),
                        (ExperimentSource) component5.experimentSourceProvider.hX(),
                        null);
            case 413:
                return new StoreAccessor(
                        aukb.b(this.component.dataStoreProvider),
                        null);
            case 414:
                final ComponentImpl component6 = this.component;
                final ActivityComponentImpl activityImpl2 = component6.activityComponent;
                // The handler, registry, logger and listener providers are passed unresolved. Only
                // the flags, engagement store and account service are resolved at this point.
                return new QueriesRegistrarProvider(
                        component6.queryHandlerProvider,
                        activityImpl2.queryRegistryProvider,
                        (ExperimentFlags2) component6.experimentFlags2Provider.hX(),
                        java.util.Optional.of(activityImpl2.registrarOptions),
                        (EngagementStore) component6.engagementStoreProvider.hX(),
                        (AccountService) component6.accountServiceProvider.hX(),
                        component6.buildQueryListeners(),
                        component6.queryLoggerProvider,
                        component6.queryListenerProvider);
            case 415:
                final ComponentImpl component7 = this.component;
                // Optional.of throws NullPointerException on null, so every builder result wrapped
                // here must be non-null. Optional.of(false) is a fixed value.
                return new PlaybackSetup(
                        (Context) component7.contextProvider.hX(),
                        (AccountHelper) component7.activityComponent.accountHelperProvider.hX(),
                        component7.activityComponent.buildPlaybackConfig(),
                        Optional.of(component7.activityComponent.buildPlaybackExtras()),
                        Optional.of(false),
                        Optional.of(component7.activityComponent.buildPlaybackHooks()),
                        Optional.of(component7.activityComponent.buildPlaybackListener()),
                        Optional.of(component7.activityComponent.isPlaybackFeatureEnabled()));
            case 416:
                this.component.activityComponent.accountStateProvider.hX();
                return new AccountHelper((char[]) null);
            case 417:
                final ComponentImpl component8 = this.component;
                component8.manifestLoaderProvider.hX();
                return new QueryEngineContainer(
                        component8.activityComponent.buildServiceRegistration());
            case 418:
                final ComponentImpl component9 = this.component;
                // requireNonNull throws before afzz is constructed if the queue utils provider
                // yields null.
                return new afzz(
                        Objects.requireNonNull(component9.activityComponent.queueUtilsProvider.hX()));
            case 419:
                return new QueueUtils(0);
            case 420:
                return new PanelBus(
                        (Context) this.component.contextProvider.hX(),
                        null);
            case 421:
                final ComponentImpl component10 = this.component;
                // Unboxing throws NullPointerException if the provider yields null instead of a
                // Boolean. The same holds in cases 441 and 447.
                boolean featureEnabled = (Boolean) component10.featureEnabledProvider.hX();
                ExperimentFlags2 experimentFlags = (ExperimentFlags2) component10.experimentFlags2Provider.hX();
                // The && short-circuits, so the flag is queried only when featureEnabled is true.
                // A false feature flag yields false no matter what the experiment holds.
                return featureEnabled
                        && experimentFlags.getBoolean(45416565L, false);
            case 422:
                return ActivityState.fromOptionals(
                        Optional.of(this.component.activityComponent.buildActivityStateConfig()),
                        Optional.of((TimedExecutor) this.component.activityComponent.timedExecutorProvider.hX()),
                        Optional.of((Boolean) this.component.activityComponent.timedExecutionEnabledProvider.hX()),
                        Optional.of(this.component.activityComponent.buildForegroundState()),
                        Optional.of(this.component.activityComponent.buildBackgroundState()));
            case 423:
                // The Object casts, together with the byte[] null, select the constructor overload
                // whose parameters are typed Object.
                return new TimedExecutor(
                        (Object) (Clock2) this.component.clock2Provider.hX(),
                        (Object) (ahab) this.component.uiExecutorProvider.hX(),
                        (byte[]) null);
            case 424:
                return ((ExperimentFlags2) this.component.experimentFlags2Provider.hX())
                        .getBoolean(45624631L, false);
            case 425:
                return ConfigFactories.fromExperimentFlags(
                        (ExperimentFlags2) this.component.experimentFlags2Provider.hX());
            case 426:
                return LogTags.fromFlagSet((FlagSet) this.component.flagSetProvider.hX());
            case 427:
                // Returns the config field as it is when this binding is requested; the holder
                // itself is not kept.
                return ((ConfigHolder) this.component.activityComponent.configHolderProvider.hX())
                        .config;
            case 428:
                return Optional.of(this.component.activityComponent.buildLaunchHandler());
            case 429:
                return Optional.of(this.component.activityComponent.buildIntentHandler());
            case 430:
                return Optional.of(this.component.activityComponent.buildDeepLinkHandler());
            case 431:
                return new DisplayHelper(
                        (Context) this.component.contextProvider.hX());
            case 432:
                return new PanelContext(
                        ((DisplayState) this.component.activityComponent.displayStateProvider.hX()).panelSize);
            case 433:
                return new PanelRequest((char[]) null);
            case 434:
                return ConfigFactories.create(
                        this.component.activityComponent.buildConfigSource(),
                        (Context) this.component.contextProvider.hX());
            case 435:
                final ComponentImpl component11 = this.component;
                return new ErrorMonitor(
                        (ErrorDispatcher) component11.activityComponent.errorDispatcherProvider.hX(),
                        new afzz(
                                Objects.requireNonNull(component11.activityComponent.errorHandlerProvider.hX())));
            case 436:
                final ComponentImpl component12 = this.component;
                return new ErrorDispatcher(
                        (Context) component12.contextProvider.hX(),
                        component12.activityComponent.buildDeviceInfo(),
                        (Executor) component12.backgroundExecutorProvider.hX());
            case 437:
                final ComponentImpl component13 = this.component;
                return new ErrorHandler(
                        (Context) component13.contextProvider.hX(),
                        (ahab) component13.uiExecutorProvider.hX(),
                        component13.activityComponent.buildDeviceInfo(),
                        (awgw) new afzz(
                                Objects.requireNonNull(component13.errorListenerProvider)).a);
            case 438:
                final ComponentImpl component14 = this.component;
                return new PlaylistService(
                        (NetworkClient) component14.networkClientProvider.hX(),
                        (CaptionModel) component14.captionModelProvider.hX(),
                        (AccountService) component14.accountServiceProvider.hX(),
                        (RequestConfig) component14.playlistRequestConfigProvider.hX(),
                        (EventLogger) component14.eventLoggerProvider.hX(),
                        (Context) component14.contextProvider.hX());
            case 439:
                this.component.contextProvider.hX();
                return false;
            case 440:
                return new SettingsWatcher(
                        (SettingsProvider) this.component.settingsProviderProvider.hX(), 12);
            case 441:
                final ComponentImpl component15 = this.component;
                boolean awarenessEnabled = (Boolean) component15.featureEnabledProvider.hX();
                ActivityComponentImpl activityImpl3 = component15.activityComponent;
                auic adPlaybackLayoutSupplier2 =
                        aukb.b(activityImpl3.adPlaybackLayoutProvider);
                auic awarenessStateSupplier2 =
                        aukb.b(component15.awarenessStateProvider);
                auic translatorSupplier2 =
                        aukb.b(component15.translatorProvider);
                auic executorSupplier2 =
                        aukb.b(component15.lightweightExecutorProvider);
                ExperimentFlags2 flags2 = (ExperimentFlags2) component15.playbackExperimentFlagsProvider.hX();
                PanelContext panelContext2 = activityImpl3.buildPanelContext();
                if (awarenessEnabled) {
                    return new AwarenessController(
                            (AdPlaybackLayout) adPlaybackLayoutSupplier2.hX(),
                            (AwarenessState) awarenessStateSupplier2.hX(),
                            (Executor) executorSupplier2.hX(),
                            (Translator) translatorSupplier2.hX(),
                            flags2.getLong(45653760L, 0L),
                            flags2.getBoolean(45715290L, false),
                            panelContext2);
                }
                return DisabledAwarenessController.INSTANCE;
            case 442:
                return new AdPlaybackLayout(0);
            case 443:
                return new ExperimentReader(
                        (ExperimentSource) this.component.experimentSourceProvider.hX(), 0);
            case 444:
                return new StoreBackedHandler(
                        this.component.dataStoreProvider);
            case 445:
                return ((awfo) this.component.activityComponent.observableSourceProvider.hX()).E();
            case 446:
                return new awfq()
                        .aI();
            case 447:
                final ComponentImpl component16 = this.component;
                boolean awarenessEnabled2 = (Boolean) component16.featureEnabledProvider.hX();
                AdPlaybackLayout currentAdBreak = (AdPlaybackLayout) component16.activityComponent.adPlaybackLayoutProvider.hX();
                // Unlike case 441, the ad playback layout is resolved directly, even when
                // awareness turns out to be disabled. Flags are read from two sources: flags and
                // flags3.
                auic awarenessStateSupplier = aukb.b(component16.awarenessStateProvider);
                auic translatorSupplier = aukb.b(component16.translatorProvider);
                auic executorSupplier = aukb.b(component16.lightweightExecutorProvider);
                ExperimentFlags2 flags = (ExperimentFlags2) component16.experimentFlags2Provider.hX();
                ExperimentFlags2 flags3 = (ExperimentFlags2) component16.playbackExperimentFlagsProvider.hX();
                PanelContext panelContext = component16.activityComponent.buildPanelContext();
                // These flags are read, but their values are not used.
                flags.getBoolean(45622447L, false);
                flags.getBoolean(45634321L, false);
                long idleSearchPollingIntervalMs = flags3.getLong(45653760L, 0L);
                boolean enableZeroStateIpv = flags.getBoolean(45664185L, false);
                boolean enableTranslatedAds = flags3.getBoolean(45715290L, false);
                // All flag reads and buildPanelContext above run whether or not awareness is
                // enabled.
                if (awarenessEnabled2) {
                    // The panel context is passed only when translated ads are enabled; otherwise
                    // the tracker receives null.
                    return new AwarenessTracker(
                            currentAdBreak,
                            (AwarenessState) awarenessStateSupplier.hX(),
                            (Executor) executorSupplier.hX(),
                            (Translator) translatorSupplier.hX(),
                            idleSearchPollingIntervalMs,
                            enableZeroStateIpv,
                            enableTranslatedAds,
                            enableTranslatedAds ? panelContext : null);
                }
                return DisabledAwarenessTracker.INSTANCE;
            case 448:
                return new FlagObserver(
                        (ExperimentFlags2) this.component.activityComponent.adExperimentFlagsProvider.hX());
            case 449:
                // "accessibility" is the value of Context.ACCESSIBILITY_SERVICE, the name under
                // which the system returns an AccessibilityManager.
                AccessibilityManager accessibilityManager = (AccessibilityManager) ((Context) this.component.contextProvider.hX()).getSystemService("accessibility");
                // getClass throws NullPointerException when no service is returned, so this
                // binding never yields null. The same check appears after the registry lookup and
                // the settings store creation.
                accessibilityManager.getClass();
                return accessibilityManager;
            case 450:
                final ComponentImpl component17 = this.component;
                return new ComponentHolder(
                        (Context) component17.contextProvider.hX(),
                        (PlaylistMenuHelper) component17.playlistMenuHelperProvider.hX(),
                        (SideloadedPlaylistDatabase) component17.sideloadedPlaylistDatabaseProvider.hX(),
                        (MediaSessionRef) component17.mediaSessionRefProvider.hX());
            case 451:
                return MusicActivityInjectors.fromObservable(
                        (awfo) this.component.eventObservableProvider.hX());
            case 452:
                return new StreamHandle(
                        (Object) this.component.activityComponent.buildStreamFlags(),
                        (Object) (ExperimentFlags2) this.component.activityComponent.streamExperimentFlagsProvider.hX(),
                        (byte[]) null);
            case 453:
                final ComponentImpl component18 = this.component;
                return new ExperimentFlags2(
                        (SettingsProvider) component18.settingsProviderProvider.hX(),
                        (ExperimentSource) component18.experimentSourceProvider.hX(),
                        null);
            case 454:
                final ComponentImpl component19 = this.component;
                return new AdBreakFactory(
                        (ExperimentSource) component19.experimentSourceProvider.hX(),
                        component19.activityComponent.buildAdFlags(),
                        component19.activityComponent.buildBreakFlags(),
                        component19.activityComponent.buildPlacementFlags());
            case 455:
                final ComponentImpl component20 = this.component;
                return ResourceSource.create(
                        (ResourceLoader) component20.resourceLoaderProvider.hX(),
                        component20.activityComponent.buildResourceOptions());
            case 456:
                final ComponentImpl component21 = this.component;
                return Matchers.createResourceMatcher(
                        (LogTag) component21.activityComponent.logTagProvider.hX(),
                        (CacheHelper) component21.cacheHelperProvider.hX(),
                        (AdBreakFactory) component21.activityComponent.adBreakFactoryProvider.hX(),
                        (Clock2) component21.clock2Provider.hX(),
                        (Executor) component21.uiExecutorProvider.hX(),
                        (ResourceCache) component21.resourceCacheProvider.hX());
            case 457:
                final ComponentImpl component22 = this.component;
                component22.contextProvider.hX();
                return Matchers.fromProvider(
                        component22.activityComponent.matcherSourceProvider);
            case 458:
                final ComponentImpl component23 = this.component;
                return new QosContainer(
                        (JavaRuntime$ManifestLoader) component23.manifestLoaderProvider.hX(),
                        (ServiceRegistration) component23.buildServiceRegistration(),
                        component23.activityComponent.buildPlaybackQosLogger(),
                        component23.activityComponent.buildNetworkQosLogger());
            case 459:
                return ElementsUtil.fromRegistry(
                        (ElementRegistry) this.component.elementRegistryProvider.hX());
            case 460:
                return new Matchers((byte[]) null);
            case 461:
                final ComponentImpl component24 = this.component;
                return new Matchers(
                        (Executor) component24.uiExecutorProvider.hX());
            case 462:
                this.component.uiExecutorProvider.hX();
                return new Matchers((byte[]) null);
            case 463:
                return new Matchers(null, null);
            case 464:
                final ComponentImpl component25 = this.component;
                component25.contextProvider.hX();
                component25.activityComponent.buildSessionDefaults();
                return new SessionConfig((byte[]) null);
            case 465:
                return new Matchers((byte[]) null);
            case 466:
                return new ContentResolverHolder(this);
            case 467:
                return new QueueUtils(0);
            case 468:
                final ComponentImpl component26 = this.component;
                // Optional.empty().orElse always yields its fallback literal, so every call passes
                // the same name. Case 485 uses the same value.
                return StoreModule.create(
                        (Context) component26.contextProvider.hX(),
                        (ahaa) component26.uiExecutorProvider.hX(),
                        (String) Optional.empty().orElse("youtube"),
                        component26.storageOptions,
                        (ProtoStoreFactory) component26.protoStoreFactoryProvider.hX());
            case 469:
                final ComponentImpl component27 = this.component;
                return ProvidesModule.createWithContext(
                        (Context) component27.contextProvider.hX(),
                        component27.storageOptions,
                        (ProtoStoreFactory) component27.protoStoreFactoryProvider.hX(),
                        (ahaa) component27.uiExecutorProvider.hX());
            case 470:
                final ComponentImpl component28 = this.component;
                return new StoreMonitor(
                        (ahaa) component28.uiExecutorProvider.hX(),
                        (StoreLifecycle) component28.storeLifecycleProvider.hX());
            case 471:
                final ComponentImpl component29 = this.component;
                return new PlayerRequestService(
                        (CaptionModel) component29.captionModelProvider.hX(),
                        component29.playerRequestHandlerProvider,
                        component29.playerResponseHandlerProvider,
                        (AccountService) component29.accountServiceProvider.hX(),
                        (SettingsProvider) component29.settingsProviderProvider.hX(),
                        (NetworkClient) component29.networkClientProvider.hX(),
                        (ExperimentFlags2) component29.requestExperimentFlagsProvider.hX(),
                        (Executor) component29.blockingExecutorProvider.hX(),
                        ActivityComponentImpl.buildRequestInterceptor(),
                        component29.playerRequestListenerProvider,
                        (Context) component29.contextProvider.hX(),
                        (EventLogger) component29.eventLoggerProvider.hX());
            case 472:
                return new ResourceSource(0);
            case 473:
                TraceSpan span = SpanFactory.beginSpan(148, "provideExtensionRegistry", SpanOptions.DEFAULT, true);
                ExtensionRegistryLite registry;
                try {
                    registry = ExtensionRegistryLite.getGeneratedRegistry();
                } catch (Throwable e) {
                    // If the lookup throws, the span is still closed. An error raised while
                    // closing is attached as suppressed, so the lookup failure is the one that
                    // propagates.
                    try {
                        span.close();
                    } catch (Throwable closeError) {
                        e.addSuppressed(closeError);
                    }
                    throw e;
                }
                // On success the span is closed before the null check, so a null registry still
                // leaves the span closed.
                span.close();
                registry.getClass();
                return registry;
            case 474:
                final ComponentImpl component30 = this.component;
                final ActivityComponentImpl activityImpl4 = component30.activityComponent;
                ScaleManager galaxyMinibarActivationFactory =
                        (ScaleManager) activityImpl4.scaleManagerProvider.hX();
                component30.uiExecutorProvider.hX();
                activityImpl4.buildVideoScaleController();
                return new ScaleControllerFactory(galaxyMinibarActivationFactory);
            case 475:
                final ComponentImpl component31 = this.component;
                Context scaleContext = (Context) component31.contextProvider.hX();
                final ActivityComponentImpl activityImpl5 = component31.activityComponent;
                // prepareScaleManager runs before any video scale controller is built here. Keep
                // this order if the steps are rearranged.
                activityImpl5.prepareScaleManager();
                VideoScaleController videoScaleController =
                        activityImpl5.buildVideoScaleController();
                AdBreakFactory adBreakFactory =
                        (AdBreakFactory) activityImpl5.adBreakFactoryProvider.hX();
                ExperimentFlags2 videoFlags = (ExperimentFlags2) component31.videoExperimentFlagsProvider.hX();
                // Optional.of throws on null, so buildLaunchHandler must return a value. The same
                // applies to the intent and deep link handlers.
                PanelIcons panelIcons = (PanelIcons) component31.panelIconsProvider.hX();
                // buildVideoScaleController is called a second time, so each of the two scale
                // controller arguments comes from its own call.
                VideoScaleController videoScaleController2 =
                        activityImpl5.buildVideoScaleController();
                return new ScaleManager(
                        scaleContext,
                        videoScaleController,
                        adBreakFactory,
                        videoFlags,
                        panelIcons,
                        videoScaleController2);
            case 476:
                return new ErrorReporter3((short[]) null);
            case 477:
                // Both the flags and the panel context are obtained before the branch. The four
                // suppliers are only asked for values when awareness is enabled; otherwise the
                // shared disabled instance is returned.
                final ComponentImpl component32 = this.component;
                return new AuthManager(
                        (AuthTokenFetcher2) component32.authTokenFetcher2Provider.hX(),
                        (AccountService) component32.accountServiceProvider.hX(),
                        CredentialCaches.newCache());
            case 478:
                final ComponentImpl component33 = this.component;
                final ActivityComponentImpl activityImpl6 = component33.activityComponent;
                return new PanelTransition(
                        (Context) component33.contextProvider.hX(),
                        (Executor) component33.uiExecutorProvider.hX(),
                        (Executor) component33.blockingExecutorProvider.hX(),
                        (AuthManager) activityImpl6.authManagerProvider.hX(),
                        (TransitionState) activityImpl6.transitionStateProvider.hX());
            case 479:
                return new StoreAccessor(
                        (ChannelProvider) this.component.activityComponent.channelProviderProvider.hX());
            case 480:
                final ComponentImpl component34 = this.component;
                Context settingsContext = (Context) component34.contextProvider.hX();
                ProtoStoreFactory settingsStoreFactory = (ProtoStoreFactory) component34.protoStoreFactoryProvider.hX();
                // The directory and file name together form the store URI, so changing either
                // addresses a different file.
                StoreUriBuilder settingsUriBuilder = new StoreUriBuilder(settingsContext);
                settingsUriBuilder.setDirectory("settings");
                settingsUriBuilder.setFileName("settings.pb");
                Uri settingsUri = settingsUriBuilder.build();
                // The holder receives this provider itself. Because component is public, the
                // holder can reach the whole graph through it.
                StoreSpecBuilder settingsSpecBuilder = StoreSpec.newBuilder();
                settingsSpecBuilder.setSchema(SettingsProto.DEFAULT_INSTANCE);
                settingsSpecBuilder.setUri(settingsUri);
                // The store is created from a spec holding the settings schema and the URI built
                // above.
                ChannelProvider settingsStore = settingsStoreFactory.createStore(settingsSpecBuilder.build());
                settingsStore.getClass();
                return settingsStore;
            case 481:
                // The span covers only the registry lookup and is closed on both the failure path
                // and the success path, the same way try-with-resources would close it.
                final ComponentImpl component35 = this.component;
                return new ClientStats(
                        (StatsTransport) component35.statsTransportProvider.hX(),
                        (Clock2) component35.clock2Provider.hX(),
                        component35.actionRegistryProvider,
                        component35.accountServiceProvider,
                        component35.statsListenerProvider,
                        (ahab) component35.uiExecutorProvider.hX(),
                        (StatsConfig) component35.statsConfigProvider.hX(),
                        (ExperimentFlags2) component35.statsExperimentFlagsProvider.hX());
            case 482:
                final ComponentImpl component36 = this.component;
                return new NextService(
                        (NetworkClient) component36.networkClientProvider.hX(),
                        (CaptionModel) component36.captionModelProvider.hX(),
                        (AccountService) component36.accountServiceProvider.hX(),
                        (RequestConfig) component36.nextRequestConfigProvider.hX(),
                        (int[]) null);
            case 483:
                return new PanelHolder2(
                        (ExperimentSource) this.component.experimentSourceProvider.hX(),
                        null);
            // Both Optional.empty() arguments leave those optional collaborators absent on every
            // call.
            case 484:
                final ComponentImpl component37 = this.component;
                return new SettingsObserver(
                        (SettingsStore2) component37.activityComponent.settingsStore2Provider.hX());
            case 485:
                final ComponentImpl component38 = this.component;
                Context renderingContext = (Context) component38.contextProvider.hX();
                ProtoStoreFactory renderingStoreFactory = (ProtoStoreFactory) component38.renderingStoreFactoryProvider.hX();
                // This is the same fixed fallback as in case 468. It also becomes the migration's
                // prefsName below.
                String appName = (String) Optional.empty().orElse("youtube");
                appName.getClass();
                ProtoStoreFactory protoStoreFactory = (ProtoStoreFactory) component38.protoStoreFactoryProvider.hX();
                component38.storageInfoProvider.hX();
                // The executor comes from the rendering store factory, while the store itself is
                // created by protoStoreFactory below.
                ahaa storeExecutor = renderingStoreFactory.getExecutor();
                StoreUriBuilder renderingUriBuilder = new StoreUriBuilder(renderingContext);
                // The rendering store gets its own directory and file, separate from the settings
                // store in case 480.
                renderingUriBuilder.setDirectory("rendering");
                renderingUriBuilder.setFileName("rendering_settings.pb");
                Uri renderingUri = renderingUriBuilder.build();
                StoreSpecBuilder renderingSpecBuilder = StoreSpec.newBuilder();
                RenderingSettingsProto renderingSchema = RenderingSettingsProto.DEFAULT_INSTANCE;
                renderingSpecBuilder.setSchema(renderingSchema);
                renderingSpecBuilder.setUri(renderingUri);
                // The migration is built on the application context rather than on
                // renderingContext itself.
                MigrationBuilder migrationBuilder =
                        new MigrationBuilder(renderingContext.getApplicationContext(), storeExecutor);
                migrationBuilder.prefsName = appName;
                migrationBuilder.useDefaults();
                migrationBuilder.addKey("permissions_requested");
                migrationBuilder.setMapper(new PreferenceMapper(6));
                // The migration is added to the spec before the store is created, so it belongs to
                // the store built below.
                renderingSpecBuilder.addMigration(migrationBuilder.build());
                DataStoreHandle renderingStore =
                        StoreHandles.wrap(protoStoreFactory.createStore(renderingSpecBuilder.build()));
                // The schema instance placed in the spec is also passed alongside the wrapped
                // store.
                return new RenderingSettingsStore(renderingStore, renderingSchema);
            case 486:
                final ComponentImpl component39 = this.component;
                return new LikeService(
                        (NetworkClient) component39.networkClientProvider.hX(),
                        (CaptionModel) component39.captionModelProvider.hX(),
                        (AccountService) component39.accountServiceProvider.hX(),
                        (RequestConfig) component39.likeRequestConfigProvider.hX(),
                        ResponseParser.INSTANCE);
            case 487:
                final ComponentImpl component40 = this.component;
                final CircuitBreakerListenerFactory dataSystemCircuitBreakerListenerFactory =
                        new CircuitBreakerListenerFactory(
                                (CircuitBreaker) component40.circuitBreakerProvider.hX(),
                                component40.circuitBreakerListenerProvider,
                                4,
                        null);
                return dataSystemCircuitBreakerListenerFactory;
            case 488:
                return new EventForwarder(
                        (EventBus2) this.component.eventBus2Provider.hX(),
                        3);
            case 489:
                return new SearchSuggestionsFetcher(
                        (SearchSuggestionsService) this.component.activityComponent.searchSuggestionsServiceProvider.hX(),
                        (Executor) this.component.uiExecutorProvider.hX());

            case 490:
                // The request path for suggestions is fixed here and handed to the service as its
                // first argument.
                afzz searchSuggestionsEndpoint = new afzz("music/get_search_suggestions");
                final ComponentImpl component41 = this.component;
                NetworkClient searchNetworkClient = (NetworkClient) component41.networkClientProvider.hX();
                CaptionModel searchCaptionModel = (CaptionModel) component41.captionModelProvider.hX();
                AccountService searchAccountService = (AccountService) component41.accountServiceProvider.hX();
                RequestConfig searchRequestConfig =
                        (RequestConfig) component41.searchSuggestionsRequestConfigProvider.hX();
                component41.activityComponent.buildSearchConfig();
                return new SearchSuggestionsService(
                        searchSuggestionsEndpoint,
                        searchNetworkClient,
                        searchCaptionModel,
                        searchAccountService,
                        searchRequestConfig);
            case 491:
                return new EventForwarder(
                        (StateStream) this.component.activityComponent.stateStreamProvider.hX(),
                        5);
            case 492:
                return new afzz(
                        this.component.activityComponent.isPlaybackFeatureEnabled());
            case 493:
                return new PanelRegistry();
            case 494:
                final ComponentImpl component42 = this.component;
                LayoutUtils layoutUtils = (LayoutUtils) component42.layoutUtilsProvider.hX();
                return new LayoutController(
                        component42.layoutHandlerProvider,
                        layoutUtils);
            case 495:
                final ComponentImpl component43 = this.component;
                final ActivityComponentImpl activityImpl7 = component43.activityComponent;
                return new DownloadManager(
                        activityImpl7.downloadHandlerProvider,
                        (Context) component43.contextProvider.hX(),
                        (MediaIndex) component43.mediaIndexProvider.hX(),
                        Optional.empty(),
                        (OfflineSettings) component43.offlineSettingsProvider.hX(),
                        (DownloadQueue) component43.downloadQueueProvider.hX(),
                        Optional.empty(),
                        (DownloadScheduler) component43.downloadSchedulerProvider.hX(),
                        (DownloadNotifier) component43.downloadNotifierProvider.hX(),
                        (DownloadStorage) component43.downloadStorageProvider.hX(),
                        (TaskRunner) component43.taskRunnerProvider.hX(),
                        (TaskScheduler) component43.taskSchedulerProvider.hX(),
                        (SyncState) component43.syncStateProvider.hX(),
                        (ExperimentFlags2) component43.downloadExperimentFlagsProvider.hX(),
                        (SyncPolicy) component43.syncPolicyProvider.hX(),
                        activityImpl7.buildStorageMonitor(),
                        component43.buildDownloadConfig());
            case 496:
                final ComponentImpl component44 = this.component;
                return DownloadModule.createController(
                        (ExperimentFlags2) component44.downloadExperimentFlagsProvider.hX(),
                        component44.activityComponent.downloadControllerFactoryProvider);
            case 497:
                final ComponentImpl component45 = this.component;
                TaskRunner taskRunner = (TaskRunner) component45.taskRunnerProvider.hX();
                TaskScheduler taskScheduler = (TaskScheduler) component45.taskSchedulerProvider.hX();
                DownloadValidator downloadValidator = (DownloadValidator) component45.downloadValidatorProvider.hX();
                DownloadQueue downloadQueue = (DownloadQueue) component45.downloadQueueProvider.hX();
                final ActivityComponentImpl activityImpl8 = component45.activityComponent;
                DownloadController downloadController =
                        (DownloadController) activityImpl8.downloadControllerProvider.hX();
                DownloadStorage downloadStorage = (DownloadStorage) component45.downloadStorageProvider.hX();
                // The storage provider is asked twice and both results are passed on. Whether they
                // are the same object depends on that provider's scope.
                DownloadStorage downloadStorage2 = (DownloadStorage) component45.downloadStorageProvider.hX();
                component45.contextProvider.hX();
                ExperimentFlags2 workerFlags = (ExperimentFlags2) component45.downloadExperimentFlagsProvider.hX();
                DownloadScheduler downloadScheduler = (DownloadScheduler) component45.downloadSchedulerProvider.hX();
                StorageMonitor storageMonitor = activityImpl8.buildStorageMonitor();
                NetworkMonitor networkMonitor = (NetworkMonitor) component45.networkMonitorProvider.hX();
                return new DownloadWorker(
                        taskRunner,
                        taskScheduler,
                        downloadValidator,
                        downloadQueue,
                        downloadController,
                        downloadStorage,
                        downloadStorage2,
                        workerFlags,
                        downloadScheduler,
                        storageMonitor,
                        networkMonitor);
            case 498:
                final ComponentImpl component46 = this.component;
                return new DownloadController(
                        (TaskRunner) component46.taskRunnerProvider.hX(),
                        (SyncState) component46.syncStateProvider.hX(),
                        component46.buildDownloadConfig(),
                        (ExperimentFlags2) component46.downloadExperimentFlagsProvider.hX(),
                        (DownloadTracker) component46.downloadTrackerProvider.hX(),
                        (MediaIndex) component46.mediaIndexProvider.hX(),
                        Optional.empty(),
                        (DownloadStorage) component46.downloadStorageProvider.hX(),
                        component46.activityComponent.downloadWorkerProvider,
                        (DownloadListener) component46.downloadListenerProvider.hX());
            case 499:
                final ComponentImpl component47 = this.component;
                // Unlike the no-argument PanelRegistry in case 493, this one takes a config and an
                // unresolved handler provider.
                final PanelRegistry panelRegistry =
                        new PanelRegistry(
                            (PanelConfig) component47.panelConfigProvider.hX(),
                            component47.panelHandlerProvider);
                return panelRegistry;
            default:
                // Reached only for an index with no case, and the index is carried in the error.
                throw new AssertionError(switchingId);
        }
    }

}
