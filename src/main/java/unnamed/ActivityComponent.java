package unnamed;

import android.app.Activity;
import com.google.common.collect.ImmutableMap;

/**
 * The activity-scoped injection component: one provider field per binding the activity's
 * screens, presenters and switching providers read, and accessor methods that hand out a
 * binding's current instance. The builder creates one per activity with the parent components
 * it hangs off; each provider is installed by the graph that owns its binding (a field left
 * unset has no binding in this graph), and an accessor whose provider is unset throws.
 */
public class ActivityComponent {

    /** The parent registry, the account component and the module this component was built from. */
    public final Object registry;
    public final Object accountComponent;
    public final Object module;
    /** The activity this component serves. */
    public final Activity activity;
    /** The configuration the builder was given; null when none. */
    public final Object configuration;
    /** The enclosing activity-level component. */
    public Object activityComponent;
    /** The application component this one hangs off. */
    public Object appComponent;
    /** The application component (same as appComponent). */
    public Object applicationComponent;
    /** The cache of built sub-components. */
    public Object componentCache;
    /** Holder of the toolbelt host. */
    public Object hostHolder;
    /** Holder of the leading option (an Optional). */
    public Object leadingOptionFactory;
    /** Holder of the trailing option (an Optional). */
    public Object trailingOptionFactory;

