package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.ContextThemeWrapper;

import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ComponentFactory implements InstanceProvider {
    public final ApplicationComponent component;
    public final ActivityComponent module;
    private final int providerId;

    /** Builds the instance bound to a provider id between 500 and 599. */
    private final Object createInstance500To599() {
        switch (this.providerId) {
            case 500:
                return new EntityStoreBinder((EntityStoreHelper) this.component.entityStoreHelperProvider.get(), this.module.entityStoreSession());
            case 501:
                return new ProcessingTaskRunner((UpdateRegistry) this.component.updateRegistryProvider.get(), (ProcessingContext) this.component.processingContextProvider.get(), (ContextProvider2) this.component.contextProvider2Provider.get(), (TaskQueue) this.component.taskQueueProvider.get(), (Executor) this.component.scheduledExecutorProvider.get());
            case 502:
                return new SpanLinkHandler((Context) this.component.contextProvider.get(), (SpanBuilderFactory) this.module.viewProvider2.get(), (KeyResolver) this.component.keyResolverProvider.get(), (ContextProvider2) this.component.contextProvider2Provider.get(), (WorkScheduler) this.component.workSchedulerProvider.get(), (CommandDispatcher2) this.module.commandDispatcherProvider.get());
            case 503:
                {
                    QueueService queueService = (QueueService) this.component.component.queueServiceProvider.get();
                    Optional optional = Optional.of((QueueNavigator) this.module.queueNavigatorProvider.get());
                    this.component.experimentFlagsProvider.get();
                    return new QueueServiceBridge(queueService, optional, 7);
                }
            case 504:
                return new GuideRefresher((GuideController) this.module.guideControllerProvider.get());
            case 505:
                return new GuideStateObserver((GuideController) this.module.guideControllerProvider.get());
            case 506:
                return new AccountSwitchListener((AccountResult) this.module.browseAccountResultProvider.get(), (ServiceHolder2) this.component.component.serviceHolder2Provider.get());
            case 507:
                return new AccountResult((Context) this.module.activityContextProvider.get(), (PersistentBrowseService) this.module.persistentBrowseServiceProvider.get(), this.module.browsePlugins());
            case 508:
                return new PersistentBrowseService((ServiceHolder2) this.component.component.serviceHolder2Provider.get(), this.module.browseOptions(), (AppEventBus) this.component.appEventBusProvider.get(), (Executor) this.component.backgroundExecutorProvider.get(), (ScheduledExecutorService) this.component.scheduledExecutorProvider.get(), (Executor) this.component.sequentialExecutorProvider.get(), (FlagSet) this.component.flagSetProvider.get(), (SettingsAccountHelper) this.component.settingsAccountHelperProvider.get(), (PanelUserStore) this.component.panelUserStoreProvider.get(), (AppClock) this.component.appClockProvider.get(), (BrowseCache) this.component.browseCacheProvider.get(), (EntitlementChecker) this.module.entitlementCheckerProvider.get(), LazyInstances.lazy(this.component.browseHandlerProvider), (ExperimentFlags) this.component.browseExperimentFlagsProvider.get(), (ClientStreamzRegistry) this.component.clientStreamzRegistryProvider.get(), (BrowseRenderer) this.component.component.browseRendererProvider.get());
            case 509:
                return new EntitlementChecker((ServiceHolder2) this.component.component.serviceHolder2Provider.get(), this.module.entitlementExperimentFlags(), (TimeSourceHolder) this.component.timeSourceHolderProvider.get(), this.component.entitlementSourceProvider);
            case 510:
                return new PageNavigationListener(this.module.musicActivity(), (SharedStateHolder) this.module.sharedStateHolderProvider.get(), (HeaderController) this.module.headerControllerProvider.get(), (ContextProvider2) this.component.contextProvider2Provider.get(), (GuideLayoutController) this.module.guideLayoutControllerProvider.get(), (EntitlementChecker) this.component.entitlementCheckerProvider.get(), (BatteryMonitor) this.component.batteryMonitorProvider.get(), (ScreenRouter) this.module.screenRouterProvider.get());
            case 511:
                return new SharedStateHolder((Activity) this.module.activityContextProvider.get());
            case 512:
                return new HeaderController((AppFragmentManager) this.module.fragmentManagerProvider.get(), (CommandDispatcher2) this.module.commandDispatcherProvider.get(), this.module.headerActionProvider, LazyInstances.lazy(this.component.navigationHandlerProvider));
            case 513:
                return new GuideLayoutController((AppFragmentManager) this.module.fragmentManagerProvider.get(), (SearchState) this.module.searchStateProvider.get(), (ScreenNavigator) this.module.screenNavigatorProvider.get(), this.module.guideLoader(), this.module.toolbarHelper(), (ExperimentFlags) this.component.searchExperimentFlagsProvider.get(), (ExperimentFlags) this.component.browseExperimentFlagsProvider.get(), new PackageStringFormatter(0));
            case 514:
                return new ScreenRouter((Activity) this.module.activityContextProvider.get(), LazyInstances.lazy(this.component.contextProvider2Provider), LazyInstances.lazy(this.module.viewProvider2), LazyInstances.lazy(this.component.routeStoreProvider));
            case 515:
                return new DownloadPromptController((Context) this.component.contextProvider.get(), (DownloadsLibrary) this.component.downloadsLibraryProvider.get(), (ViewHost) this.module.dispatcher.get(), (SpanBuilderFactory) this.module.viewProvider2.get(), (Executor) this.component.lightweightExecutorProvider.get(), (Executor) this.component.backgroundExecutorProvider.get());
            case 516:
                return new CommentDialogLauncher((CommentDialogController) this.module.commentDialogControllerProvider.get(), (VisualElementsHost) this.module.requestProvider.get());
            case 517:
                {
                    Activity activity = (Activity) this.module.activityContextProvider.get();
                    Context context = (Context) this.module.themedContextProvider.get();
                    ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
                    CommandDispatcher2 commandDispatcher = (CommandDispatcher2) this.module.commandDispatcherProvider.get();
                    AnalyticsLogger analyticsLogger = (AnalyticsLogger) this.component.analyticsLoggerProvider.get();
                    ErrorHelper errorHelper = (ErrorHelper) this.component.errorHelperProvider.get();
                    TelemetryClient telemetryClient = (TelemetryClient) this.component.telemetryClientProvider.get();
                    TopicNotifier topicNotifier = (TopicNotifier) this.module.topicNotifierProvider.get();
                    PlayerStateTracker playerStateTracker = this.component.component.playerStateTracker();
                    this.module.panelBusProvider.get();
                    TextFormatter textFormatter = this.module.textFormatter();
                    WidgetController widgetController = this.module.widgetController();
                    GestureFilter gestureFilter = this.module.gestureFilter();
                    ExportParams exportParams = this.module.exportParams();
                    CommentActionDispatcher commentActionDispatcher = (CommentActionDispatcher) this.module.commentActionDispatcherProvider.get();
                    SettingsProvider settingsProvider = (SettingsProvider) this.component.settingsProvider.get();
                    KeyResolver keyResolver = (KeyResolver) this.component.keyResolverProvider.get();
                    ContextProvider2 contextProvider = (ContextProvider2) this.component.contextProvider2Provider.get();
                    AdStateStore adStateStore = (AdStateStore) this.component.component.adStateStoreProvider.get();
                    TabModel primaryTabModel = (TabModel) this.module.primaryTabModelProvider.get();
                    AdDisplayHelper adDisplayHelper = (AdDisplayHelper) this.module.adDisplayHelperProvider.get();
                    ExperimentFlags experimentFlags = this.component.experimentFlags();
                    TabModel tabModel = (TabModel) this.module.tabProvider.get();
                    ExperimentFlags dialogFlags = (ExperimentFlags) this.module.commentDialogExperimentFlagsProvider.get();
                    ExperimentFlags commentFlags = (ExperimentFlags) this.component.commentExperimentFlagsProvider.get();
                    return new CommentDialogController(activity, context, imageLoader, commandDispatcher, analyticsLogger, errorHelper, telemetryClient, topicNotifier, playerStateTracker, textFormatter, widgetController, gestureFilter, exportParams, commentActionDispatcher, settingsProvider, keyResolver, contextProvider, adStateStore, primaryTabModel, adDisplayHelper, experimentFlags, tabModel, dialogFlags, commentFlags);
                }
            case 518:
                return new PanelBus((byte[]) null, (byte[]) null, (byte[]) null);
            case 519:
                return new AccountResult((Context) this.module.activityContextProvider.get(), (SpanSink) this.module.spanSinkProvider.get(), (CommandDispatcher2) this.module.commandDispatcherProvider.get());
            case 520:
                this.component.component.adGatewayProvider.get();
                return new PanelPresenter(null, null);
            case 521:
                return new ConfigBuilder((byte[]) null, (char[]) null);
            case 522:
                return new ReplyQueue((char[]) null);
            case 523:
                return new CommentActionRouter(this.module.primaryActionHandlerProvider, this.module.secondaryActionHandlerProvider, 0);
            case 524:
                return new CommentSubmitter((Context) this.component.contextProvider.get(), (CommentsService) this.component.component.commentsServiceProvider.get(), this.module.actionSource(), 2);
            case 525:
                return new CommentSubmitter((Context) this.module.activityContextProvider.get(), (CommentsService) this.component.component.commentsServiceProvider.get(), (CommentActionDispatcher) this.module.commentActionDispatcherProvider.get(), 3);
            case 526:
                return new CommentActionDispatcher((CommentsService) this.component.component.commentsServiceProvider.get(), (ImageLoader) this.component.imageLoaderProvider.get(), (AdStateStore) this.component.component.adStateStoreProvider.get(), (CommandDispatcher2) this.module.commandDispatcherProvider.get());
            case 527:
                return new ExperimentFlags((SettingsProvider) this.component.settingsProvider.get(), (ExperimentSource) this.component.experimentSourceProvider.get(), null);
            case 528:
                return new PanelContentLoader((PanelDataService) this.component.component.panelDataServiceProvider.get(), (ConfigBuilder) this.module.configBuilderProvider.get(), (AccountResult) this.module.panelAccountResultProvider.get(), (VisualElementsHost) this.module.requestProvider.get(), this.module.commandDispatcherProvider, (KeyResolver) this.component.keyResolverProvider.get(), (Executor) this.component.backgroundExecutorProvider.get(), (ViewHost) this.module.dispatcher.get(), (ErrorHelper) this.component.errorHelperProvider.get(), (ExperimentFlags) this.module.activityExperimentFlagsProvider.get());
            case 529:
                return new PanelSectionLoader((PanelDataService) this.component.component.panelDataServiceProvider.get(), (ExperimentFlags) this.module.activityExperimentFlagsProvider.get(), (PanelBus) this.component.component.panelBusProvider.get(), this.module.commandDispatcherProvider, this.module.loadingIndicator(), (SettingsProvider) this.component.settingsProvider.get(), (Executor) this.component.backgroundExecutorProvider.get(), 1);
            case 530:
                return new PanelEntryLoader((PanelDataService) this.component.component.panelDataServiceProvider.get(), (AccountResult) this.module.panelAccountResultProvider.get(), (VisualElementsHost) this.module.requestProvider.get(), (ViewHost) this.module.dispatcher.get(), this.module.commandDispatcherProvider, (KeyResolver) this.component.keyResolverProvider.get(), (ContextProvider2) this.component.contextProvider2Provider.get(), (Executor) this.component.backgroundExecutorProvider.get(), (ErrorHelper) this.component.errorHelperProvider.get(), (ExperimentFlags) this.module.activityExperimentFlagsProvider.get(), 0);
            case 531:
                return new PanelEntryLoader((PanelDataService) this.component.component.panelDataServiceProvider.get(), (ConfigBuilder) this.module.configBuilderProvider.get(), (AccountResult) this.module.panelAccountResultProvider.get(), (VisualElementsHost) this.module.requestProvider.get(), this.module.commandDispatcherProvider, (KeyResolver) this.component.keyResolverProvider.get(), (ViewHost) this.module.dispatcher.get(), (Executor) this.component.backgroundExecutorProvider.get(), (ErrorHelper) this.component.errorHelperProvider.get(), (ExperimentFlags) this.module.activityExperimentFlagsProvider.get(), 1);
            case 532:
                return new CommentDialogFactory((CommentDialogController) this.module.commentDialogControllerProvider.get(), (VisualElementsHost) this.module.requestProvider.get());
            case 533:
                return new PanelEntryLoader((PanelDataService) this.component.component.panelDataServiceProvider.get(), (AccountResult) this.module.panelAccountResultProvider.get(), (VisualElementsHost) this.module.requestProvider.get(), (ViewHost) this.module.dispatcher.get(), this.module.commandDispatcherProvider, (KeyResolver) this.component.keyResolverProvider.get(), (ContextProvider2) this.component.contextProvider2Provider.get(), (Executor) this.component.backgroundExecutorProvider.get(), (ErrorHelper) this.component.errorHelperProvider.get(), (ExperimentFlags) this.module.activityExperimentFlagsProvider.get(), 2, null);
            case 534:
                return new PanelBusBinder((PanelBus) this.module.sharedPanelBusProvider.get(), (VisualElementsHost) this.module.requestProvider.get(), (ContextProvider2) this.component.contextProvider2Provider.get(), (KeyResolver) this.component.keyResolverProvider.get(), (CommandDispatcher2) this.module.commandDispatcherProvider.get());
            case 535:
                {
                    this.module.activityContextProvider.get();
                    this.module.commandDispatcherProvider.get();
                    this.component.interactionLoggerProvider.get();
                    CommentDialogController commentDialogController = (CommentDialogController) this.module.commentDialogControllerProvider.get();
                    this.module.panelPresenterProvider.get();
                    this.module.tabProvider.get();
                    this.module.primaryTabModelProvider.get();
                    return new PanelBus(commentDialogController, null);
                }
            case 536:
                {
                    RepositoryFactory repositoryFactory = (RepositoryFactory) this.module.repositoryFactoryProvider.get();
                    RequestOptions requestOptions = new RequestOptions();
                    PanelNavigator panelNavigator = (PanelNavigator) this.module.panelNavigatorProvider.get();
                    WatchEventSource watchEventSource = (WatchEventSource) this.component.watchEventSourceProvider.get();
                    Context context = (Context) this.module.activityContextProvider.get();
                    CommandDispatcher2 commandDispatcher = (CommandDispatcher2) this.module.commandDispatcherProvider.get();
                    this.module.activityStateHolderProvider.get();
                    return new EngagementPanelCommand(repositoryFactory, requestOptions, panelNavigator, watchEventSource, context, commandDispatcher);
                }
            case 537:
                return new PanelNavigator((Executor2) this.module.dispatcher.get(), (RepositoryFactory) this.module.repositoryFactoryProvider.get(), (EndpointResolver) this.component.component.endpointResolverProvider.get(), (Executor) this.component.backgroundExecutorProvider.get(), (ErrorHelper) this.component.errorHelperProvider.get(), new RequestOptions(), (CommandDispatcher2) this.module.commandDispatcherProvider.get(), (AlarmEventLogger) this.component.alarmEventLoggerProvider.get(), (AdBreakFactory) this.component.component.adBreakFactoryProvider.get(), this.component.panelCommandProvider, (ExperimentFlags) this.component.panelExperimentFlagsProvider.get(), Optional.empty(), LazyInstances.lazy(this.module.panelCallbackProvider));
            case 538:
                return new PanelRepositoryObserver((RepositoryFactory) this.module.repositoryFactoryProvider.get(), (Executor) this.component.backgroundExecutorProvider.get(), (ExperimentFlags) this.component.panelExperimentFlagsProvider.get());
            case 539:
                return new PanelNavigationBinder((RepositoryFactory) this.module.repositoryFactoryProvider.get(), (PanelNavigator) this.module.panelNavigatorProvider.get(), 2);
            case 540:
                return new SearchStateObserver((SearchState) this.module.searchStateProvider.get());
            case 541:
                return new SearchLoadCoordinator((Executor) this.component.backgroundExecutorProvider.get(), (GuideController) this.module.guideControllerProvider.get(), (SearchState) this.module.searchStateProvider.get(), (ViewHost) this.module.dispatcher.get(), this.module.primaryLoadingDelegate());
            case 542:
                return new SearchResultsRenderer((Executor) this.component.backgroundExecutorProvider.get(), (ViewHost) this.module.dispatcher.get(), (CommandDispatcher2) this.module.commandDispatcherProvider.get(), this.module.secondaryLoadingDelegate());
            case 543:
                return new SearchQueryWatcher((SearchState) this.module.searchStateProvider.get());
            case 544:
                return new SearchStateLogger((SearchState) this.module.searchStateProvider.get());
            case 545:
                return new SearchViewBinder((ViewHost) this.module.dispatcher.get(), (ContextProvider2) this.component.contextProvider2Provider.get());
            case 546:
                {
                    Context context = (Context) this.module.activityContextProvider.get();
                    SuggestionRepository suggestionRepository = (SuggestionRepository) this.component.suggestionRepositoryProvider.get();
                    PlaybackEngine playbackEngine = (PlaybackEngine) this.component.component.playbackEngineProvider.get();
                    AppClock appClock = (AppClock) this.component.appClockProvider.get();
                    VisualElementsHost visualElementsHost = (VisualElementsHost) this.module.requestProvider.get();
                    this.component.component.queueAdapterProvider.get();
                    ExperimentFlags playbackFlags = (ExperimentFlags) this.component.playbackExperimentFlagsProvider.get();
                    ResultCache resultCache = (ResultCache) this.component.resultCacheProvider.get();
                    TabModel tabModel = (TabModel) this.module.primaryTabModelProvider.get();
                    this.component.playbackConfigProvider.get();
                    this.module.ensurePlaybackReady();
                    QueueBehavior queueBehavior = new QueueBehavior(0);
                    ClientStreamzRegistry clientStreamzRegistry = (ClientStreamzRegistry) this.component.clientStreamzRegistryProvider.get();
                    RequestQueue requestQueue = (RequestQueue) this.component.requestQueueProvider.get();
                    SessionWatcher sessionWatcher = (SessionWatcher) this.component.sessionWatcherProvider.get();
                    PlaybackEventListener playbackEventListener = (PlaybackEventListener) this.module.playbackEventListenerProvider.get();
                    ExperimentSource experimentSource = (ExperimentSource) this.component.experimentSourceProvider.get();
                    KeyResolver keyResolver = (KeyResolver) this.component.keyResolverProvider.get();
                    EventBus3 eventBus = (EventBus3) this.component.eventBus3Provider.get();
                    NetworkStatusMonitor networkStatusMonitor = (NetworkStatusMonitor) this.component.networkStatusMonitorProvider.get();
                    TrackSelector trackSelector = (TrackSelector) this.module.trackSelectorProvider.get();
                    LazyInstance playerSession = LazyInstances.lazy(this.component.component.playerSessionProvider);
                    HealthMonitor healthMonitor = (HealthMonitor) this.module.healthMonitorProvider.get();
                    FlagSet flagSet = (FlagSet) this.component.flagSetProvider.get();
                    ExperimentFlags mediaFlags = (ExperimentFlags) this.component.mediaExperimentFlagsProvider.get();
                    LazyInstance playerOverlay = LazyInstances.lazy(this.component.playerOverlayProvider);
                    return new PlaybackController(context, suggestionRepository, playbackEngine, appClock, visualElementsHost, playbackFlags, resultCache, tabModel, queueBehavior, clientStreamzRegistry, requestQueue, sessionWatcher, playbackEventListener, experimentSource, keyResolver, eventBus, networkStatusMonitor, trackSelector, playerSession, healthMonitor, flagSet, mediaFlags, playerOverlay);
                }
            case 547:
                return new PlaybackEventListener(this.module.playbackEventSourceProvider);
            case 548:
                return new AudioEventLogger(AudioEvents.tracker());
            case 549:
                return new TrackSelector((RequestQueue) this.component.requestQueueProvider.get(), (PanelOrchestrator) this.component.panelOrchestratorProvider.get(), (ResultCache) this.component.resultCacheProvider.get(), (Executor) this.component.scheduledExecutorProvider.get(), (UsageTracker) this.component.usageTrackerProvider.get());
            case 550:
                return new HealthMonitor((AppFragmentManager) this.module.fragmentManagerProvider.get(), new PackageStringFormatter(0), (AudioFocusHelper) this.module.audioFocusHelperProvider.get(), (ScreenNavigator) this.module.screenNavigatorProvider.get(), (ExperimentFlags) this.component.browseExperimentFlagsProvider.get(), (SearchState) this.module.searchStateProvider.get(), new PackageStringFormatter(0));
            case 551:
                return new AudioFocusHelper(null);
            case 552:
                return new KeyedHandler(this.module.inputHelper(), 18);
            case 553:
                return new PanelViewBinder((Executor2) this.module.dispatcher.get(), this.module.viewTracker(), (PageStateHolder) this.module.pageStateHolderProvider.get(), 0);
            case 554:
                return new PageStateHolder(this);
            case 555:
                return new KeyedHandler((Context) this.module.activityContextProvider.get(), 13);
            case 556:
                return new LibraryObserver((LibraryStore) this.component.component.libraryStoreProvider.get(), 2);
            case 557:
                return new OfflineSyncHandler((OfflineStore) this.component.component.offlineStoreProvider.get(), (ExperimentFlags) this.component.mediaExperimentFlagsProvider.get(), (VideoRenderer) this.component.videoRendererProvider.get(), 3);
            case 558:
                return new OfflineSyncHandler((OfflineStore) this.component.component.offlineStoreProvider.get(), (ExperimentFlags) this.component.mediaExperimentFlagsProvider.get(), (VideoRenderer) this.component.videoRendererProvider.get(), 2);
            case 559:
                return new LibraryObserver((LibraryStore) this.component.component.libraryStoreProvider.get(), 3);
            case 560:
                return new HomeFeedLoader((HomeFeedService) this.component.component.homeFeedServiceProvider.get(), (ItemTracker) this.module.itemTrackerProvider.get(), (Executor) this.component.backgroundExecutorProvider.get(), (VisualElementsHost) this.module.requestProvider.get(), (CommandDispatcher2) this.module.commandDispatcherProvider.get());
            case 561:
                return new ItemTracker((Context) this.module.activityContextProvider.get(), (CommandDispatcher2) this.module.commandDispatcherProvider.get(), (LoaderCommandExecutor) this.module.loaderCommandExecutor(), (VisualElementsHost) this.module.requestProvider.get());
            case 562:
                return new MiniPlayerBinder((MiniPlayerController) this.component.component.miniPlayerControllerProvider.get());
            case 563:
                return new OverlayController(this.module.overlayConfig());
            case 564:
                return new ActionScheduler((ActionRunner) this.module.actionRunnerProvider.get(), (Boolean) this.module.actionRunnerEnabledProvider.get());
            case 565:
                {
                    CommandDispatcher2 commandDispatcher = (CommandDispatcher2) this.module.commandDispatcherProvider.get();
                    Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
                    ScheduledExecutorService service = (ScheduledExecutorService) this.component.delayedExecutorProvider.get();
                    AppClock appClock = (AppClock) this.component.appClockProvider.get();
                    this.component.sharedStateHolderProvider.get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) this.component.actionExperimentFlagsProvider.get();
                    PlayerStateHolder playerStateHolder = (PlayerStateHolder) this.module.playerStateHolderProvider.get();
                    return new ActionRunner(commandDispatcher, executor, service, appClock, experimentFlags, this.component.component.actionHandlerProvider, playerStateHolder);
                }
            case 566:
                return new PlayerStateHolder((SideloadedPlaylistDatabase) this.module.sideloadedPlaylistDatabaseProvider.get(), (WorkScheduler) this.component.workSchedulerProvider.get());
            case 567:
                return Boolean.FALSE;
            case 568:
                return new PanelViewBinder((MenuModelStore) this.component.component.menuModelStoreProvider.get(), (ExportParams) this.module.exportParamsProvider.get(), (RefreshPlanner) this.module.refreshPlannerProvider.get(), 4);
            case 569:
                return new ExportParams((CommandDispatcher2) this.module.commandDispatcherProvider.get(), (Executor) this.component.backgroundExecutorProvider.get(), (VisualElementsHost) this.module.requestProvider.get(), (TimelineStore) this.module.timelineStoreProvider.get(), (AppClock) this.component.appClockProvider.get());
            case 570:
                return new TimelineTracker();
            case 571:
                {
                    ExportParams exportParams = (ExportParams) this.module.exportParamsProvider.get();
                    CommandDispatcher2 commandDispatcher2 = (CommandDispatcher2) this.module.commandDispatcherProvider.get();
                    ErrorHelper errorHelper = (ErrorHelper) this.component.errorHelperProvider.get();
                    AdStateStore adStateStore = (AdStateStore) this.component.component.adStateStoreProvider.get();
                    Context context = (Context) this.module.activityContextProvider.get();
                    this.component.component.messageDispatcherProvider.get();
                    ScheduledExecutorService service = (ScheduledExecutorService) this.component.scheduledExecutorWrapperProvider.get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) this.component.component.globalExperimentFlagsProvider.get();
                    return new RefreshPlanner(exportParams, commandDispatcher2, errorHelper, adStateStore, context, service, experimentFlags);
                }
            case 572:
                return new ContextMenuHandler((Activity) this.module.activityContextProvider.get(), (PanelTitle) this.module.panelTitleProvider.get(), (MenuRenderer) this.module.menuRendererProvider.get(), (StreamHandle) this.module.streamHandleProvider.get(), (ExperimentFlags) this.module.contextMenuExperimentFlagsProvider.get(), (MenuModelStore) this.component.component.menuModelStoreProvider.get(), (KeyEventHandler) this.module.keyEventHandlerProvider.get(), (AppClock) this.component.appClockProvider.get(), (ExperimentFlags) this.component.component.globalExperimentFlagsProvider.get());
            case 573:
                return this.module.exportFactory().create((ExportParams) this.module.exportParamsProvider.get(), (InteractionLogger) this.component.interactionLoggerProvider.get(), (VisualElementsHost) this.module.requestProvider.get());
            case 574:
                return MenuFactories.createMenuPresenter((Activity) this.module.activityContextProvider.get(), (Executor) this.component.backgroundExecutorProvider.get(), (WorkScheduler) this.component.workSchedulerProvider.get(), (KeyResolver) this.component.keyResolverProvider.get(), (AdBreakFactory) this.module.adBreakFactoryProvider.get(), (ExperimentFlags) this.module.contextMenuExperimentFlagsProvider.get(), (ExperimentFlags) this.component.component.globalExperimentFlagsProvider.get());
            case 575:
                return new AdBreakFactory((Activity) this.module.activityContextProvider.get(), (PanelState22) this.module.panelStateProvider.get());
            case 576:
                return new PanelState22();
            case 577:
                return new ExperimentFlags((SettingsProvider) this.component.settingsProvider.get(), (ExperimentSource) this.component.experimentSourceProvider.get(), null);
            case 578:
                return new UpdateScheduler((Handler) this.component.handlerProvider.get(), (ScheduledExecutorWrapper) this.component.scheduledExecutorWrapperProvider.get());
            case 579:
                return MenuFactories.createMessageHandler((Handler) this.component.handlerProvider.get(), (MessageDispatcher) this.module.messageDispatcherProvider.get(), (AnnouncementController) this.module.announcementControllerProvider.get(), (WorkScheduler) this.component.workSchedulerProvider.get());
            case 580:
                return new MessageDispatcher((ExperimentSource) this.component.experimentSourceProvider.get(), null);
            case 581:
                return MenuFactories.createMenuController((ViewHost) this.module.dispatcher.get(), (SharedStateHolder) this.module.activityStateHolderProvider.get(), (ScheduledExecutorWrapper) this.component.scheduledExecutorWrapperProvider.get(), (ActionTracker) this.component.component.actionTrackerProvider.get(), (ImageLoader) this.component.imageLoaderProvider.get(), (WorkScheduler) this.component.workSchedulerProvider.get(), (AccountResult) this.component.component.accountResultProvider.get(), (ExportParams) this.module.exportParamsProvider.get(), (ErrorHelper) this.component.errorHelperProvider.get(), (CommandDispatcher2) this.module.commandDispatcherProvider.get(), (AppClock) this.component.appClockProvider.get(), (MenuModelStore) this.component.component.menuModelStoreProvider.get(), (Executor) this.component.backgroundExecutorProvider.get(), (LogEvent2) this.component.logEvent2Provider.get(), (ExperimentFlags) this.module.contextMenuExperimentFlagsProvider.get(), (AlarmEventLogger) this.component.alarmEventLoggerProvider.get());
            case 582:
                return new MenuRefreshScheduler((CommandDispatcher2) this.module.commandDispatcherProvider.get(), (ScheduledExecutorService) this.component.scheduledExecutorWrapperProvider.get(), (PanelState22) this.module.panelStateProvider.get());
            case 583:
                return new KeyEventHandler((CommandDispatcher2) this.module.commandDispatcherProvider.get());
            case 584:
                {
                    Context context = (Context) this.module.dataSourceProvider.get();
                    TitleSource titleSource = (TitleSource) this.module.panelTitleProvider.get();
                    Activity activity = (Activity) this.module.activityContextProvider.get();
                    WidgetState widgetState = (WidgetState) this.module.widgetStateProvider.get();
                    AppEventBus appEventBus = (AppEventBus) this.component.appEventBusProvider.get();
                    CommandDispatcher2 commandDispatcher = (CommandDispatcher2) this.module.commandDispatcherProvider.get();
                    ExportParams exportParams = (ExportParams) this.module.exportParamsProvider.get();
                    ExpandedPlayerConfig expandedPlayerConfig = this.module.expandedPlayerConfig();
                    AppClock appClock = (AppClock) this.component.appClockProvider.get();
                    Dispatcher2 dispatcher = (Dispatcher2) this.component.dispatcher2Provider.get();
                    StreamHandle streamHandle = (StreamHandle) this.module.streamHandleProvider.get();
                    this.module.contextMenuExperimentFlagsProvider.get();
                    ExperimentFlags globalFlags = (ExperimentFlags) this.component.component.globalExperimentFlagsProvider.get();
                    AccountResult accountResult = (AccountResult) this.component.component.accountResultProvider.get();
                    ScheduledExecutorWrapper scheduledExecutor = (ScheduledExecutorWrapper) this.component.scheduledExecutorWrapperProvider.get();
                    ExperimentFlags panelFlags = (ExperimentFlags) this.component.panelExperimentFlagsProvider.get();
                    return new MenuSheetController(context, titleSource, this.module.panelTitleProvider, activity, widgetState, appEventBus, commandDispatcher, exportParams, expandedPlayerConfig, this.module.expandedPlayerProvider, appClock, dispatcher, streamHandle, globalFlags, accountResult, scheduledExecutor, panelFlags);
                }
            case 585:
                return new ContextThemeWrapper((Context) this.module.activityContextProvider.get(), 2132084915);
            case 586:
                return new WidgetState();
            case 587:
                return PhoneNumberFormatter.create(this.module.formatterOptions(), this.module.formatterProvider, (Activity) this.module.activityContextProvider.get());
            case 588:
                return new ContextThemeWrapper((Activity) this.module.activityContextProvider.get(), 2132083217);
            case 589:
                return ParticipantResolver.from((Context) this.component.contextProvider.get());
            case 590:
                return new MenuActionRegistry(this.module.shareActionProvider, this.module.saveActionProvider, this.module.downloadActionProvider, this.module.queueActionProvider, this.module.radioActionProvider, this.module.playlistActionProvider, this.module.artistActionProvider, this.module.albumActionProvider, this.module.removeActionProvider, this.module.streamHandle(), this.module.reportActionProvider, this.module.creditsActionProvider, this.module.dismissActionProvider, this.module.pinActionProvider);
            case 591:
                return new MenuHeaderRenderer((Activity) this.module.activityContextProvider.get(), (Context) this.module.dataSourceProvider.get(), (ImageLoader) this.component.imageLoaderProvider.get(), (CommandDispatcher2) this.module.commandDispatcherProvider.get(), (AnalyticsLogger) this.component.analyticsLoggerProvider.get(), (NotificationHandler) this.component.component.notificationHandlerProvider.get(), (UiConfig) this.component.component.uiConfigProvider.get(), (StreamHandle) this.module.streamHandleProvider.get(), (ThemedStyle) this.module.themedStyleProvider.get(), (AdDisplayHelper) this.module.adDisplayHelperProvider.get());
            case 592:
                {
                    this.module.activityContextProvider.get();
                    ExperimentSource experimentSource = (ExperimentSource) this.component.experimentSourceProvider.get();
                    this.component.settingsProvider.get();
                    return new StreamHandle(experimentSource, null);
                }
            case 593:
                return new ThemedStyle(2132084915);
            case 594:
                return new MenuIconLoader((Context) this.module.activityContextProvider.get(), (ImageLoader) this.component.imageLoaderProvider.get());
            case 595:
                return new MenuItemRenderer((Context) this.module.dataSourceProvider.get(), (CommandDispatcher2) this.module.commandDispatcherProvider.get(), (AnalyticsLogger) this.component.analyticsLoggerProvider.get());
            case 596:
                return new MenuDetailRenderer((Context) this.module.activityContextProvider.get(), (ImageLoader) this.component.imageLoaderProvider.get(), (VisualElementsHost) this.module.requestProvider.get(), (CommandDispatcher2) this.module.commandDispatcherProvider.get(), (NotificationHandler) this.component.component.notificationHandlerProvider.get(), (AnalyticsLogger) this.component.analyticsLoggerProvider.get(), (MessageDispatcher) this.module.messageDispatcherProvider.get());
            case 597:
                return new MenuTitleRenderer((Context) this.module.activityContextProvider.get(), (PanelTitle) this.module.panelTitleProvider.get(), (WorkScheduler) this.component.workSchedulerProvider.get(), (ContextProvider2) this.component.contextProvider2Provider.get(), (AnalyticsLogger) this.component.analyticsLoggerProvider.get(), (VisualElementsHost) this.module.requestProvider.get(), (CommandDispatcher2) this.module.commandDispatcherProvider.get(), (ImageLoader) this.component.imageLoaderProvider.get(), (KeyResolver) this.component.keyResolverProvider.get(), (LogEvent2) this.component.logEvent2Provider.get(), (ExperimentFlags) this.component.menuExperimentFlagsProvider.get());
            case 598:
                return new MenuFooterRenderer((Context) this.module.activityContextProvider.get(), (VisualElementsHost) this.module.requestProvider.get(), (CommandDispatcher2) this.module.commandDispatcherProvider.get(), (AnalyticsLogger) this.component.analyticsLoggerProvider.get(), (ImageLoader) this.component.imageLoaderProvider.get(), (ExperimentFlags) this.component.menuExperimentFlagsProvider.get());
            case 599:
                {
                    Context context = (Context) this.module.activityContextProvider.get();
                    VisualElementsHost visualElementsHost = (VisualElementsHost) this.module.requestProvider.get();
                    CommandDispatcher2 commandDispatcher = (CommandDispatcher2) this.module.commandDispatcherProvider.get();
                    this.module.padsHolderProvider.get();
                    ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) this.component.menuExperimentFlagsProvider.get();
                    return new MenuBadgeRenderer(context, visualElementsHost, commandDispatcher, imageLoader, experimentFlags);
                }
            default:
                throw new AssertionError(this.providerId);
        }
    }
}
