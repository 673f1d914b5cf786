package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider whose output is chosen by providerId. Each instance serves one id and builds that id's
 * object from the dependencies held in module and component. This part covers ids 400 to 499.
 */
public final class ComponentFactory implements Provider {
    public final ProviderRegistry module;
    public final ComponentRegistry component;
    /**
     * Fixed per instance and the only input that selects a case below, so each id must map to
     * exactly one binding and must never be reused for another.
     */
    private final int providerId;

    // Builds the instance bound to each provider id from 400 to 499.
    private Object createForIds400To499() {
        // Java evaluates arguments left to right, so the get() calls in each case run in parameter
        // order, and reordering parameters also reorders the lookups. Each cast must match what
        // its provider returns, or building that id fails with ClassCastException.
        switch (providerId) {
            case 400:
                // activityContextProvider is cast to Activity here and in cases 401, 403, 411,
                // 422, 425, 436 and 443, but only to Context in cases 404, 405, 438 and 499. An
                // Activity satisfies both; a plain Context from that provider would break only the
                // Activity casts.
                return new ActivityLinkHandler((Activity) module.activityContextProvider.get());
            case 401:
                return new ActivityViewBinder((Activity) module.activityContextProvider.get());
            case 402:
                // The sync controller comes from a direct module method rather than a provider,
                // here and in case 478. Whether the two cases share one instance is decided by
                // that method, not here.
                return new ExportRequestBuilder(module.createSyncController());
            case 403:
                return new CreatePlaylistDialogCommand(
                        (Activity) module.activityContextProvider.get(),
                        (ProfileComponent) component.component.profileProvider.get(),
                        (PanelPosition) component.panelPositionProvider.get(),
                        (EventBus2) component.eventBusProvider.get(),
                        (PanelSettingsStore) module.panelSettingsStoreProvider.get(),
                        (PanelLogger) module.viewProvider2.get(),
                        (MediaPlayerHelper) module.presenterProvider.get());
            case 404:
                return new ConfirmedUrlCommand(
                        (Context) module.activityContextProvider.get(),
                        (ProfileComponent) component.component.profileProvider.get(),
                        (PanelSettingsStore) module.panelSettingsStoreProvider.get(),
                        (PanelPosition) component.panelPositionProvider.get(),
                        (EventBus2) component.eventBusProvider.get(),
                        (PanelLogger) module.viewProvider2.get(),
                        (MediaPlayerHelper) module.presenterProvider.get());
            case 405:
                return new ConfirmDialogCommand(
                        (Context) module.activityContextProvider.get(),
                        (SideloadedStore) component.sideloadedStoreProvider.get(),
                        (EventBus2) component.eventBusProvider.get(),
                        (Executor) component.executorProvider.get(),
                        (PanelPosition) component.panelPositionProvider.get(),
                        (PanelLogger) module.viewProvider2.get(),
                        (PanelSettingsStore) module.panelSettingsStoreProvider.get(),
                        (MediaPlayerHelper) module.presenterProvider.get());
            case 406:
                // Receives the settings-store provider itself instead of a resolved store, so the
                // store is looked up whenever RequestCommand calls get(), not when the command is
                // built. Cases 409, 410, 423, 430, 433, 434, 443, 452, 466-adjacent 467, 469 and
                // 478 likewise pass some providers unresolved and defer those lookups.
                return new RequestCommand(
                        (ProfileComponent) component.component.profileProvider.get(),
                        module.panelSettingsStoreProvider,
                        (PanelPosition) component.panelPositionProvider.get(),
                        (EventBus2) component.eventBusProvider.get(),
                        (PanelLogger) module.viewProvider2.get());
            case 407:
                return new SimpleCommand((DataStore2) module.dataStoreProvider.get());
            case 408:
                return new ListenerCommand(
                        (PanelSettingsStore) module.panelSettingsStoreProvider.get(),
                        (ViewHost) module.dispatcher.get(),
                        (Executor) component.executorProvider.get(),
                        module.createMenuController());
            case 409:
                return new ActivityTaskCommand(
                        (Context) component.contextProvider.get(),
                        (QueueOperations) component.queueOperationsProvider.get(),
                        component.chimeEventProvider,
                        module.panelSettingsStoreProvider,
                        (PlaylistDatabase) component.playlistDatabaseProvider.get());
            case 410:
                return new ChannelCommand(
                        (Context) component.contextProvider.get(),
                        (WatchController) module.watchControllerProvider.get(),
                        component.chimeEventProvider,
                        module.panelSettingsStoreProvider,
                        (AlarmEventLogger) component.reactionStoreProvider.get());
            case 411:
                return new OfflineDialogHandler(
                        (Context) module.activityContextProvider.get(),
                        (OfflineSettingsManager) component.offlineManagerProvider.get());
            case 412:
                return new SideloadBannerDismissCommand((SharedPreferences) component.sharedPreferencesProvider.get());
            case 413:
                return new PlaylistSaveCommand(
                        (RepositoryHolder) module.repositoryHolderProvider.get(),
                        (PanelPosition) component.panelPositionProvider.get(),
                        (PanelSettingsStore) module.panelSettingsStoreProvider.get(),
                        (ExecutorHolder) module.executorHolderProvider.get(),
                        (PanelLogger) module.viewProvider2.get(),
                        (Executor) component.executorProvider.get());
            case 414:
                return new RepositoryHolder(
                        (BrowseCache) component.browseCacheProvider.get(),
                        (CaptionModel) component.captionModelProvider.get(),
                        (ContextProvider2) component.contextProvider2.get(),
                        (AccountSettings) component.accountSettingsProvider.get(),
                        (PlaybackCallback) component.component.playbackCallbackProvider.get());
            case 415:
                // A no-argument holder, like the ones in cases 464 and 481. Cases 413 and 417
                // obtain ExecutorHolder through module.executorHolderProvider; cases 463 and 465
                // obtain LoggerHolder through module.loggerProvider; case 480 obtains
                // OnboardingFlow through module.onboardingFlowProvider.
                return new ExecutorHolder();
            case 416:
                // ConfigHolder is also built in case 456, from a RepositoryFactory with 0. Each
                // case writes its source and its integer as a pair, so keep them together when
                // changing either.
                return new ConfigHolder((FontResourceSource) component.component.fontResourceProvider.get(), 6);
            case 417:
                return new PlaylistAddCommand(
                        (RepositoryHolder) module.repositoryHolderProvider.get(),
                        (PanelPosition) component.panelPositionProvider.get(),
                        (PanelSettingsStore) module.panelSettingsStoreProvider.get(),
                        (ExecutorHolder) module.executorHolderProvider.get(),
                        (PanelLogger) module.viewProvider2.get(),
                        (Executor) component.executorProvider.get());
            case 418:
                return new SyncPlayer(
                        (AccountStore) module.userProvider.get(),
                        (ClientFactory) module.clientFactoryProvider.get(),
                        (PanelSettingsStore) module.panelSettingsStoreProvider.get());
            case 419:
                return new UserPresenter((AccountStore) module.userProvider.get());
            case 420:
                return new SettingsCache(
                        (AccountStore) module.userProvider.get(),
                        (PanelSettingsStore) module.panelSettingsStoreProvider.get());
            case 421:
                return new HelpMenu((HelpContext) module.helpContextProvider.get());
            case 422:
                // The second argument is always null for this binding.
                return new HelpContext((Activity) module.activityContextProvider.get(), null);
            case 423:
                // Nothing is constructed directly here: a static injector method returns the
                // controller. playerOptionsProvider and playerExtrasProvider are handed over
                // unresolved, while every other argument is resolved now.
                return MusicActivityInjectors.createPlayerController(
                        (WatchController) module.watchControllerProvider.get(),
                        (StreamWifiOnlyController) component.streamWifiProvider.get(),
                        (ValueHolder) module.valueHolderProvider.get(),
                        (ServerQueueStore) module.serverQueueProvider.get(),
                        component.component.playerSourceProvider.get(),
                        component.playerOptionsProvider,
                        component.playerExtrasProvider,
                        (Executor) component.executorProvider.get(),
                        (AlarmEventLogger) component.reactionStoreProvider.get());
            case 424:
                return new ValueHolder((AppFragmentManager) module.fragmentManagerProvider.get());
            // The braces give this case its own scope, so its locals cannot clash with names in
            // other cases. The locals resolve in the order written, all before the screen is
            // constructed.
            case 425: {
                Activity activity = (Activity) module.activityContextProvider.get();
                AccountService accountService = (AccountService) component.accountServiceProvider.get();
                ContextProvider2 contextProvider2 = (ContextProvider2) component.contextProvider2.get();
                SchedulerHost schedulerHost = (SchedulerHost) component.component.schedulerHostProvider.get();
                ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
                // Resolved but not handed to the screen.
                ExperimentFlags unusedFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
                return new AccountScreen(activity, accountService, contextProvider2, schedulerHost, service);
            }
            case 426:
                return new SyncRequestHandler(
                        (ViewHost) module.dispatcher.get(),
                        module.createActionLogger(),
                        (AnalyticsLogger) component.analyticsProvider.get(),
                        (InteractionLogger2) component.interactionLoggerProvider.get(),
                        (PanelPosition) component.panelPositionProvider.get(),
                        (PanelSettingsStore) module.panelSettingsStoreProvider.get(),
                        (PanelBus) component.component.panelBusProvider.get(),
                        (SharedStateHolder) component.component.sharedStateProvider.get(),
                        (PanelUserStore) component.userStoreProvider.get(),
                        (Executor) component.executorProvider.get(),
                        (MediaPlayerHelper) module.presenterProvider.get());
            case 427:
                return new SyncQueueHandler(
                        module.createActionLogger(),
                        (ViewHost) module.dispatcher.get(),
                        (PanelTransition) module.createTransitionHandle(),
                        (Executor) component.executorProvider.get(),
                        (PanelSettingsStore) module.panelSettingsStoreProvider.get(),
                        (ExperimentFlags) module.experimentFlagsProvider.get());
            case 428:
                // IntHolder is built here and in cases 440, 451 and 486. Each uses a different
                // source type and a different integer: 10 here, then 14, 15 and 9. A source and
                // its integer belong to that case alone.
                return new IntHolder((SharedStateHolder) component.component.sharedStateProvider.get(), 10);
            case 429:
                return new CommandRunner(
                        (ThumbnailLoader) module.themeProvider.get(),
                        (SharedStateHolder) component.component.sharedStateProvider.get(),
                        (PanelSettingsStore) module.panelSettingsStoreProvider.get(),
                        1);
            case 430:
                return new ThumbnailLoader(
                        (ViewHost) module.dispatcher.get(),
                        (MediaEventPipe) module.menuProvider.get(),
                        component.chimeCacheProvider,
                        (AccountService) component.accountServiceProvider.get(),
                        (ContextProvider2) component.contextProvider2.get(),
                        (Context) component.contextProvider.get(),
                        (PanelUserStore) component.userStoreProvider.get());
            case 431:
                return new VideoPresenter(
                        (PanelSettingsStore) module.panelSettingsStoreProvider.get(),
                        (ViewHost) module.dispatcher.get(),
                        module.createActionLogger(),
                        (PanelPosition) component.panelPositionProvider.get(),
                        (Executor) component.executorProvider.get());
            case 432:
                return new PlaylistSync(
                        (ViewHost) module.dispatcher.get(),
                        module.createResultSet(),
                        (PanelPosition) component.panelPositionProvider.get(),
                        (PanelSettingsStore) module.panelSettingsStoreProvider.get(),
                        (SharedStateHolder) component.component.sharedStateProvider.get(),
                        module.createActionLogger(),
                        (RecentsStore) component.recentsProvider.get());
            case 433: {
                // Reads a static of PlayerCoordinator before any dependency is resolved.
                Object unusedStatic = PlayerCoordinator.staticValue;
                return new PlayerCoordinator(
                        (MediaEventPipe) module.menuProvider.get(),
                        (ContextProvider2) component.contextProvider2.get(),
                        (AccountService) component.accountServiceProvider.get(),
                        (KeyResolver) component.keyResolverProvider.get(),
                        component.component.coordinatorSourceProvider,
                        component.chimeCacheProvider,
                        (PanelPosition) component.panelPositionProvider.get(),
                        (Context) component.contextProvider.get(),
                        (PanelUserStore) component.userStoreProvider.get(),
                        (PanelLimits) component.panelLimitsProvider.get(),
                        (AlarmEventLogger) component.reactionStoreProvider.get(),
                        (ViewHost) module.dispatcher.get(),
                        (TaskScheduler) component.schedulerProvider.get(),
                        (MediaPlayerHelper) module.presenterProvider.get(),
                        (ExperimentFlags) module.experimentFlagsProvider.get());
            }
            case 434:
                // Two executors reach this handler from separate sources. module.executorProvider
                // is passed unresolved, while component.executorProvider is resolved to an
                // Executor before construction.
                return new SettingsHandler(
                        (ViewHost) module.dispatcher.get(),
                        (HomeStateHolder) component.component.homeStateProvider.get(),
                        module.chimeFactoryProvider,
                        (PanelPosition) component.panelPositionProvider.get(),
                        module.chimeStorageProvider,
                        (EntitlementChecker) component.entitlementProvider.get(),
                        module.settingsHandlerInputProvider,
                        module.executorProvider,
                        (PanelLogger) module.viewProvider2.get(),
                        (PanelSettingsStore) module.panelSettingsStoreProvider.get(),
                        (SettingsWatcher) module.viewFlagsProvider.get(),
                        (Executor) component.executorProvider.get(),
                        (PanelHost) module.panelHostProvider.get());
            case 435:
                return new OptionsMenu((InteractionLogger2) component.interactionLoggerProvider.get());
            case 436:
                // offlineManagerProvider is cast to OfflineDownloadSettings here and to
                // OfflineSettingsManager in case 411, so whatever it returns must implement both
                // types. This case, like case 470, takes MediaPlayerHelper from
                // module.mediaPlayerHelperProvider, whereas most cases cast
                // module.presenterProvider to that type.
                return new ShareHelper(
                        (Activity) module.activityContextProvider.get(),
                        (PanelSettingsStore) module.panelSettingsStoreProvider.get(),
                        (OfflineDownloadSettings) component.offlineManagerProvider.get(),
                        (ImageLoader) component.imageLoaderProvider.get(),
                        (FilterResult) module.filterResultProvider.get(),
                        (MediaPlayerHelper) module.mediaPlayerHelperProvider.get(),
                        (DisplayHelper) component.component.displayHelperProvider.get());
            case 437:
                return new ImageResolver(
                        (ViewHost) module.dispatcher.get(),
                        (PanelSettingsStore) module.panelSettingsStoreProvider.get(),
                        module.createBroadcastReceiver(),
                        (ContextProvider2) component.contextProvider2.get(),
                        (PanelPosition) component.panelPositionProvider.get(),
                        (Executor) component.executorProvider.get());
            case 438:
                return new UrlResolver(
                        (Context) module.activityContextProvider.get(),
                        (PanelSettingsStore) module.panelSettingsStoreProvider.get(),
                        (InteractionLogger2) component.interactionLoggerProvider.get(),
                        (MediaPlayerHelper) module.presenterProvider.get());
            case 439:
                return new FeatureSettings(
                        (PanelSettingsStore) module.panelSettingsStoreProvider.get(),
                        (OfflineSettings) component.offlineSettingsProvider.get(),
                        (PlayerSettingsStore) component.playerSettingsProvider.get(),
                        (ViewHost) module.dispatcher.get(),
                        (EntitlementChecker) component.component.entitlementProvider.get());
            case 440:
                return new IntHolder((PanelSettingsStore) module.panelSettingsStoreProvider.get(), 14);
            case 441:
                return new PrefsSwitch(
                        (ThemeStore) component.themeStoreProvider.get(),
                        (PanelSettingsStore) module.panelSettingsStoreProvider.get());
            case 442:
                return new PlaybackGate(
                        (PlaybackControlsPresenter) module.playbackControlsProvider.get(),
                        (Handler) component.handlerProvider.get());
            case 443:
                return new PlaylistSearch(
                        (Activity) module.activityContextProvider.get(),
                        (ClickHandler) component.clickHandlerProvider.get(),
                        (SchedulerHost) component.component.schedulerHostProvider.get(),
                        component.searchActionProvider);
            case 444:
                return new DownloadHelper((OfflineSettings) component.offlineSettingsProvider.get());
            case 445:
                return new ContentSearchHandler(
                        (PanelSettingsStore) module.panelSettingsStoreProvider.get(),
                        (ContentSearch) component.contentSearchProvider.get());
            case 446:
                return new LibraryPresenter((PanelSettingsStore) module.panelSettingsStoreProvider.get());
            case 447:
                return new TabSwitcher(
                        (PanelHost) module.panelHostProvider.get(),
                        module.createTabSwitcherSource());
            case 448:
                // SyncJob is built in cases 448, 466 and 484, each with a different argument list
                // and a trailing integer of 2, 0 or 3. TaskRunner likewise has two forms, in cases
                // 449 and 476, ending in 1 and 0.
                return new SyncJob(
                        module.createItemListSource(),
                        (PanelPosition) component.panelPositionProvider.get(),
                        (SharedStateHolder) component.component.sharedStateProvider.get(),
                        (PanelUserStore) component.userStoreProvider.get(),
                        (PanelSettingsStore) module.panelSettingsStoreProvider.get(),
                        (ViewHost) module.dispatcher.get(),
                        2);
            case 449:
                return new TaskRunner(
                        (ViewHost) module.dispatcher.get(),
                        module.createTaskSource(),
                        (PanelPosition) component.panelPositionProvider.get(),
                        (SharedStateHolder) component.component.sharedStateProvider.get(),
                        (PanelUserStore) component.userStoreProvider.get(),
                        (PanelSettingsStore) module.panelSettingsStoreProvider.get(),
                        (Executor) component.executorProvider.get(),
                        1);
            case 450:
                // The provider is passed through ValueFactory.wrap rather than resolved. Cases
                // 457, 479, 491 and 497 wrap their providers the same way.
                return new RadioBuilder(ValueFactory.wrap(component.radioSourceProvider));
            case 451:
                return new IntHolder((VersionInfo) component.component.versionInfoProvider.get(), 15);
            case 452:
                return new SearchHelper(
                        (PanelUserStore) component.userStoreProvider.get(),
                        component.serviceHelperProvider,
                        component.searchDependencyProvider);
            case 453:
                // SettingsWatcher is built in cases 453, 468, 485 and 489 with four different
                // argument lists. Two of these end in null and two do not, so each call is matched
                // to its own constructor.
                return new SettingsWatcher(
                        (PanelSettingsStore) module.panelSettingsStoreProvider.get(),
                        (PanelHost) module.panelHostProvider.get(),
                        3, null);
            case 454:
                return new ListHandler(
                        (ItemListSource) component.itemListSourceProvider.get(),
                        (PanelSettingsStore) module.panelSettingsStoreProvider.get(),
                        (PanelPosition) component.panelPositionProvider.get());
            case 455:
                return new ItemTracker(
                        (ItemListSource) component.itemListSourceProvider.get(),
                        (PanelSettingsStore) module.panelSettingsStoreProvider.get(),
                        (PanelPosition) component.panelPositionProvider.get());
            case 456:
                return new ConfigHolder((RepositoryFactory) module.repositoryFactoryProvider.get(), 0);
            case 457:
                // The (Object) casts and the (byte[]) null choose the constructor overload by
                // static type. Without the byte[] cast, the null argument has no type of its own,
                // so the call can become ambiguous or bind to another overload.
                return new RepositoryFactory(
                        (Object) ValueFactory.wrap(module.primaryRepositorySourceProvider),
                        (Object) ValueFactory.wrap(module.secondaryRepositorySourceProvider),
                        (Object) ValueFactory.wrap(module.tertiaryRepositorySourceProvider),
                        (byte[]) null);
            case 458:
                // Cases 458 and 460 construct nothing themselves. They return whatever provide()
                // yields on the PanelModule resolved from the primary or secondary provider.
                return ((PanelModule) module.primaryPanelModuleProvider.get()).provide();
            case 459:
                // Cases 459 and 461 build an identical PanelTimer from component and module. They
                // differ only in calling TaskAwaiter.runNow or runLater, and each returns that
                // method's result.
                return TaskAwaiter.runNow(new PanelTimer(component, module));
            case 460:
                return ((PanelModule) module.secondaryPanelModuleProvider.get()).provide();
            case 461:
                return TaskAwaiter.runLater(new PanelTimer(component, module));
            case 462:
                return new ResultHandler((DataStore2) module.dataStoreProvider.get());
            case 463:
                // The scheduled executor is passed where a plain Executor is expected; the cast
                // holds because ScheduledExecutorService extends Executor, and case 492 does the
                // same. The Optional argument is the imported j$.util.Optional, so the parameter
                // type must be that class. RepositoryFactory is read from component here, whereas
                // cases 456 and 473 read it from module.
                return new ErrorHandler4(
                        (ViewHost) module.dispatcher.get(),
                        (ErrorSink) component.errorSinkProvider.get(),
                        (ContextProvider2) component.contextProvider2.get(),
                        (AccountService2) component.accountService2Provider.get(),
                        (AccountPrefs) component.accountPrefsProvider.get(),
                        (AccountService) component.secondAccountServiceProvider.get(),
                        (PanelSettingsStore) module.panelSettingsStoreProvider.get(),
                        (Executor) component.scheduledExecutorProvider.get(),
                        (LoggerHolder) module.loggerProvider.get(),
                        component.component.createAccountRequestAggregator(),
                        (RepositoryFactory) component.repositoryFactoryProvider.get(),
                        module.createImageCache(),
                        Optional.empty(),
                        component.errorContextProvider);
            case 464:
                return new LoggerHolder();
            case 465:
                return new LogSink(
                        (ErrorSink) component.errorSinkProvider.get(),
                        (LoggerHolder) module.loggerProvider.get(),
                        1, null);
            case 466:
                return new SyncJob(
                        (ViewHost) module.dispatcher.get(),
                        (PanelSettingsStore) module.panelSettingsStoreProvider.get(),
                        module.createJobSource(),
                        (MediaTracker) module.mediaTrackerProvider.get(),
                        (PanelPosition) component.panelPositionProvider.get(),
                        (Executor) component.executorProvider.get(),
                        0);
            case 467:
                return new MediaTracker(
                        (ViewHost) module.dispatcher.get(),
                        component.chimeCacheProvider,
                        (AccountService) component.accountServiceProvider.get(),
                        (ContextProvider2) component.contextProvider2.get(),
                        (Context) component.contextProvider.get());
            case 468:
                return new SettingsWatcher(
                        (PlaybackTracker) module.playbackTrackerProvider.get(),
                        (SharedStateHolder) component.component.sharedStateProvider.get(),
                        2, null);
            case 469:
                return new PlaybackTracker(
                        (ViewHost) module.dispatcher.get(),
                        (MediaEventPipe) module.menuProvider.get(),
                        component.chimeCacheProvider,
                        (AccountService) component.accountServiceProvider.get(),
                        (ContextProvider2) component.contextProvider2.get(),
                        (Context) component.contextProvider.get());
            case 470:
                return new BatchHandler(
                        (ValueHolder) module.batchValueHolderProvider.get(),
                        (BatchState) module.batchStateProvider.get(),
                        (MediaPlayerHelper) module.mediaPlayerHelperProvider.get());
            case 471:
                return new DownloadSetup(
                        (Context) component.contextProvider.get(),
                        (OfflineSettings) component.offlineSettingsProvider.get(),
                        (PanelSettingsStore) module.panelSettingsStoreProvider.get(),
                        (ExperimentFlags) component.experimentFlagsProvider.get());
            case 472:
                return new ProviderList((ContentSearch) component.contentSearchProvider.get());
            case 473:
                return new TrackLoader(
                        (RepositoryFactory) module.repositoryFactoryProvider.get(),
                        (SearchState) module.searchStateProvider.get());
            case 474:
                return new PivotBarProxy((PivotBarController) module.pivotBarControllerProvider.get());
            case 475:
                return new FavoritesHandler(
                        (PanelSettingsStore) module.panelSettingsStoreProvider.get(),
                        (SideloadedPlaylistHelper) module.sideloadedPlaylistHelperProvider.get(),
                        (ContentCache) module.contentCacheProvider.get());
            case 476:
                return new TaskRunner(
                        (ViewHost) module.dispatcher.get(),
                        (PanelSettingsStore) module.panelSettingsStoreProvider.get(),
                        module.createRepositoryHolder(),
                        (KeyResolver) component.keyResolverProvider.get(),
                        (PanelPosition) component.panelPositionProvider.get(),
                        (PanelHost) module.panelHostProvider.get(),
                        (Executor) component.executorProvider.get(),
                        0);
            case 477:
                return new ClockHandler(
                        (Context) component.contextProvider.get(),
                        (PanelSettingsStore) module.panelSettingsStoreProvider.get(),
                        (Handler) component.handlerProvider.get(),
                        (ClockProvider) module.clockProvider.get(),
                        (PanelHost) module.panelHostProvider.get(),
                        (ExperimentFlags) component.clockFlagsProvider.get(),
                        component.clockDependencyProvider);
            case 478:
                return new PlaylistLinker(
                        component.linkSourceProvider,
                        component.queueOperationsProvider,
                        (PlaylistLinkStore) module.playlistLinkStoreProvider.get(),
                        module.createSyncController());
            case 479:
                return new GenericClickCommandResolver(
                        (EventBus2) component.eventBusProvider.get(),
                        ValueFactory.wrap(component.clickCommandSourceProvider));
            case 480:
                return new OnboardingHelper(
                        (OnboardingHost) module.onboardingHostProvider.get(),
                        module.createHelpConfig(),
                        (PivotBarController) module.pivotBarControllerProvider.get(),
                        (PlaybackControlsPresenter) component.playbackControlsProvider.get(),
                        (Executor) component.executorProvider.get(),
                        (OnboardingFlow) module.onboardingFlowProvider.get());
            case 481:
                return new OnboardingFlow();
            case 482:
                return new HelpLauncher(
                        module.createHelpConfig(),
                        (PanelSettingsStore) module.panelSettingsStoreProvider.get());
            case 483:
                return new HelpLink(module.createHelpConfig());
            case 484:
                return new SyncJob(
                        (SearchFlags) module.searchFlagsProvider.get(),
                        module.createCacheHelper(),
                        (ContextProvider2) component.contextProvider2.get(),
                        (PanelSettingsStore) module.panelSettingsStoreProvider.get(),
                        (Executor) component.executorProvider.get(),
                        (KeyResolver) component.keyResolverProvider.get(),
                        (ExperimentFlags) component.syncFlagsProvider.get(),
                        3);
            case 485:
                return new SettingsWatcher(
                        (SearchFlags) module.searchFlagsProvider.get(),
                        (PanelSettingsStore) module.panelSettingsStoreProvider.get(),
                        6);
            case 486:
                return new IntHolder((PlaybackRouter) module.playbackRouterProvider.get(), 9);
            case 487:
                // Three ExperimentFlags values come from different sources:
                // module.experimentFlagsProvider, component.routerFlagsProvider and
                // module.createExperimentFlags(). Since they share one type, only their positions
                // tell them apart; swapping them still compiles but changes which flags each
                // parameter receives.
                return new PlaybackRouter(
                        (ViewHost) module.dispatcher.get(),
                        (PanelUserStore) component.userStoreProvider.get(),
                        (EventBus2) component.eventBusProvider.get(),
                        (ContextProvider2) component.contextProvider2.get(),
                        (PanelSettingsStore) module.panelSettingsStoreProvider.get(),
                        (ExperimentFlags) module.experimentFlagsProvider.get(),
                        (KeyResolver) component.keyResolverProvider.get(),
                        (TaskScheduler) component.schedulerProvider.get(),
                        (TimeSource) component.timeSourceProvider.get(),
                        (AlarmEventLogger) component.reactionStoreProvider.get(),
                        (PanelLimits) component.panelLimitsProvider.get(),
                        (ScheduledExecutorService) component.scheduledExecutorProvider.get(),
                        (ExperimentFlags) component.routerFlagsProvider.get(),
                        module.createExperimentFlags());
            case 488:
                return new ThemeSwitcher(
                        (ViewHost) module.dispatcher.get(),
                        (PanelSettingsStore) module.panelSettingsStoreProvider.get(),
                        module.createPanelTransition(),
                        (MediaTracker) module.mediaTrackerProvider.get(),
                        (ExperimentFlags) module.experimentFlagsProvider.get(),
                        (PanelPosition) component.panelPositionProvider.get());
            case 489:
                return new SettingsWatcher(
                        (PanelSettingsStore) module.panelSettingsStoreProvider.get(),
                        (PlayerCoordinator) module.playerCoordinatorProvider.get(),
                        0);
            case 490:
                // The experiment flags come from module.createExperimentFlags() here rather than
                // from a provider, as in case 487.
                return new SyncRequester(
                        (ViewHost) module.dispatcher.get(),
                        (SyncRequestSource) module.createSyncRequestSource(),
                        (KeyResolver) component.keyResolverProvider.get(),
                        (ContextProvider2) component.contextProvider2.get(),
                        module.createActionLogger(),
                        (SharedStateHolder) component.component.sharedStateProvider.get(),
                        (PanelHost) module.panelHostProvider.get(),
                        (Executor) component.executorProvider.get(),
                        (PanelSettingsStore) module.panelSettingsStoreProvider.get(),
                        module.createExperimentFlags());
            case 491:
                // Two wrapped request providers share a type, so only their order distinguishes
                // primary from secondary.
                return new AccountRequester(
                        (ViewHost) module.dispatcher.get(),
                        (PanelSettingsStore) module.panelSettingsStoreProvider.get(),
                        (MediaEventPipe) module.menuProvider.get(),
                        (ModularOnboardingController) module.modularOnboardingControllerProvider.get(),
                        (ExperimentSource) component.experimentSourceProvider.get(),
                        ValueFactory.wrap(module.primaryRequestProvider),
                        ValueFactory.wrap(module.secondaryRequestProvider));
            case 492:
                return new ModularOnboardingController(
                        (ContextProvider2) component.contextProvider2.get(),
                        (Executor) component.scheduledExecutorProvider.get(),
                        (Dispatcher2) component.dispatcherProvider.get(),
                        (PanelSettingsStore) module.panelSettingsStoreProvider.get(),
                        (AccountPrefs) component.accountPrefsProvider.get(),
                        component.component.createAccountRequestAggregator(),
                        (EventLogger) component.eventLoggerProvider.get(),
                        (OnboardingRepository) component.component.onboardingRepositoryProvider.get(),
                        (SettingsProvider) component.settingsProvider.get(),
                        (ViewHost) module.dispatcher.get(),
                        component.component.onboardingDependencyProvider);
            case 493:
                // Built from the settings provider and experiment source with a null third
                // argument. Other cases take ExperimentFlags from several separate providers, so
                // this is not the only source of that type.
                return new ExperimentFlags((SettingsProvider) component.settingsProvider.get(),
                        (ExperimentSource) component.experimentSourceProvider.get(), null);
            case 494:
                return new PackageStringFormatter(0);
            case 495:
                return new OfflineOrchestratorHolder((OfflineOrchestrator) component.offlineOrchestratorProvider.get());
            case 496:
                return new AudioOperator((EventBus2) component.eventBusProvider.get());
            case 497:
                return new ServerLoader(ValueFactory.wrap(component.serviceHelperProvider));
            case 498:
                return new ContextRouter(
                        (RouteResolver) component.routeResolverProvider.get(),
                        (EventBus2) component.eventBusProvider.get(),
                        (ViewHost) module.dispatcher.get(),
                        (PanelHost) module.panelHostProvider.get(),
                        (ServiceHelper) component.serviceHelperProvider.get(),
                        (Executor) component.executorProvider.get());
            case 499:
                return new WidgetHelper((Context) module.activityContextProvider.get());
            default:
                // Every id from 400 to 499 has a case, so this line is reached only when an id
                // outside that range is routed here. The id becomes the error's message.
                throw new AssertionError(providerId);
        }
    }
}