    public Provider acceptFormIntentFactoryProvider;
    public Provider accountFileTaskProvider;
    public Provider accountIdentityProvider;
    public Provider accountReauthLoggerProvider;
    public Provider accountResultProvider;
    public Provider accountServicesProvider;
    public Provider actionHandler2Provider;
    public Provider actionHandlerProvider;
    public Provider activityEventBusProvider;
    public Provider activityEventDispatcherProvider;
    public Provider activityFlagsProvider;
    public Provider activityLifecycleProvider;
    public Provider activityProvider;
    public Provider activityScopeProvider;
    public Provider backendFilterFactoryProvider;
    public Provider batteryProvider;
    public Provider booleanEmitterProvider;
    public Provider browseHandlerProvider;
    public Provider buttonProvider;
    public Provider carProvider;
    public Provider cardExtrasProvider;
    public Provider cardHolderProvider;
    public Provider cardOptionsProvider;
    public Provider cardPresenterProvider;
    public Provider castSessionProvider;
    public Provider componentNameResolverProvider;
    public Provider contextProvider;
    /** The services the activity's dialogs use (DialogServices). */
    public Provider servicesProvider;
    public Provider debugSettingsProvider;
    public Provider dialogHostProvider;
    public Provider elementsRendererProvider;
    public Provider elementsServicesProvider;
    public Provider endOptionProvider;
    public Provider entityOptionsProvider;
    public Provider entityPartProvider;
    public Provider eventSourceProvider;
    public Provider experimentFlagsProvider;
    public Provider exportParamsProvider;
    public Provider exportTargetProvider;
    public Provider extraEnabledIdsProvider;
    public Provider fallbackNavigationTargetProvider;
    public Provider filterResultProvider;
    public Provider filterSourceProvider;
    public Provider formatSourceProvider;
    public Provider futureCombinerProvider;
    public Provider headerControllerProvider;
    public Provider healthProvider;
    public Provider hostActivityProvider;
    public Provider hostControllerProvider;
    public Provider initialEventConverterProvider;
    public Provider initialEventLoggerProvider;
    public Provider initialPageContextWatcherFactoryProvider;
    public Provider intentProvider;
    public Provider interactionTrackerProvider;
    public Provider interstitialHandlerProvider;
    public Provider itemBinderProvider;
    public Provider itemResolverProvider;
    public Provider layoutDelegateProvider;
    public Provider lensConfigProvider;
    public Provider lensEntryPointProvider;
    public Provider listProvider;
    public Provider logProvider;
    public Provider loggerProvider;
    public Provider loggerRunnerProvider;
    public Provider loggingHelperProvider;
    public Provider mainScreenHeaderProvider;
    public Provider mainScreenLayoutProvider;
    public Provider mainScreenTabsProvider;
    public Provider menuBuilderProvider;
    public Provider messageDispatcherProvider;
    public Provider middleOptionProvider;
    public Provider navigationStateProvider;
    public Provider navigationTargetProvider;
    public Provider newBindingsProvider;
    public Provider notificationSourceProvider;
    public Provider objectWrapperProvider;
    public Provider offlineBrowsePageGeneratorProvider;
    public Provider offlineCoordinatorProvider;
    public Provider offlineSourceProvider;
    public Provider orchestratorOptionsProvider;
    public Provider packageStringProvider;
    public Provider pageActionsProvider;
    public Provider pageHistoryProvider;
    public Provider pageServiceProvider;
    public Provider panelAccessoryProvider;
    public Provider panelAccessoryProvider2;
    public Provider panelContextProvider;
    public Provider panelContextProvider2;
    public Provider panelContextProvider3;
    public Provider panelEventsProvider;
    public Provider panelLayoutProvider;
    public Provider panelPartProvider;
    public Provider panelRouterProvider;
    public Provider panelSettingsProvider;
    public Provider panelSettingsStoreProvider;
    public Provider panelSlotProvider;
    public Provider panelStyleProvider;
    public Provider panelThemeProvider;
    public Provider playbackStateStoreProvider;
    public Provider playerControllerProvider;
    public Provider playerFactoryProvider;
    public Provider playerHelperProvider;
    public Provider playerHolderProvider2;
    public Provider playerServiceProvider;
    public Provider playerUiStateProvider;
    public Provider primaryServiceHubProvider;
    public Provider queueExtrasProvider;
    public Provider queueOptionsProvider;
    public Provider queueSourceProvider;
    public Provider renderStatsReporterProvider;
    public Provider routerExtrasProvider;
    public Provider routerTargetsProvider;
    public Provider rowBinderProvider;
    public Provider rowHelperProvider;
    public Provider screenExtrasProvider;
    public Provider screenOptionsProvider;
    public Provider screenProvider;
    public Provider screenStateProvider;
    public Provider searchActionProvider;
    public Provider searchHelperProvider;
    public Provider searchStateProvider;
    public Provider secondaryBindingsProvider;
    public Provider secondaryFilterProvider;
    public Provider secondaryLogProvider;
    public Provider secondaryServiceHubProvider;
    public Provider secondaryStateHolderProvider;
    public Provider seekControllerProvider;
    public Provider sessionBuilderProvider;
    public Provider settingsRepositoryProvider;
    public Provider sharedStateHolderProvider;
    public Provider shelfSourceProvider;
    public Provider shimConfigProvider;
    public Provider shimHostProvider;
    public Provider sideloadedPlaylistDatabaseProvider;
    public Provider sideloadedPlaylistStoreProvider;
    public Provider spanBuilderProvider;
    public Provider spanInputProvider;
    public Provider spanSourceProvider;
    public Provider startOptionProvider;
    public Provider stateHolderProvider;
    public Provider statusPublisherProvider;
    public Provider subscriptionProvider;
    public Provider threadSchedulerProvider;
    public Provider thumbnailHubProvider;
    public Provider thumbnailLoaderProvider;
    public Provider thumbnailProvider;
    public Provider toggleControllerProvider;
    public Provider toggleHelperProvider;
    public Provider toolbarStateProvider;
    public Provider videoPlayerConfigProvider;
    public Provider viewBinderProvider;
    public Provider viewHostProvider;
    public Provider watchArgumentsProvider;
    public Provider watchPageControllerProvider;
    public Provider accountResult;
    public Provider accountStateProvider;
    public Provider actionControllerProvider;
    public Provider activityContextProvider;
    public Provider appFragmentManager;
    public Provider backgroundScopeProvider;
    public Provider bodyBinderProvider;
    public Provider booleanEmitter;
    public Provider compositeProvider;
    public Provider containerProvider;
    public Provider contextHolder;
    public Provider customThumbnailActivityProvider;
    public Provider dataHolder;
    public Provider dataSourceProvider;
    public Provider dialogController;
    public Provider dialogSet;
    public Provider emitterProvider;
    public Provider errorReporter;
    public Provider eventLog;
    public Provider footerBinderProvider;
    public Provider fragmentHost;
    public Provider headerBinderProvider;
    public Provider mediaComponents;
    public Provider messageDispatcher;
    public Provider miniPlayerView;
    public Provider musicActivityProvider;
    public Provider overlayBinderProvider;
    public Provider overlayHost;
    public Provider pageState;
    public Provider panelDataHolder;
    public Provider panelSettingsStore;
    public Provider panelTheme;
    public Provider panelTitle;
    public Provider playbackErrorReporterProvider;
    public Provider playerStateHolder;
    public Provider playlistSettings;
    public Provider primaryWrappedProvider;
    public Provider proxyHelper;
    public Provider queueUtils;
    public Provider reelDependencyProvider;
    public Provider reelWarmupProvider;
    public Provider resolverHolder;
    public Provider searchState;
    public Provider secondaryBooleanEmitter;
    public Provider secondaryWrappedProvider;
    public Provider sharedDialogController;
    public Provider sharedStateProvider;
    public Provider sharingHelper;
    public Provider sideloadedPlaylistDatabase;
    public Provider spanBuilderFactory;
    public Provider stateListener;
    public Provider streamHandle;
    public Provider tabletLayout;
    public Provider threadScheduler;
    public Provider timeProvider;
    public Provider viewHost;
    public Provider viewState;
    public ComponentProvider visualElementLogger;
    public Provider accountEntryProvider;
    public Provider accountSelectionProvider;
    public Provider accountSettingsProvider;
    public Provider actionDescriptorProvider;
    public Provider actionLoaderProvider;
    public Provider actionLoggerProvider;
    public Provider actionRunnerEnabledProvider;
    public Provider actionRunnerProvider;
    public Provider actionSourceProvider;
    public Provider actionStateProvider;
    public Provider actionStoreProvider;
    public Provider actionTrackerProvider;
    public Provider activityExperimentFlagsProvider;
    public Provider activityInputProvider;
    public Provider activityRegistryProvider;
    public Provider activityStateHolderProvider;
    public Provider adBreakFactoryProvider;
    public Provider adDisplayHelperProvider;
    public Provider albumActionProvider;
    public Provider albumBindingProvider;
    public Provider alternatePreferenceProvider;
    public Provider analyticsContextItemProvider;
    public Provider analyticsLoggerProvider;
    public Provider announcementControllerProvider;
    public Provider artistActionProvider;
    public Provider audioFocusHelperProvider;
    public Provider baseAccountSettingsProvider;
    public Provider baseObjectWrapperProvider;
    public Provider batchStateProvider;
    public Provider batchValueHolderProvider;
    public Provider bindingFlags;
    public Provider bindingMapProvider;
    public Provider bindingModelProvider;
    public Provider bindingOptions;
    public Provider bindingProvider;
    public Provider bridgeProvider;
    public Provider broadcastReceiverProvider;
    public Provider browseAccountResultProvider;
    public Provider browseOptionsProvider;
    public Provider browsePluginsProvider;
    public Provider cacheFactoryProvider;
    public Provider cacheHelperProvider;
    public Provider cacheNamespaceProvider;
    public Provider cacheQuotaProvider;
    public Provider chimeFactoryProvider;
    public Provider chimeStorageProvider;
    public Provider clientFactoryProvider;
    public Provider clockProvider;
    public Provider commandDispatcherProvider;
    public Provider commandTargetProvider;
    public Provider commentActionDispatcherProvider;
    public Provider commentDialogControllerProvider;
    public Provider commentDialogExperimentFlagsProvider;
    public Provider componentHolderProvider;
    public Provider compositeControllerProvider;
    public Provider configBuilderProvider;
    public Provider contentCacheProvider;
    public Provider contextMenuExperimentFlagsProvider;
    public Provider contextResolverProvider;
    public Provider conversationRecordsProvider;
    public Provider creditsActionProvider;
    public Provider dataStoreProvider;
    public Provider defaultEndpointResolverProvider;
    public Provider deferredOptionsProvider;
    public Provider deferredServiceProvider;
    public Provider deferredSourceProvider;
    public Provider deferredViewProvider;
    public Provider detailsProvider;
    public Provider dismissActionProvider;
    public Provider dispatcher;
    public Provider displayCallbackProvider;
    public Provider displayOptionsProvider;
    public Provider downloadActionProvider;
    public Provider downloadTrackerProvider;
    public Provider downloadWatcherProvider;
    public Provider eighthActionProvider;
    public Provider elementsHandlerProvider;
    public Provider eleventhActionProvider;
    public Provider endpointOptionsProvider;
    public Provider endpointResolverProvider;
    public Provider ensurePlaybackReadyProvider;
    public Provider entitlementCheckerProvider;
    public Provider entitlementExperimentFlagsProvider;
    public Provider entityStoreSessionProvider;
    public Provider entriesProvider;
    public Provider eventBusProvider;
    public Provider eventDispatcherProvider;
    public Provider eventLogProvider;
    public Provider eventRouterProvider;
    public Provider eventSchedulerProvider;
    public Provider eventSinkProvider;
    public Provider executorBindingProvider;
    public Provider executorHolderProvider;
    public Provider executorProvider;
    public Provider expandedPlayerConfigProvider;
    public Provider expandedPlayerProvider;
    public Provider exportFactoryProvider;
    public Provider featureStateProvider;
    public Provider feedControllerProvider;
    public Provider feedEntryFactoryProvider;
    public Provider fifteenthActionProvider;
    public Provider fifthActionProvider;
    public Provider firstActionProvider;
    public Provider formatSpecProvider;
    public Provider formatterOptionsProvider;
    public Provider formatterProvider;
    public Provider fourteenthActionProvider;
    public Provider fourthActionProvider;
    public Provider fragmentManagerProvider;
    public Provider gestureConfigProvider;
    public Provider gestureDetectorConfigProvider;
    public Provider gestureFilterProvider;
    public Provider guideControllerProvider;
    public Provider guideLayoutControllerProvider;
    public Provider guideLoaderProvider;
    public Provider headerActionProvider;
    public Provider healthMonitorProvider;
    public Provider helpConfigProvider;
    public Provider helpContextProvider;
    public Provider helpResolverProvider;
    public Provider helpSourceProvider;
    public Provider hintControllerProvider;
    public Provider hostOptionsProvider;
    public Provider hostProvider;
    public Provider imageCacheProvider;
    public Provider injectorInputProvider;
    public Provider injectorOptionsProvider;
    public Provider injectorStateProvider;
    public Provider inputHelperProvider;
    public Provider itemListSourceProvider;
    public Provider itemTrackerProvider;
    public Provider jobSourceProvider;
    public Provider keyEventHandlerProvider;
    public Provider layoutSpecProvider;
    public Provider leadingTabProvider;
    public Provider libraryHandlerProvider;
    public Provider libraryViewBinderProvider;
    public Provider likeActionProvider;
    public Provider likeCallbackProvider;
    public Provider listenerAdapterInputProvider;
    public Provider listenerHubInputProvider;
    public Provider loaderCommandExecutorProvider;
    public Provider loadingIndicatorProvider;
    public Provider mediaDescriptorProvider;
    public Provider mediaEditorProvider;
    public Provider mediaExtensionsProvider;
    public Provider mediaHelperProvider;
    public Provider mediaOptionsProvider;
    public Provider mediaPlayerHelperProvider;
    public Provider mediaSessionHelperProvider;
    public Provider mediaTrackerProvider;
    public Provider menuControllerProvider;
    public Provider menuDelegateProvider;
    public Provider menuProvider;
    public Provider menuRendererProvider;
    public Provider modelRepositoryProvider;
    public Provider modularOnboardingControllerProvider;
    public Provider musicActivityMapAltProvider;
    public Provider musicActivityMapProvider;
    public Provider navigatorProvider;
    public Provider ninthActionProvider;
    public Provider notificationDispatcherProvider;
    public Provider onboardingFlowProvider;
    public Provider onboardingHostProvider;
    public Provider optionalFeatureProvider;
    public Provider optionalSourceProvider;
    public Provider overflowOptionsProvider;
    public Provider overlayArgsProvider;
    public Provider overlayConfigProvider;
    public Provider packageStringFormatterProvider;
    public Provider padsHolderProvider;
    public Provider pageStateHolderProvider;
    public Provider panelAccountResultProvider;
    public Provider panelBusProvider;
    public Provider panelCallbackProvider;
    public Provider panelControllerProvider;
    public Provider panelFlagsProvider;
    public Provider panelHelperProvider;
    public Provider panelHostProvider;
    public Provider panelInstanceProvider;
    public Provider panelLoggerProvider;
    public Provider panelNavigatorProvider;
    public Provider panelPresenterProvider;
    public Provider panelRegistryProvider;
    public Provider panelStateProvider;
    public Provider panelTitleProvider;
    public Provider panelTransitionProvider;
    public Provider participantOptionsProvider;
    public Provider participantSourceProvider;
    public Provider persistentBrowseServiceProvider;
    public Provider pinActionProvider;
    public Provider pivotBarControllerProvider;
    public Provider playbackConfigProvider;
    public Provider playbackControlsProvider;
    public Provider playbackEventListenerProvider;
    public Provider playbackEventSourceProvider;
    public Provider playbackFactoryInputProvider;
    public Provider playbackQueueProvider;
    public Provider playbackRouterProvider;
    public Provider playbackStateProvider;
    public Provider playbackTrackerProvider;
    public Provider playerCoordinatorProvider;
    public Provider playerStateHolderProvider;
    public Provider playlistActionProvider;
    public Provider playlistLinkStoreProvider;
    public Provider playlistSourceProvider;
    public Provider preferenceWrapperProvider;
    public Provider presenterProvider;
    public Provider primaryActionHandlerProvider;
    public Provider primaryLoadingDelegateProvider;
    public Provider primaryPanelModuleProvider;
    public Provider primaryRepositorySourceProvider;
    public Provider primaryRequestProvider;
    public Provider primaryTabModelProvider;
    public Provider queryLoaderProvider;
    public Provider queueActionProvider;
    public Provider queueNavigatorProvider;
    public Provider queueViewProvider;
    public Provider radioActionProvider;
    public Provider recordIndexProvider;
    public Provider refreshPlannerProvider;
    public Provider removeActionProvider;
    public Provider renderContextProvider;
    public Provider renderItemsProvider;
    public Provider rendererCallbackProvider;
    public Provider rendererFlagProvider;
    public Provider rendererHooksProvider;
    public Provider rendererSourceProvider;
    public Provider reportActionProvider;
    public Provider repositoryFactoryProvider;
    public Provider repositoryHolderProvider;
    public Provider requestProvider;
    public Provider resultCombinerProvider;
    public Provider resultFilterProvider;
    public Provider resultSetProvider;
    public Provider rootViewProvider;
    public Provider saveActionProvider;
    public Provider schedulerProvider;
    public Provider screenEventLoggerProvider;
    public Provider screenNavigatorProvider;
    public Provider screenRouterProvider;
    public Provider screenStateStoreProvider;
    public Provider scrubbedPreviewViewProvider;
    public Provider searchBarProvider;
    public Provider searchFlagsProvider;
    public Provider searchProvider;
    public Provider secondActionProvider;
    public Provider secondaryActionHandlerProvider;
    public Provider secondaryExecutorBindingProvider;
    public Provider secondaryLoadingDelegateProvider;
    public Provider secondaryPanelModuleProvider;
    public Provider secondaryRepositorySourceProvider;
    public Provider secondaryRequestProvider;
    public Provider secondaryResolverProvider;
    public Provider serverQueueProvider;
    public Provider sessionSyncProvider;
    public Provider settingsHandlerInputProvider;
    public Provider settingsProvider;
    public Provider settingsSnapshotProvider;
    public Provider seventeenthActionProvider;
    public Provider seventhActionProvider;
    public Provider shareActionProvider;
    public Provider shareControllerProvider;
    public Provider sharedActionProvider;
    public Provider sharedPanelBusProvider;
    public Provider shuffleEntryProvider;
    public Provider sidePanelProvider;
    public Provider sideloadedPlaylistHelperProvider;
    public Provider sixteenthActionProvider;
    public Provider sixthActionProvider;
    public Provider spanBuilderFactoryProvider;
    public Provider spanSinkProvider;
    public Provider spanTrackerProvider;
    public Provider stateSourceProvider;
    public Provider statusTrackerProvider;
    public Provider streamConfigProvider;
    public Provider streamHandleProvider;
    public Provider streamStoreProvider;
    public Provider subscriptionRegistrarProvider;
    public Provider syncControllerProvider;
    public Provider syncCoordinatorProvider;
    public Provider syncFilterProvider;
    public Provider syncOptionsProvider;
    public Provider syncRequestSourceProvider;
    public Provider syncSettingsProvider;
    public Provider tabProvider;
    public Provider tabSwitcherSourceProvider;
    public Provider taskSourceProvider;
    public Provider taskTrackerProvider;
    public Provider tenthActionProvider;
    public Provider tertiaryRepositorySourceProvider;
    public Provider textFormatterProvider;
    public Provider themeProvider;
    public Provider themeSettingsProvider;
    public Provider themeSourceProvider;
    public Provider themedContextProvider;
    public Provider themedStyleProvider;
    public Provider thirdActionProvider;
    public Provider thirteenthActionProvider;
    public Provider timeSourceProvider;
    public Provider timelineStoreProvider;
    public Provider toolbarHelperProvider;
    public Provider topicNotifierProvider;
    public Provider trackSelectorProvider;
    public Provider trailingTabProvider;
    public Provider transitionHandleProvider;
    public Provider twelfthActionProvider;
    public Provider uploadControllerProvider;
    public Provider uploadSourceProvider;
    public Provider userProvider;
    public Provider valueHolderProvider;
    public Provider viewFactoryProvider;
    public Provider viewFlagsProvider;
    public Provider viewModeProvider;
    public Provider viewOptionsProvider;
    public Provider viewProvider2;
    public Provider viewTrackerProvider;
    public Provider visualElementsHostProvider;
    public Provider watchControllerProvider;
    public Provider widgetControllerProvider;
    public Provider widgetStateProvider;

