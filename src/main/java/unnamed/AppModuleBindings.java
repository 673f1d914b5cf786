package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class AppModuleBindings extends ActivityComponent2 {

    public auic gx;
    public awgw gy;
    public Object gnpWorkerProvider;
    public Provider platformLoggerProvider;
    public ComponentRegistry registry;
    public Provider playbackRemoteProvider;
    public Provider fetcherFactoryProvider;
    public Object widgetUpdaterProvider;
    public Provider nowPlayingRendererProvider;
    public Provider flipRendererProvider;
    public Provider freeformRendererProvider;
    public Provider mdxSessionManagerProvider;
    public Provider musicWidgetRendererProvider;
    public Provider interactionLoggerProvider;
    public Provider offlineStoreRefresherProvider;
    public ComponentProvider receiverSourceProvider;
    public ComponentRegistry component;
    public Provider ratingHandlerProvider;
    public Provider loggerProvider;
    public Provider panelHolderProvider;
    public Provider elementsEnabledFlagProvider;
    /** The connectivity monitor, web auth and web session bindings the account web view controller takes. */
    public Provider connectivityMonitorProvider;
    public Provider webAuthProvider;
    public Provider webSessionProvider;
    public Provider function2Provider;
    public Provider layoutControllerProvider;
    public Provider rendererEnabledProvider;
    public Provider widgetConfigProvider;
    public Provider componentConfigProvider;
    public Provider inlineEnabledProvider;
    public Provider itemSetProvider;
    public Provider rendererDebugProvider;
    public Provider resourceTrackerProvider;
    public Provider appFlagsProvider;
    public Provider offlineStorageProvider;
    public Provider chimeBinderProvider;
    public Provider bindingsEventFlowableProvider;
    public Provider fileOpsQueueProvider;
    public Provider chimeLimitProvider;
    public Object hintProvider;
    public Object groupQueueProvider;
    public Provider recordStoreProvider;
    public Provider queueIndexProvider;
    public Object hostOptionsProvider;
    public Provider optionalTextProvider;
    public Provider syncCoordinatorProvider;
    public Object syncStateProvider;
    public Provider syncLogProvider;
    public awgw syncQueueProvider;
    public Provider configProvider;
    public Provider panelLimitsProvider;
    public Provider accountRepositoryProvider;
    public Provider albumsProvider;
    public Provider objectWrapperProvider;
    public Provider editorLayoutProvider;
    public Provider editorHistoryProvider;
    public Provider downloadPolicyProvider;
    public Provider secondaryEditorHistoryProvider;
    public Provider uploadLoggerProvider;
    public Provider pendingStateProvider;
    public Provider storageProvider;
    public Provider galleryEditorProvider;
    public Object uploadWorkProvider;
    public Provider rawValueProvider;
    public Provider actionSetProvider;
    public Provider trackMetadataProvider;
    public Object playbackStateSourceProvider;
    public Object overflowMenuProvider;
    public Provider profileProvider;
    public Provider playbackCallbackProvider;
    public Provider fontResourceProvider;
    public Provider playerSourceProvider;
    public Provider schedulerHostProvider;
    public Provider panelBusProvider;
    public Provider sharedStateProvider;
    public Object coordinatorSourceProvider;
    public Provider homeStateProvider;
    public Provider displayHelperProvider;
    public Provider entitlementProvider;
    public Provider versionInfoProvider;
    public Provider onboardingRepositoryProvider;
    public ComponentProvider onboardingDependencyProvider;
    public Provider queueServiceProvider;
    public Provider serviceHolder2Provider;
    public Provider browseRendererProvider;
    public Provider adStateStoreProvider;
    public Provider adGatewayProvider;
    public Provider commentsServiceProvider;
    public Provider panelDataServiceProvider;
    public Provider endpointResolverProvider;
    public Provider adBreakFactoryProvider;
    public Provider playbackEngineProvider;
    public Provider queueAdapterProvider;
    public awgw playerSessionProvider;
    public Provider libraryStoreProvider;
    public Provider offlineStoreProvider;
    public Provider homeFeedServiceProvider;
    public Provider miniPlayerControllerProvider;
    public Object actionHandlerProvider;
    public Provider menuModelStoreProvider;
    public Provider messageDispatcherProvider;
    public Provider globalExperimentFlagsProvider;
    public Provider actionTrackerProvider;
    public Provider accountResultProvider;
    public Provider notificationHandlerProvider;
    public Provider uiConfigProvider;
    public auic imageLoaderProvider;
    public auic observerHolderProvider;
    public auic remoteMediaInfoProvider;
    public aukg notificationChannelProvider;
    public auic libraryFilterProvider;
    public auic libraryDataViewProvider;
    public auic playerSettingsStoreProvider;
    public awgw rootTaskProvider;
    public auic audioOutputProvider;
    public auic panelFactoryProvider;
    public Provider childStateProvider;
    public Provider panelWindowProvider;
    public Provider processorProvider;
    public Provider booleanSubjectProvider;
    public Object appClockProvider;
    public Object appExecutorProvider;
    public Object crossProcessSyncProvider;
    public Object experimentalParametersProvider;
    public Object keycapParametersProvider;
    public Object adapterObserverProvider;
    public Object appExperimentFlagsProvider;
    public Object carouselPopulatorProvider;
    public Object carouselConfigProvider;
    public InstanceProvider eventLogSourceProvider;
    public Provider contentSourceProvider;
    public Provider profileHelperProvider;
    public Provider blocksLoggingProvider;
    public Object statusStoreProvider;
    public Provider sceneSlots;
    public Provider blockK;
    public Provider sharedFlagsProvider;
    public Provider sessionStateProvider;
    public Provider imageFetcherProvider;
    public Provider handlerFlagsProvider;
    public Provider sharingFlagsProvider;
    public Provider resolverFlagsProvider;
    public Provider commandHandlerFlagsProvider;
    public Provider commandFeedProvider;
    public Provider commandQueueProvider;
    public Provider commandTrackerProvider;
    public Provider panelLogProvider;
    public Provider thumbnailLoaderProvider;
    public Provider elementFlagsProvider;
    public Provider logUploaderProvider;
    public Provider layoutRatioProvider;
    public Provider panelRegistryProvider;
    public Provider experimentFlagsProvider;
    public Provider experimentClientProvider;
    public Provider experimentListenerProvider;
    public Provider commandLogProvider;
    public Provider stateCounterProvider;
    public Provider transitionManagerProvider;
    public Provider commandExecutorProvider;
    public awgw orchestratorLogProvider;
    public awgw orchestratorStateProvider;
    public Provider impressionLogProvider;
    public Provider overlaySpecProvider;
    public Provider watchHistoryProvider;
    public Provider reactionStoreProvider;
    public Provider networkStateProvider;
    public Provider audioControllerProvider;
    public auic configStoreProvider;
    public auic errorReporterProvider;
    public auic memoryMonitorProvider;
    public aukg queueConfigProvider;
    public aukg playbackConfigProvider;
    public aukg mediaSessionConfigProvider;
    public aukg audioFocusProvider;
    public auic notificationStateProvider;
    public auic notificationsEnabledProvider;
    public Object accountConfigProvider;
    public Object deviceInfoProvider;
    public auic accountRequestsProvider;
    public aukg syncConfigProvider;
    public Object shuffleConfigProvider;
    public Object queueRestoreProvider;
    public auic policyProvider;
    public auic audioInfoProvider;
    public auic extensionRegistryProvider;
    public Provider instantXmlProvider;
    public Provider visualElementSourceProvider;
    public Provider displayInfoProvider;
    public Provider componentElementPackagerProvider;
    public Provider flagsProvider;
    public Provider coldStartLoggerProvider;
    public Object timerClockProvider;
    public Provider storeProxyProvider;
    public Provider keyRingDependencyProvider;
    public Object keyManagerDependencyProvider;
    public Provider responseWrapperProvider;
    public Provider schemaDependencyProvider;
    public Provider commercializationFlagsProvider;
    public Provider layoutInflaterFactoryProvider;
    public Provider queryConverterProvider;
    public Provider frontendConfigsProvider;
    public Provider playerDependencyProvider;
    public Provider instanceStoreProvider;
    public Provider viewClickDependencyProvider;
    public Provider clickInfoDependencyProvider;
    public awgw filterDependencyProvider;
    public Provider videoDetailsDependencyProvider;
    public awgw factoryDependencyProvider;
    public Provider healthMonitorProvider;
    public Provider alarmHooksProvider;
    public awgw appStartSourceProvider;
    public awgw appStartCacheProvider;
    public awgw appStartConfigProvider;
    public awgw appStartStoreProvider;
    public awgw appStartHooksProvider;
    public Provider syncSourceProvider;
    public Provider syncSinkProvider;
    public Provider syncPolicyProvider;
    public Object syncExtrasProvider;
    public awgw startupAuditProvider;
    public awgw resourceSyncerProvider;
    public awgw startupCacheProvider;
    public awgw startupPolicyProvider;
    public awgw startupQueueProvider;
    public awgw startupFlagsProvider;
    public awgw startupMonitorProvider;
    public awgw startupObserverProvider;
    public Provider cacheWarmupTaskProvider;
    public awgw startupReporterProvider;
    public Provider streamzSourceProvider;
    public Provider accountWarmupTaskProvider;
    public Provider configWarmupTaskProvider;
    public Provider networkWarmupTaskProvider;
    public Provider storageWarmupTaskProvider;
    public Provider mediaWarmupTaskProvider;
    public Provider uiWarmupTaskProvider;
    public Provider syncWarmupTaskProvider;
    public Provider finalWarmupTaskProvider;
    public Provider watchIndexProvider;
    public Provider settingsEndpointProvider;
    public awgw bundleRootProvider;
    public awgw bundleHooksProvider;
    public awgw bundleStoreProvider;
    public awgw entitlementAccountsProvider;
    public awgw entitlementCacheProvider;
    public awgw entitlementPolicyProvider;
    public Provider batterySourceProvider;
    public Provider batterySinkProvider;
    public Provider uploadQueueProvider;
    public Provider notificationTrackerProvider;
    public Provider pushEnabledProvider;
    public Provider offlineCoordinatorProvider;
    public Provider notificationQueueProvider;
    public awgw pushChannelsProvider;
    public Provider notificationRendererProvider;
    public Provider notificationBuilderProvider;
    public Provider pushPolicyFlagsProvider;
    public Provider pushQuotaCheckerProvider;
    public Provider pushHooksProvider;
    public Provider healthReporterProvider;
    public awgw healthClockProvider;
    public awgw healthStoreProvider;
    public awgw healthPolicyProvider;
    public Provider syncModeProvider;
    public awgw taskInputProvider;
    public awgw taskOutputProvider;
    public awgw taskOwnerProvider;
    public awgw taskPriorityProvider;
    public awgw taskQueueStateProvider;
    public awgw taskRetryProvider;
    public awgw taskTimerProvider;
    public awgw taskUndoProvider;
    public awgw taskViewProvider;
    public awgw taskExportProvider;
    public awgw taskImportProvider;
    public awgw taskZoneProvider;
    public awgw taskBackupProvider;
    public awgw taskDeadlineProvider;
    public Provider widgetEventsProvider;
    public Provider playerControlsModelRestorationControllerProvider;
    public Provider nowPlayingWidgetUiRendererProvider;
    public awgw layoutConfigProvider;
    public ComponentProvider musicModePrimaryProvider;
    public ComponentProvider musicModeSecondaryProvider;
    public Provider cacheStoreProvider;
    public Provider cacheBackendProvider;
    public Provider connectionConfigProvider;
    public Provider exportSettingsProvider;
    public Provider channelConfigProvider;
    public Object secondaryHealthCheckProvider;
    public Provider healthLoggerProvider;
    public Provider sessionListenerHelperProvider;
    public Provider secondarySessionListenerHelperProvider;
    public Provider repositorySourceProvider;
    public Provider responseHandlerProvider;
    public Provider imageLogConfigProvider;
    public Provider syncCoordinatorSourceProvider;
    public Provider syncObserverProvider;
    public Provider syncLoggerProvider;
    public Provider syncMetricsProvider;
    public Provider primaryStorageProvider;
    public Provider secondaryStorageProvider;
    public Provider transferManagerProvider;
    public Provider transferStoreProvider;
    public Provider transferQueueProvider;
    public Provider transferTrackerProvider;
    public Provider sharedAccountConfigProvider;
    public Provider resultCacheProvider;
    public Provider transferWorkerProvider;
    public Provider transferNotifierProvider;
    public Provider retryPolicyProvider;
    public awgw fontSourceProvider;
    public awgw phoneFormatConfigProvider;
    public Provider fontResourceSourceProvider;
    public awgw phoneRegionConfigProvider;
    public Provider fontCacheProvider;
    public Provider componentLocatorProvider;
    public Provider configBundleProvider;
    public Object configOverrideProvider;
    public Provider lookupSourceProvider;
    public Provider cacheIndexProvider;
    public Provider requestFactoryProvider;
    public Provider cacheProvider;
    public Object adConfigSourceProvider;
    public awgw fontDownloaderProvider;
    public Provider fontRegistryProvider;
    public Provider requestDispatcherProvider;
    public awgw historyExportProvider;
    public awgw historyObserverProvider;
    public Provider historyListenersProvider;
    public awgw historyLoggerProvider;
    public Provider panelSourceProvider;
    public Provider panelGuideProvider;
    public Provider componentFactoryProvider;
    public Provider booleanEmitter;
    public Provider mediaFlags;
    public Provider matchers;
    public Provider actionSource;
    public Provider offlineCoordinator;
    public Provider panelSource;
    public Object panelStateProvider;
    public Provider playbackController;
    public Provider videoSource;
    public Provider trackSource;
    public Provider queueFlags;
    public Object queueProvider;
    public Provider clockSource;
    public Provider panelVisibility;
    public Provider castDevices;
    public Object modelProvider;
    public Object folderProvider;
    public Provider listController;
    public Provider secondaryListController;
    public Provider playlistRepo;
    public Provider objectWrapper;
    public Provider traceLog;
    public Provider secondaryFlags;
    public awgw provider14;
    public awgw settingsHolder;
    public Provider queueFactory;
    public awgw queueProvider1;
    public awgw queueProvider2;
    public Provider secondarySessionList;
    public Provider lazyObserverRegistry;
    public Provider registeredObserver;
    public Provider playerControllerObserver;
    public ComponentRegistry arg0;
    public Object buildAeds;
    public boolean prepared;
    public Object processorConfig;
    public Object processorExtensions;
    public Object processorHooks;
    public Object keyedOptions;
    public Object keyedExtensions;
    public Object rendererOptions;
    public Object rendererConfig;
    public Object rendererExtensions;
    public Object rendererHooks;
    public Object elementsOption;
    public Object rendererFeatures;
    public Object rendererSettings;
    public Object rendererDefaults;
    public Object debugOptions;
    public Object rendererStyles;
    public Object rendererThemes;
    public Object rendererPlugins;
    public Object createExperimentFlags;
    public Object createRequestBuilder;
    public Object createAccountRequestAggregator;
    public Object playerStateTracker;
    public Object optionalFeature;
    public Object deviceProfile;
    public Object experimentFlags;
    public Object flag;
    public Object executorDispatcher;
    public Object futureSource;
    public Object conversationSettings;
    public Object messagingSettings;
    public Object appVersion;
    public Object deviceState;
    public Object networkState;
    public Object uploadPolicy;
    public Object registryMap;
    public Object formatterArgument;
    public Object objectConverter;
    public Object keyValueParser;
    public Object setStateProvider;
    public Object responseWrapperMap;
    public Object secondaryExperimentFlags;
    public Object resultCache;
    public Object extraWarmupTask;
    public List listeners = new ArrayList<>();
    public Object configHolder;
    public Object playbackSession;
    public Object pushDefaults;
    public Object pushFlags;
    public Object pushRouter;
    public Object pushExtras;
    public Object pushOptionGroup;
    public Object widgetBindings;
    public Object widgetRenderContext;
    public Object primarySeekButton;
    public Object secondarySeekButton;
    public Object stateHolder;
    public Object createEventTracker;
    public Object contentsProvider;
    public Object valueHolder;
    public Object createListenerPair;
    public Object createTransferListener;
    public Object transferConfig;
    public Object transferIndex;
    public Object createTaskRunner;
    public Object launchIntent;
    public Object messageDispatcher;
    public Object notificationStyle;
    public Object fontSources;
    public Object createBackgroundTaskRunner;
    public Object contentSource;
    public Object historyRecorder;
    public static Object defaultMessageDispatcher;
    public Object viewModelStore;
    public boolean initialized;
    public Object createFlags;
    public Object createFlagsA;
    public Object createFlagsB;
    public Object createFlagsC;
    public Object createRecordSource;
    public Object createPlaybackQueue;
    public Object eventLogger;
    public Object root;
    public int getAccountRootCount;
    public Object createVideoSource;
    public Object createTrackDataFactory;
    public Object participantSet;
    public int errorSinkCount;

    public AppModuleBindings(ComponentRegistry arg0) {
        this.arg0 = arg0;
        // The injectors read the registry under this name.
        this.registry = arg0;
        this.component = arg0;
    }

    public <R> R buildAeds() {
        return (R) buildAeds;
    }

    public void prepareWidgetDependencies() {
        prepared = true;
    }

    public <R> R processorConfig() {
        return (R) processorConfig;
    }

    public <R> R processorExtensions() {
        return (R) processorExtensions;
    }

    public <R> R processorHooks() {
        return (R) processorHooks;
    }

    public <R> R keyedOptions() {
        return (R) keyedOptions;
    }

    public <R> R keyedExtensions() {
        return (R) keyedExtensions;
    }

    public <R> R rendererOptions() {
        return (R) rendererOptions;
    }

    public <R> R rendererConfig() {
        return (R) rendererConfig;
    }

    public <R> R rendererExtensions() {
        return (R) rendererExtensions;
    }

    public <R> R rendererHooks() {
        return (R) rendererHooks;
    }

    public <R> R elementsOption() {
        return (R) elementsOption;
    }

    public <R> R rendererFeatures() {
        return (R) rendererFeatures;
    }

    public <R> R rendererSettings() {
        return (R) rendererSettings;
    }

    public <R> R rendererDefaults() {
        return (R) rendererDefaults;
    }

    public <R> R debugOptions() {
        return (R) debugOptions;
    }

    public <R> R rendererStyles() {
        return (R) rendererStyles;
    }

    public <R> R rendererThemes() {
        return (R) rendererThemes;
    }

    public <R> R rendererPlugins() {
        return (R) rendererPlugins;
    }

    public <R> R createExperimentFlags() {
        return (R) createExperimentFlags;
    }

    public <R> R createRequestBuilder() {
        return (R) createRequestBuilder;
    }

    public <R> R createAccountRequestAggregator() {
        return (R) createAccountRequestAggregator;
    }

    public <R> R playerStateTracker() {
        return (R) playerStateTracker;
    }

    public <R> R getOptionalFeature() {
        return (R) optionalFeature;
    }

    public <R> R deviceProfile() {
        return (R) deviceProfile;
    }

    public <R> R getExperimentFlags() {
        return (R) experimentFlags;
    }

    public void prepare() {
        prepared = true;
    }

    public <R> R getFlag() {
        return (R) flag;
    }

    public <R> R executorDispatcher() {
        return (R) executorDispatcher;
    }

    public <R> R experimentFlags() {
        return (R) experimentFlags;
    }

    public <R> R futureSource() {
        return (R) futureSource;
    }

    public <R> R conversationSettings() {
        return (R) conversationSettings;
    }

    public <R> R messagingSettings() {
        return (R) messagingSettings;
    }

    public <R> R appVersion() {
        return (R) appVersion;
    }

    public <R> R deviceState() {
        return (R) deviceState;
    }

    public <R> R networkState() {
        return (R) networkState;
    }

    public <R> R uploadPolicy() {
        return (R) uploadPolicy;
    }

    public <R> R registryMap() {
        return (R) registryMap;
    }

    public <R> R formatterArgument() {
        return (R) formatterArgument;
    }

    public <R> R objectConverter() {
        return (R) objectConverter;
    }

    public <R> R keyValueParser() {
        return (R) keyValueParser;
    }

    public <R> R setStateProvider() {
        return (R) setStateProvider;
    }

    public <R> R responseWrapperMap() {
        return (R) responseWrapperMap;
    }

    public <R> R secondaryExperimentFlags() {
        return (R) secondaryExperimentFlags;
    }

    public <R> R resultCache() {
        return (R) resultCache;
    }

    public <R> R extraWarmupTask() {
        return (R) extraWarmupTask;
    }

    public void registerSettingsFetcher(SettingsFetcher arg0) {
        listeners.add(arg0);
    }

    public <R> R configHolder() {
        return (R) configHolder;
    }

    public <R> R playbackSession() {
        return (R) playbackSession;
    }

    public <R> R pushDefaults() {
        return (R) pushDefaults;
    }

    public <R> R pushFlags() {
        return (R) pushFlags;
    }

    public <R> R pushRouter() {
        return (R) pushRouter;
    }

    public <R> R pushExtras() {
        return (R) pushExtras;
    }

    public <R> R pushOptionGroup() {
        return (R) pushOptionGroup;
    }

    public <R> R widgetBindings() {
        return (R) widgetBindings;
    }

    /**
     * The widget renderers' view factory (SwitchingProvider4 184, 186-188 call this on each build),
     * from WidgetViewFactory's constructor: the app's settings store (the one binding 1571
     * reads), the artwork loader (binding 752), the icon resolver, the background executor (binding
     * 18) and the widgets' flags (SwitchingProvider4 412).
     */
    public <R> R widgetRenderContext() {
        ComponentRegistry registry = this.registry;
        return (R) new WidgetViewFactory(registry.settingsStore, (ArtworkLoader) registry.artworkLoader.get(),
                new ResourceResolver(), (java.util.concurrent.Executor) registry.backgroundExecutorProvider.get(),
                (ExperimentFlags) experimentFlagsProvider.get());
    }

    public <R> R primarySeekButton() {
        return (R) primarySeekButton;
    }

    public <R> R secondarySeekButton() {
        return (R) secondarySeekButton;
    }

    public <R> R getStateHolder() {
        return (R) stateHolder;
    }

    public <R> R createEventTracker() {
        return (R) createEventTracker;
    }

    public <R> R getContentsProvider() {
        return (R) contentsProvider;
    }

    public <R> R getValueHolder() {
        return (R) valueHolder;
    }

    public void registerListeners(ListenerSet arg0) {
        listeners.add(arg0);
    }

    public <R> R createListenerPair() {
        return (R) createListenerPair;
    }

    public <R> R createTransferListener() {
        return (R) createTransferListener;
    }

    public <R> R getTransferConfig() {
        return (R) transferConfig;
    }

    public <R> R getTransferIndex() {
        return (R) transferIndex;
    }

    public <R> R createTaskRunner() {
        return (R) createTaskRunner;
    }

    public <R> R getLaunchIntent() {
        return (R) launchIntent;
    }

    public <R> R getMessageDispatcher() {
        return (R) messageDispatcher;
    }

    public <R> R getNotificationStyle() {
        return (R) notificationStyle;
    }

    public <R> R getFontSources() {
        return (R) fontSources;
    }

    public <R> R createBackgroundTaskRunner() {
        return (R) createBackgroundTaskRunner;
    }

    public <R> R getContentSource() {
        return (R) contentSource;
    }

    public <R> R getHistoryRecorder() {
        return (R) historyRecorder;
    }

    public static <R> R getDefaultMessageDispatcher() {
        return (R) defaultMessageDispatcher;
    }

    public Object getViewModelStore() {
        return viewModelStore;
    }

    public void ensureInitialized() {
        initialized = true;
    }

    public <R> R createFlags() {
        return (R) createFlags;
    }

    public <R> R createFlagsA() {
        return (R) createFlagsA;
    }

    public <R> R createFlagsB() {
        return (R) createFlagsB;
    }

    public <R> R createFlagsC() {
        return (R) createFlagsC;
    }

    public <R> R createRecordSource() {
        return (R) createRecordSource;
    }

    public <R> R createPlaybackQueue() {
        return (R) createPlaybackQueue;
    }

    public <R> R getEventLogger() {
        return (R) eventLogger;
    }

    public <R> R getRoot() {
        return (R) root;
    }

    public void getAccountRoot() {
        getAccountRootCount++;
    }

    public <R> R createVideoSource() {
        return (R) createVideoSource;
    }

    public <R> R createTrackDataFactory() {
        return (R) createTrackDataFactory;
    }

    public <R> R getParticipantSet() {
        return (R) participantSet;
    }

    public int getErrorSinkCount() {
        return errorSinkCount;
    }

    /** Providers of the system-tray and push entries; the registry's maps hand them out by key. */
    public Provider primarySystemTrayProvider;
    public Provider primaryPushProvider;
    public Provider secondarySystemTrayProvider;
    public Provider secondaryPushProvider;

    /** Provider of the backup agent's delegate (an account loader and/or selector). */
    public Provider backupDelegateProvider;

    /** Builds the backup agent's delegate from its provider; fails if it was never bound. */
    public <T> T createBackupDelegate() {
        if (backupDelegateProvider == null) {
            throw new IllegalStateException("binding not set: backupDelegate");
        }
        return (T) backupDelegateProvider.get();
    }

    /** Providers of further app-wide bindings the factories read; bound by the graph's builder. */
    public Provider adSourceProvider;
    public Provider appEntitlementCheckerProvider;
    public Provider channelSettings;
    public Provider coldStartSchedulerProvider;
    public Provider downloadStoreProvider;
    public Provider elementsCacheProvider;
    public Provider entitlementStateProvider;
    public Provider fallbackStorage;
    public Provider identityStoreProvider;
    public Provider listenableSource;
    public Provider listenerSourceProvider;
    public Provider metricsSinkProvider;
    public Provider networkConfigProvider;
    public Provider offlineHandlerProvider;
    public Provider panelConfigProvider;
    public Provider pipelineOptionProvider;
    public Provider playbackFlowProvider;
    public Provider primaryControlsHandlerProvider;
    public Provider primaryNotifierProvider;
    public Provider pushLoaderSourceProvider;
    public Provider pushPreferencesProvider;
    public Provider pushStoreProvider;
    public Provider pushTopicStoreProvider;
    public Provider restorationEventsProvider;
    public Provider secondaryControlsHandlerProvider;
    public Provider secondaryNotifierProvider;
    public Provider transferCoordinatorProvider;
    public Provider typefaceSourceProvider;
    public Provider videoPolicyProvider;
    public Provider videoStateProvider;

    /** Values behind the accessors below (module options and bindings), set when the graph is built. */
    public Object accountStore;
    public Object compoundConfig;
    public Object compoundExtensions;
    public Object compoundHooks;
    public Object compoundOptions;
    public Object controllerConfig;
    public Object controllerExtensions;
    public Object controllerFeatures;
    public Object controllerHooks;
    public Object controllerOptions;
    public Object isFeatureEnabled;
    public Object jobController;
    public Object layoutOptions;
    public Object listenerSet;
    public Object loggingContext;
    public Object navigationOptions;
    public Object recordOptions;
    public Object renderOptions;
    public Object watchBindings;

    public <R> R accountStore() {
        return (R) accountStore;
    }

    public <R> R compoundConfig() {
        return (R) compoundConfig;
    }

    public <R> R compoundExtensions() {
        return (R) compoundExtensions;
    }

    public <R> R compoundHooks() {
        return (R) compoundHooks;
    }

    public <R> R compoundOptions() {
        return (R) compoundOptions;
    }

    public <R> R controllerConfig() {
        return (R) controllerConfig;
    }

    public <R> R controllerExtensions() {
        return (R) controllerExtensions;
    }

    public <R> R controllerFeatures() {
        return (R) controllerFeatures;
    }

    public <R> R controllerHooks() {
        return (R) controllerHooks;
    }

    public <R> R controllerOptions() {
        return (R) controllerOptions;
    }

    public <R> R isFeatureEnabled() {
        return (R) isFeatureEnabled;
    }

    public <R> R jobController() {
        return (R) jobController;
    }

    public <R> R layoutOptions() {
        return (R) layoutOptions;
    }

    public <R> R listenerSet() {
        return (R) listenerSet;
    }

    public <R> R loggingContext() {
        return (R) loggingContext;
    }

    public <R> R navigationOptions() {
        return (R) navigationOptions;
    }

    public <R> R recordOptions() {
        return (R) recordOptions;
    }

    public <R> R renderOptions() {
        return (R) renderOptions;
    }

    public <R> R watchBindings() {
        return (R) watchBindings;
    }
}