    public ActivityComponent(Object registry, Object accountComponent, Object module, Activity activity,
            Object configuration) {
        this.registry = registry;
        this.accountComponent = accountComponent;
        this.module = module;
        this.activity = activity;
        this.configuration = configuration;
        this.activityProvider = new Provider() {
            @Override
            public Object get() {
                return ActivityComponent.this.activity;
            }
        };
    }

    /** The current instance of a binding; an unset provider means the binding is not in this graph. */
    @SuppressWarnings("unchecked")
    private static <T> T provide(Provider provider, String name) {
        if (provider == null) {
            throw new IllegalStateException("No binding for " + name + " in the activity component");
        }
        return (T) provider.get();
    }

    public <T> T browseHandler() {
        return provide(browseHandlerProvider, "browseHandlerProvider");
    }

    public <T> T buildNewBindings() {
        return provide(newBindingsProvider, "newBindingsProvider");
    }

    public <T> T buildSecondaryBindings() {
        return provide(secondaryBindingsProvider, "secondaryBindingsProvider");
    }

    public <T> T createExportParams() {
        return provide(exportParamsProvider, "exportParamsProvider");
    }

    public <T> T createHealthComponents() {
        return provide(healthProvider, "healthProvider");
    }

    public <T> T createHostController() {
        return provide(hostControllerProvider, "hostControllerProvider");
    }

    public <T> T createLayoutDelegate() {
        return provide(layoutDelegateProvider, "layoutDelegateProvider");
    }

    public <T> T createPanelContext() {
        return provide(panelContextProvider, "panelContextProvider");
    }

    public <T> T createPlayerController() {
        return provide(playerControllerProvider, "playerControllerProvider");
    }

    public <T> T createPlayerFactory() {
        return provide(playerFactoryProvider, "playerFactoryProvider");
    }

    public <T> T createPlayerHelper() {
        return provide(playerHelperProvider, "playerHelperProvider");
    }

    public <T> T createRowBinder() {
        return provide(rowBinderProvider, "rowBinderProvider");
    }

    public <T> T createSessionBuilder() {
        return provide(sessionBuilderProvider, "sessionBuilderProvider");
    }

    public <T> T createShelfSource() {
        return provide(shelfSourceProvider, "shelfSourceProvider");
    }

    public <T> T createToggleExtension() {
        return provide(toggleControllerProvider, "toggleControllerProvider");
    }

    public <T> T getPlayerController() {
        return provide(playerControllerProvider, "playerControllerProvider");
    }

    public <T> T intentFactory() {
        return provide(intentProvider, "intentProvider");
    }

    public <T> T navigationController() {
        return provide(navigationStateProvider, "navigationStateProvider");
    }

    public <T> T pageActions() {
        return provide(pageActionsProvider, "pageActionsProvider");
    }

    public <T> T playbackQueue() {
        return provide(queueSourceProvider, "queueSourceProvider");
    }

    public <T> T playbackStateStore() {
        return provide(playbackStateStoreProvider, "playbackStateStoreProvider");
    }

    public <T> T videoPlayerConfig() {
        return provide(videoPlayerConfigProvider, "videoPlayerConfigProvider");
    }

    public <T> T watchArguments() {
        return provide(watchArgumentsProvider, "watchArgumentsProvider");
    }

    public <T> T createBackgroundScope() {
        return provide(backgroundScopeProvider, "backgroundScopeProvider");
    }

    public <T> T createPanelEvents() {
        return provide(panelEventsProvider, "panelEventsProvider");
    }

    public <T> T createRouter() {
        return provide(panelRouterProvider, "panelRouterProvider");
    }

    public <T> T getMusicActivity() {
        return provide(activityProvider, "activityProvider");
    }

    public <T> T actionSource() {
        return provide(actionSourceProvider, "actionSourceProvider");
    }

    public <T> T browseOptions() {
        return provide(browseOptionsProvider, "browseOptionsProvider");
    }

    public <T> T browsePlugins() {
        return provide(browsePluginsProvider, "browsePluginsProvider");
    }

    public <T> T createAccountSelection() {
        return provide(accountSelectionProvider, "accountSelectionProvider");
    }

    public <T> T createActionDescriptor() {
        return provide(actionDescriptorProvider, "actionDescriptorProvider");
    }

    public <T> T createActionLogger() {
        return provide(actionLoggerProvider, "actionLoggerProvider");
    }

    public <T> T createActionState() {
        return provide(actionStateProvider, "actionStateProvider");
    }

    public <T> T createActivityInput() {
        return provide(activityInputProvider, "activityInputProvider");
    }

    public <T> T createAlbumBinding() {
        return provide(albumBindingProvider, "albumBindingProvider");
    }

    public <T> T createAnalyticsContextItem() {
        return provide(analyticsContextItemProvider, "analyticsContextItemProvider");
    }

    public <T> T createBaseAccountSettings() {
        return provide(baseAccountSettingsProvider, "baseAccountSettingsProvider");
    }

    public <T> T createBinding() {
        return provide(bindingProvider, "bindingProvider");
    }

    public <T> T createBindingMap() {
        return provide(bindingMapProvider, "bindingMapProvider");
    }

    public <T> T createBroadcastReceiver() {
        return provide(broadcastReceiverProvider, "broadcastReceiverProvider");
    }

    public <T> T createCacheFactory() {
        return provide(cacheFactoryProvider, "cacheFactoryProvider");
    }

    public <T> T createCacheHelper() {
        return provide(cacheHelperProvider, "cacheHelperProvider");
    }

    public <T> T createContextResolver() {
        return provide(contextResolverProvider, "contextResolverProvider");
    }

    public <T> T createDisplayOptions() {
        return provide(displayOptionsProvider, "displayOptionsProvider");
    }

    public <T> T createEntries() {
        return provide(entriesProvider, "entriesProvider");
    }

    public <T> T createEventRouter() {
        return provide(eventRouterProvider, "eventRouterProvider");
    }

    public <T> T createExecutorBinding() {
        return provide(executorBindingProvider, "executorBindingProvider");
    }

    public <T> T createExperimentFlags() {
        return provide(experimentFlagsProvider, "experimentFlagsProvider");
    }

    public <T> T createHelpConfig() {
        return provide(helpConfigProvider, "helpConfigProvider");
    }

    public <T> T createImageCache() {
        return provide(imageCacheProvider, "imageCacheProvider");
    }

    public <T> T createItemListSource() {
        return provide(itemListSourceProvider, "itemListSourceProvider");
    }

    public <T> T createJobSource() {
        return provide(jobSourceProvider, "jobSourceProvider");
    }

    public <T> T createLayoutSpec() {
        return provide(layoutSpecProvider, "layoutSpecProvider");
    }

    public <T> T createLibraryHandler() {
        return provide(libraryHandlerProvider, "libraryHandlerProvider");
    }

    public <T> T createLog() {
        return provide(logProvider, "logProvider");
    }

    public <T> T createMediaDescriptor() {
        return provide(mediaDescriptorProvider, "mediaDescriptorProvider");
    }

    public <T> T createMediaEditor() {
        return provide(mediaEditorProvider, "mediaEditorProvider");
    }

    public <T> T createMenuController() {
        return provide(menuControllerProvider, "menuControllerProvider");
    }

    public <T> T createOverlayArgs() {
        return provide(overlayArgsProvider, "overlayArgsProvider");
    }

    public <T> T createPanelInstance() {
        return provide(panelInstanceProvider, "panelInstanceProvider");
    }

    public <T> T createPanelTransition() {
        return provide(panelTransitionProvider, "panelTransitionProvider");
    }

    public <T> T createPlaybackFactoryInput() {
        return provide(playbackFactoryInputProvider, "playbackFactoryInputProvider");
    }

    public <T> T createRepositoryHolder() {
        return provide(repositoryHolderProvider, "repositoryHolderProvider");
    }

    public <T> T createResultCombiner() {
        return provide(resultCombinerProvider, "resultCombinerProvider");
    }

    public <T> T createResultSet() {
        return provide(resultSetProvider, "resultSetProvider");
    }

    public <T> T createSecondaryExecutorBinding() {
        return provide(secondaryExecutorBindingProvider, "secondaryExecutorBindingProvider");
    }

    public <T> T createSecondaryResolver() {
        return provide(secondaryResolverProvider, "secondaryResolverProvider");
    }

    public <T> T createSettingsSnapshot() {
        return provide(settingsSnapshotProvider, "settingsSnapshotProvider");
    }

    public <T> T createSpanTracker() {
        return provide(spanTrackerProvider, "spanTrackerProvider");
    }

    public <T> T createStreamConfig() {
        return provide(streamConfigProvider, "streamConfigProvider");
    }

    public <T> T createSyncController() {
        return provide(syncControllerProvider, "syncControllerProvider");
    }

    public <T> T createSyncFilter() {
        return provide(syncFilterProvider, "syncFilterProvider");
    }

    public <T> T createSyncOptions() {
        return provide(syncOptionsProvider, "syncOptionsProvider");
    }

    public <T> T createSyncRequestSource() {
        return provide(syncRequestSourceProvider, "syncRequestSourceProvider");
    }

    public <T> T createTabSwitcherSource() {
        return provide(tabSwitcherSourceProvider, "tabSwitcherSourceProvider");
    }

    public <T> T createTaskSource() {
        return provide(taskSourceProvider, "taskSourceProvider");
    }

    public <T> T createTaskTracker() {
        return provide(taskTrackerProvider, "taskTrackerProvider");
    }

    public <T> T createTransitionHandle() {
        return provide(transitionHandleProvider, "transitionHandleProvider");
    }

    public <T> T createViewFactory() {
        return provide(viewFactoryProvider, "viewFactoryProvider");
    }

    public <T> T createViewOptions() {
        return provide(viewOptionsProvider, "viewOptionsProvider");
    }

    public <T> T deferredOptions() {
        return provide(deferredOptionsProvider, "deferredOptionsProvider");
    }

    public <T> T endpointOptions() {
        return provide(endpointOptionsProvider, "endpointOptionsProvider");
    }

    public <T> T ensurePlaybackReady() {
        return provide(ensurePlaybackReadyProvider, "ensurePlaybackReadyProvider");
    }

    public <T> T entitlementExperimentFlags() {
        return provide(entitlementExperimentFlagsProvider, "entitlementExperimentFlagsProvider");
    }

    public <T> T entityStoreSession() {
        return provide(entityStoreSessionProvider, "entityStoreSessionProvider");
    }

    public <T> T expandedPlayerConfig() {
        return provide(expandedPlayerConfigProvider, "expandedPlayerConfigProvider");
    }

    public <T> T exportFactory() {
        return provide(exportFactoryProvider, "exportFactoryProvider");
    }

    public <T> T exportParams() {
        return provide(exportParamsProvider, "exportParamsProvider");
    }

    public <T> T formatterOptions() {
        return provide(formatterOptionsProvider, "formatterOptionsProvider");
    }

    public <T> T gestureFilter() {
        return provide(gestureFilterProvider, "gestureFilterProvider");
    }

    public <T> T getViewMode() {
        return provide(viewModeProvider, "viewModeProvider");
    }

    public <T> T guideLoader() {
        return provide(guideLoaderProvider, "guideLoaderProvider");
    }

    public <T> T hostOptions() {
        return provide(hostOptionsProvider, "hostOptionsProvider");
    }

    public <T> T inputHelper() {
        return provide(inputHelperProvider, "inputHelperProvider");
    }

    public <T> T loaderCommandExecutor() {
        return provide(loaderCommandExecutorProvider, "loaderCommandExecutorProvider");
    }

    public <T> T loadingIndicator() {
        return provide(loadingIndicatorProvider, "loadingIndicatorProvider");
    }

    public <T> T mediaExtensions() {
        return provide(mediaExtensionsProvider, "mediaExtensionsProvider");
    }

    public <T> T mediaOptions() {
        return provide(mediaOptionsProvider, "mediaOptionsProvider");
    }

    public <T> T menuDelegate() {
        return provide(menuDelegateProvider, "menuDelegateProvider");
    }

    public <T> T musicActivity() {
        return provide(musicActivityProvider, "musicActivityProvider");
    }

    public <T> T overlayConfig() {
        return provide(overlayConfigProvider, "overlayConfigProvider");
    }

    public <T> T participantOptions() {
        return provide(participantOptionsProvider, "participantOptionsProvider");
    }

    public <T> T primaryLoadingDelegate() {
        return provide(primaryLoadingDelegateProvider, "primaryLoadingDelegateProvider");
    }

    public <T> T rendererFlag() {
        return provide(rendererFlagProvider, "rendererFlagProvider");
    }

    public <T> T secondaryLoadingDelegate() {
        return provide(secondaryLoadingDelegateProvider, "secondaryLoadingDelegateProvider");
    }

    public <T> T stateSource() {
        return provide(stateSourceProvider, "stateSourceProvider");
    }

    public <T> T streamHandle() {
        return provide(streamHandleProvider, "streamHandleProvider");
    }

    public <T> T textFormatter() {
        return provide(textFormatterProvider, "textFormatterProvider");
    }

    public <T> T themeSource() {
        return provide(themeSourceProvider, "themeSourceProvider");
    }

    public <T> T toolbarHelper() {
        return provide(toolbarHelperProvider, "toolbarHelperProvider");
    }

    public <T> T viewTracker() {
        return provide(viewTrackerProvider, "viewTrackerProvider");
    }

    public <T> T widgetController() {
        return provide(widgetControllerProvider, "widgetControllerProvider");
    }

    // Bindings and accessors under the names their readers use.
    public AccountResult accountResult() {
        return (AccountResult) accountResultProvider.get();
    }
    public aukg activityStateProvider;
    public aukg adEditorProvider;
    public aukg animationCacheProvider;
    public aukg audioInfoProvider;
    public aukg captionSettingsProvider;
    public aukg clipEditorConfigProvider;
    public aukg commandDispatcher;
    public aukg configStoreProvider;
    public aukg cropDispatcherProvider;
    public aukg cropScopeProvider;
    public aukg filterConfigProvider;
    public aukg initializersProvider;
    public aukg lateInitializersProvider;
    public aukg offlineViewProvider;
    public aukg panelContainerProvider;
    public aukg playbackViewProvider;
    public aukg processingContextProvider;
    public aukg settingsStoreProvider;
    public aukg shuffleViewProvider;
    public aukg tripleSourceProvider;
    public aukg uploadContextProvider;
    public aukg voiceoverConfigProvider;
    public aukg volumeSourceProvider;
    public aukg volumeStateProvider;
    public aukg accountRequestsProvider;
    @SuppressWarnings("unchecked")
    public <T> T accountRequests() {
        return (T) accountRequestsProvider.get();
    }
    public aukg activityBindingsProvider;
    public ImmutableMap activityBindings() {
        return (ImmutableMap) activityBindingsProvider.get();
    }
    public aukg assetFilterProvider;
    public AssetFilter assetFilter() {
        return (AssetFilter) assetFilterProvider.get();
    }
    public aukg assetRepositoryProvider;
    public AssetRepository assetRepository() {
        return (AssetRepository) assetRepositoryProvider.get();
    }
    public Object configStore() {
        return (Object) configStoreProvider.get();
    }
    public aukg contextBindingsProvider;
    @SuppressWarnings("unchecked")
    public <T> T contextBindings() {
        return (T) contextBindingsProvider.get();
    }
    public aukg conversationFilterProvider;
    @SuppressWarnings("unchecked")
    public <T> T conversationFilter() {
        return (T) conversationFilterProvider.get();
    }
    public aukg panelCacheProvider;
    @SuppressWarnings("unchecked")
    public <T> T panelCache() {
        return (T) panelCacheProvider.get();
    }
    public aukg warmUpProvider;
    @SuppressWarnings("unchecked")
    public <T> T warmUp() {
        return (T) warmUpProvider.get();
    }
}
