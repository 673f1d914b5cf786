package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.View;
import com.google.android.apps.youtube.music.engagementpanel.WatchEngagementPanelResizeInputSource;
import com.google.android.libraries.youtube.player.features.storyboard.ScrubbedPreviewView;

import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance stands for one binding, chosen by providerId. Nothing in this class keeps a result,
 * so cases that use new build a new object on every call.
 */
public final class ComponentFactory implements aukg {
    /**
     * Dependencies come from three levels: module (ProviderRegistry), component
     * (ComponentRegistry) and component.component (a RootComponent). The same field name can exist
     * on more than one level, as contextProvider, historyEntryProvider and libraryFilterProvider
     * show, so the level a case reads from matters.
     */
    public final ComponentRegistry component;
    public final ProviderRegistry module;
    /**
     * Final, so one factory always takes the same branch. Values 600 to 699 are handled, and any
     * other value makes createInstance throw AssertionError.
     */
    private final int providerId;

    // Builds the binding with ids 600 to 699 that this factory stands for.
    private final Object createInstance() {
        int providerId = this.providerId;
        // Boxed on every call whatever the id, though only 688 and 689 return it.
        Integer viewId = 2131427406;
        // Each case reads its dependencies in the order written, and the hX() and create calls run
        // in that order. Provider fields passed as an aukg are handed over as they are, with no
        // hX() call here.
        switch (providerId) {
            case 600:
                {
                    ProviderRegistry module = this.module;
                    Context context = (Context) module.contextProvider.hX();
                    CommandDispatcher2 dispatcher = (CommandDispatcher2) module.commandDispatcherProvider.hX();
                    return new ThemedCommandHandler(context, dispatcher, 5);
                }
            case 601:
                {
                    ProviderRegistry module = this.module;
                    // panelControllerProvider is passed as an aukg, while every other argument is
                    // resolved now.
                    aukg panelControllerProvider = module.panelControllerProvider;
                    Context context = (Context) module.contextProvider.hX();
                    CommandDispatcher2 dispatcher = (CommandDispatcher2) module.commandDispatcherProvider.hX();
                    ComponentRegistry component = this.component;
                    AnalyticsLogger analyticsLogger = (AnalyticsLogger) component.analyticsLoggerProvider.hX();
                    AccountResult accountResult = (AccountResult) module.accountResultProvider.hX();
                    ImageLoader imageLoader = (ImageLoader) component.component.imageLoaderProvider.hX();
                    LogSink logSink = (LogSink) module.logSinkProvider.hX();
                    FeatureConfig featureConfig = (FeatureConfig) module.featureConfigProvider.hX();
                    return new PanelContentPresenter(panelControllerProvider, context, dispatcher, analyticsLogger,
                            accountResult, imageLoader, logSink, featureConfig);
                }
            case 602:
                {
                    ProviderRegistry module = this.module;
                    aukg activityProvider = module.activityProvider;
                    aukg accountStoreProvider = module.accountStoreProvider;
                    aukg logSinkProvider = module.logSinkProvider;
                    // AccountResult gets all three providers unresolved, so building it here makes
                    // no hX() call.
                    return new AccountResult(activityProvider, accountStoreProvider, logSinkProvider);
                }
            case 603:
                {
                    ProviderRegistry module = this.module;
                    Context context = (Context) module.activityProvider.hX();
                    EventSource2 eventSource = (EventSource2) module.eventSourceProvider.hX();
                    CommandDispatcher2 dispatcher = (CommandDispatcher2) module.commandDispatcherProvider.hX();
                    ImageFetcher imageFetcher = (ImageFetcher) this.component.imageFetcherProvider.hX();
                    PanelStateSource panelStateSource = (PanelStateSource) module.panelStateSourceProvider.hX();
                    StyleResource styleResource = (StyleResource) module.styleResourceProvider.hX();
                    FeatureConfig featureConfig = (FeatureConfig) module.featureConfigProvider.hX();
                    Context themedContext = (Context) module.contextProvider.hX();
                    // Two Context arguments are passed by position: context from activityProvider
                    // comes first and themedContext from contextProvider comes last. Both have the
                    // same type, so swapping them still compiles.
                    return new PanelHeaderPresenter(context, eventSource, dispatcher, imageFetcher, styleResource,
                            featureConfig, themedContext);
                }
            case 604:
                {
                    ProviderRegistry module = this.module;
                    Context context = (Context) module.activityProvider.hX();
                    EventSource2 eventSource = (EventSource2) module.eventSourceProvider.hX();
                    ComponentRegistry component = this.component;
                    ImageFetcher imageFetcher = (ImageFetcher) component.imageFetcherProvider.hX();
                    ImageLoader imageLoader = (ImageLoader) component.component.imageLoaderProvider.hX();
                    CommandDispatcher2 dispatcher = (CommandDispatcher2) module.commandDispatcherProvider.hX();
                    AnalyticsLogger analyticsLogger = (AnalyticsLogger) component.analyticsLoggerProvider.hX();
                    return new PanelListPresenter(context, eventSource, imageFetcher, imageLoader, dispatcher,
                            analyticsLogger);
                }
            case 605:
                {
                    ProviderRegistry module = this.module;
                    Context context = (Context) module.contextProvider.hX();
                    ImageFetcher imageFetcher = (ImageFetcher) this.component.imageFetcherProvider.hX();
                    CommandDispatcher2 dispatcher = (CommandDispatcher2) module.commandDispatcherProvider.hX();
                    EventSource2 eventSource = (EventSource2) module.eventSourceProvider.hX();
                    return new PanelItemPresenter(context, imageFetcher, dispatcher, eventSource);
                }
            case 606:
                {
                    ComponentRegistry component = this.component;
                    // This Context comes from component.contextProvider, not from the module's
                    // contextProvider or activityProvider.
                    Context context = (Context) component.contextProvider.hX();
                    ProviderRegistry module = this.module;
                    // Built through module.createPanelRequest() rather than from a provider, while
                    // 612 builds a PanelRequest from panelFlagsProvider.
                    PanelRequest panelRequest = module.createPanelRequest();
                    ActionHandler actionHandler = (ActionHandler) module.actionHandlerProvider.hX();
                    RootComponent root = component.component;
                    DisplaySettings displaySettings = (DisplaySettings) root.displaySettingsLoaderProvider.hX();
                    AnalyticsLogger analyticsLogger = (AnalyticsLogger) component.analyticsLoggerProvider.hX();
                    ImageLoader imageLoader = (ImageLoader) root.imageLoaderProvider.hX();
                    ScreenTracker screenTracker = (ScreenTracker) root.screenTrackerProvider.hX();
                    return new PanelActionPresenter(context, panelRequest, actionHandler, displaySettings,
                            analyticsLogger, imageLoader, screenTracker);
                }
            case 607:
                return PackageStringFormatter.fromPlaybackConfig((PlaybackConfig) this.module.playbackConfigProvider.hX());
            case 608:
                // Passes j$.util.Optional.empty(), so the second input to create is always absent
                // for this binding.
                return PlaybackFactories.create(this.module.createPlaybackFactoryInput(), Optional.empty());
            case 609:
                {
                    ProviderRegistry module = this.module;
                    PackageStringFormatter formatter = (PackageStringFormatter) module.packageStringFormatterProvider.hX();
                    return Matchers.fromFeatureConfig((FeatureConfig) module.featureConfigProvider.hX());
                }
            case 610:
                // 610 and 611 differ only in the resource id given to StyleResource, and each call
                // builds a new one.
                return new StyleResource(2132084907);
            case 611:
                return new StyleResource(2132084901);
            case 612:
                {
                    ExperimentFlags flags = (ExperimentFlags) this.component.panelFlagsProvider.hX();
                    return new PanelRequest(flags);
                }
            case 613:
                // Built from a constant argument, with no dependencies.
                return new PopupLayoutConfig(0);
            case 614:
                {
                    ProviderRegistry module = this.module;
                    // The arguments are evaluated left to right, so createViewFactoryInput() runs
                    // before either hX() call.
                    return ViewFactories.create(module.createViewFactoryInput(),
                            (CommandDispatcher2) module.commandDispatcherProvider.hX(),
                            (EventSource2) module.eventSourceProvider.hX());
                }
            case 615:
                // Built from a constant argument, with no dependencies.
                return new QueueUtils(0);
            case 616:
                {
                    ProviderRegistry module = this.module;
                    Context context = (Context) module.activityProvider.hX();
                    CommandDispatcher2 dispatcher = (CommandDispatcher2) module.commandDispatcherProvider.hX();
                    OfflineQueue offlineQueue = (OfflineQueue) module.offlineQueueProvider.hX();
                    ExportParams exportParams = (ExportParams) module.exportParamsProvider.hX();
                    aukg loaderOptionsProvider = module.loaderOptionsProvider;
                    OfflineSettings defaultSettings = (OfflineSettings) module.defaultOfflineSettingsProvider.hX();
                    OfflineSettings settings = (OfflineSettings) module.offlineSettingsProvider.hX();
                    return new PanelLoader(context, dispatcher, offlineQueue, exportParams, loaderOptionsProvider,
                            defaultSettings, settings);
                }
            case 617:
                {
                    PanelRegistry panelRegistry = (PanelRegistry) this.module.panelRegistryProvider.hX();
                    // Unlike 619 and 641, this ListenerAdapter is built from a resolved
                    // PanelRegistry rather than from a provider, and it has its own int argument.
                    return new ListenerAdapter(panelRegistry, 17);
                }
            case 618:
                {
                    ComponentRegistry component = this.component;
                    RootComponent root = component.component;
                    ProviderRegistry module = this.module;
                    return new PanelBinder((PanelModel) root.panelModelProvider.hX(),
                            (SearchBarHolder) module.panelControllerProvider.hX(),
                            (ExportParams) module.exportParamsProvider.hX(), (FlagSet) component.flagSetProvider.hX(), 1);
                }
            case 619:
                {
                    aukg panelControllerProvider = this.module.panelControllerProvider;
                    // The awgw cast and the typed (short[]) null argument decide at compile time
                    // which ListenerAdapter constructor is called. Removing either can bind a
                    // different overload or stop the code compiling. The awgw cast is also checked
                    // at run time, so a panelControllerProvider of another type throws
                    // ClassCastException here.
                    return new ListenerAdapter((awgw) panelControllerProvider, 16, (short[]) null);
                }
            case 620:
                {
                    aukg panelControllerProvider = this.module.panelControllerProvider;
                    // The provider is passed unresolved. By contrast, 621 calls hX() and passes
                    // the PanelController itself.
                    return new PanelControllerBinder(panelControllerProvider);
                }
            case 621:
                {
                    PanelController panelController = (PanelController) this.module.panelControllerProvider.hX();
                    return new PanelControllerListener(panelController);
                }
            case 622:
                {
                    ProviderRegistry module = this.module;
                    ValueHolder valueHolder = module.createValueHolder();
                    HistoryEntry historyEntry = (HistoryEntry) module.historyEntryProvider.hX();
                    return new HistoryViewBinder(valueHolder, historyEntry);
                }
            case 623:
                {
                    ProviderRegistry module = this.module;
                    Context context = (Context) module.activityProvider.hX();
                    ComponentRegistry component = this.component;
                    InteractionLogger interactionLogger = (InteractionLogger) component.interactionLoggerProvider.hX();
                    PlaybackHistory playbackHistory = (PlaybackHistory) component.playbackHistoryProvider.hX();
                    StreamHandle streamHandle = (StreamHandle) component.streamHandleProvider.hX();
                    CommandDispatcher2 dispatcher = (CommandDispatcher2) module.commandDispatcherProvider.hX();
                    PlaybackSeekBar seekBar = (PlaybackSeekBar) module.seekBarProvider.hX();
                    ObjectWrapper objectWrapper = (ObjectWrapper) module.objectWrapperProvider.hX();
                    ErrorHelper errorHelper = (ErrorHelper) module.errorHelperProvider.hX();
                    RootComponent root = component.component;
                    SettingsStore settingsStore = (SettingsStore) root.settingsStoreProvider.hX();
                    PanelTheme2 panelTheme = (PanelTheme2) module.panelThemeProvider.hX();
                    EventRelay eventRelay = (EventRelay) component.eventRelayProvider.hX();
                    // overlayOptions and overlayExtras go through aukb.b instead of hX(), so the
                    // controller receives auic values here.
                    auic overlayOptions = aukb.b(module.overlayOptionsProvider);
                    EventStream eventStream = (EventStream) component.eventStreamProvider.hX();
                    FlagReader flagReader = module.createFlagReader();
                    PopupLayoutUtils popupLayout = (PopupLayoutUtils) module.popupLayoutProvider.hX();
                    // The field is read first, then createHistoryEntry() runs, then hX() is called
                    // on the saved field. historyEntry comes from the module's create method,
                    // while currentHistoryEntry comes from the provider.
                    aukg currentHistoryEntryProvider = module.currentHistoryEntryProvider;
                    HistoryEntry historyEntry = module.createHistoryEntry();
                    HistoryEntry currentHistoryEntry = (HistoryEntry) currentHistoryEntryProvider.hX();
                    HistoryLog historyLog = (HistoryLog) module.historyLogProvider.hX();
                    UploadTracker uploadTracker = (UploadTracker) component.uploadTrackerProvider.hX();
                    HistoryStore historyStore = (HistoryStore) component.historyStoreProvider.hX();
                    SessionFlags sessionFlags = (SessionFlags) component.sessionFlagsProvider.hX();
                    ExperimentFlags secondaryFlags = (ExperimentFlags) component.secondaryFlagsProvider.hX();
                    ExperimentFlags tertiaryFlags = (ExperimentFlags) component.tertiaryFlagsProvider.hX();
                    auic overlayExtras = aukb.b(module.overlayExtrasProvider);
                    AccountHelper accountHelper = (AccountHelper) module.accountHelperProvider.hX();
                    ItemRepository itemRepository = (ItemRepository) root.itemRepositoryProvider.hX();
                    // secondaryFlags and tertiaryFlags are both ExperimentFlags, historyEntry and
                    // currentHistoryEntry are both HistoryEntry, and overlayOptions and
                    // overlayExtras are both auic. Each pair is matched to the constructor only by
                    // position.
                    return new PlayerOverlayController(context, interactionLogger, playbackHistory, streamHandle,
                            dispatcher, seekBar, objectWrapper, errorHelper, settingsStore, panelTheme, eventRelay,
                            overlayOptions, eventStream, flagReader, popupLayout, historyEntry, currentHistoryEntry,
                            historyLog, uploadTracker, historyStore, sessionFlags, secondaryFlags, tertiaryFlags,
                            overlayExtras, accountHelper, itemRepository);
                }
            case 624:
                {
                    Context context = (Context) this.module.activityProvider.hX();
                    return new PlaybackSeekBar(context);
                }
            case 625:
                {
                    ComponentRegistry component = this.component;
                    InteractionLogger interactionLogger = (InteractionLogger) component.interactionLoggerProvider.hX();
                    ProviderRegistry module = this.module;
                    PendingActionsHandler pendingActionsHandler =
                            (PendingActionsHandler) module.pendingActionsHandlerProvider.hX();
                    Handler handler = (Handler) component.handlerProvider.hX();
                    ListenerRegistry listenerRegistry = (ListenerRegistry) component.listenerRegistryProvider.hX();
                    ActionQueue actionQueue = (ActionQueue) module.actionQueueProvider.hX();
                    return PackageStringFormatter.createActionBinder(interactionLogger, pendingActionsHandler, handler,
                            listenerRegistry, (ServerQueueStore) component.serverQueueStoreProvider.hX());
                }
            case 626:
                {
                    Context context = (Context) this.module.activityProvider.hX();
                    TableStore tableStore = (TableStore) this.component.tableStoreProvider.hX();
                    return new PendingActionsHandler(context, tableStore);
                }
            case 627:
                {
                    ActionStore actionStore = (ActionStore) this.module.actionStoreProvider.hX();
                    return new ActionQueue(0);
                }
            case 628:
                {
                    ProviderRegistry module = this.module;
                    CommandDispatcher2 dispatcher = (CommandDispatcher2) module.commandDispatcherProvider.hX();
                    PreferencesRepository repository =
                            (PreferencesRepository) module.preferencesRepositoryProvider.hX();
                    // prepareActionStore() runs after the dispatcher and repository are read and
                    // before the ActionStore is built, so those two hX() calls always come first.
                    module.prepareActionStore();
                    return new ActionStore(repository);
                }
            case 629:
                // This binding uses the no-argument constructor. 664 builds a
                // PreferencesRepository from a context, SharedPreferences, a feature checker and
                // an event bus.
                return new PreferencesRepository();
            case 630:
                {
                    ProviderRegistry module = this.module;
                    ComponentHolder componentHolder = (ComponentHolder) module.componentHolderProvider.hX();
                    LayoutObserver layoutObserver = (LayoutObserver) module.layoutObserverProvider.hX();
                    ComponentRegistry component = this.component;
                    LifecycleHolder lifecycleHolder = (LifecycleHolder) component.lifecycleHolderProvider.hX();
                    OfflineSettings settings = (OfflineSettings) module.offlineSettingsProvider.hX();
                    Executor executor = (Executor) component.executorProvider.hX();
                    return new LayoutController(componentHolder, layoutObserver, lifecycleHolder, settings, executor);
                }
            case 631:
                return GestureFactories.fromActivity((Activity) this.module.activityProvider.hX());
            case 632:
                {
                    ScrubbedPreviewView view = (ScrubbedPreviewView) this.module.scrubbedPreviewViewProvider.hX();
                    ObserverHolder observerHolder = (ObserverHolder) this.component.component.observerHolderProvider.hX();
                    return new PopupLayoutUtils(view, observerHolder);
                }
            case 633:
                // activityProvider's value is cast to Context here and to Activity in 637. Only
                // the Activity cast requires the value to be an Activity.
                return MusicActivityFactories.fromContext((Context) this.module.activityProvider.hX());
            case 634:
                return PackageStringFormatter.createDefaultInstance();
            case 635:
                {
                    InteractionLogger interactionLogger = (InteractionLogger) this.component.interactionLoggerProvider.hX();
                    return new LibraryDataView(interactionLogger);
                }
            case 636:
                {
                    ProviderRegistry module = this.module;
                    return new HistoryListBinder((HistoryEntry) module.historyEntryProvider.hX(),
                            aukb.b(module.historyListExtrasProvider));
                }
            case 637:
                return MusicActivityFactories.fromActivity((Activity) this.module.activityProvider.hX());
            case 638:
                {
                    ProviderRegistry module = this.module;
                    return ControllerFactories.createController((ListenerHub) module.listenerHubProvider.hX(),
                            (ListenerAdapter) module.listenerAdapterProvider.hX(),
                            (SettingsProvider) this.component.settingsProvider.hX());
                }
            case 639:
                {
                    aukg listenerHubInputProvider = this.module.listenerHubInputProvider;
                    return new ListenerHub(listenerHubInputProvider);
                }
            case 640:
                {
                    ProviderRegistry module = this.module;
                    CommandDispatcher2 dispatcher = (CommandDispatcher2) module.commandDispatcherProvider.hX();
                    ComponentRegistry component = this.component;
                    Handler handler = (Handler) component.handlerProvider.hX();
                    RemoteMediaInfo remoteMediaInfo = (RemoteMediaInfo) component.component.remoteMediaInfoProvider.hX();
                    ComponentHolder componentHolder = (ComponentHolder) module.componentHolderProvider.hX();
                    return new RemoteLayoutController(dispatcher, handler, componentHolder);
                }
            case 641:
                {
                    aukg listenerAdapterInputProvider = this.module.listenerAdapterInputProvider;
                    // Casting the provider to Object makes the compiler pick the ListenerAdapter
                    // constructor that takes Object. Without the cast, a constructor with a more
                    // specific parameter type may be chosen instead.
                    return new ListenerAdapter((Object) listenerAdapterInputProvider, 2);
                }
            case 642:
                {
                    ProviderRegistry module = this.module;
                    CommandDispatcher2 dispatcher = (CommandDispatcher2) module.commandDispatcherProvider.hX();
                    ComponentRegistry component = this.component;
                    Handler handler = (Handler) component.handlerProvider.hX();
                    RemoteMediaInfo remoteMediaInfo = (RemoteMediaInfo) component.component.remoteMediaInfoProvider.hX();
                    Activity activity = (Activity) module.activityProvider.hX();
                    return new RemoteListController(dispatcher, handler, activity);
                }
            case 643:
                return Matchers.createDefault();
            case 644:
                {
                    ComponentRegistry component = this.component;
                    ProviderRegistry module = this.module;
                    // createRendererInput(), createQueueInput() and createQueueOptions() run in
                    // argument order, all before eventSourceProvider is resolved.
                    return QueueUtils.createQueueFactory(component.createRendererInput(), module.createQueueInput(),
                            module.createQueueOptions(), (EventSource2) module.eventSourceProvider.hX());
                }
            case 645:
                {
                    ComponentRegistry component = this.component;
                    // The value from optionalRendererProvider is cast to the raw j$.util.Optional
                    // type, so its element type is not checked here.
                    return ((RendererRegistry) component.rendererRegistryProvider.hX()).createRenderer(
                            (Optional) component.optionalRendererProvider.hX(),
                            (RenderContext) this.module.renderContextProvider.hX());
                }
            case 646:
                return ViewHelpers.createMenuRenderer((RendererRegistry) this.component.menuRendererRegistryProvider.hX(),
                        (CommandDispatcher2) this.module.commandDispatcherProvider.hX());
            case 647:
                {
                    ProviderRegistry module = this.module;
                    aukg notificationDispatcherProvider = module.notificationDispatcherProvider;
                    ComponentHolder componentHolder = (ComponentHolder) module.componentHolderProvider.hX();
                    ComponentRegistry component = this.component;
                    ContentStore contentStore = (ContentStore) component.contentStoreProvider.hX();
                    FlagSet flagSet = (FlagSet) component.flagSetProvider.hX();
                    EventBus2 eventBus = (EventBus2) component.eventBusProvider.hX();
                    ChimeTransport chimeTransport = (ChimeTransport) component.chimeTransportProvider.hX();
                    ChimeEventProvider chimeEventProvider = (ChimeEventProvider) component.chimeEventSourceProvider.hX();
                    PresenceTracker presenceTracker = (PresenceTracker) module.presenceTrackerProvider.hX();
                    ChimeSyncProvider chimeSyncProvider = (ChimeSyncProvider) component.chimeSyncProvider.hX();
                    DevMigrationInfoReporter migrationReporter =
                            (DevMigrationInfoReporter) module.devMigrationReporterProvider.hX();
                    EventSource2 eventSource = (EventSource2) module.eventSourceProvider.hX();
                    aukg notificationChannelProvider = component.component.notificationChannelProvider;
                    BackupAgentInjector backupAgentInjector = (BackupAgentInjector) module.backupAgentInjectorProvider.hX();
                    Executor executor = (Executor) component.executorProvider.hX();
                    ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.hX();
                    ChimeErrorHandler errorHandler = (ChimeErrorHandler) component.chimeErrorHandlerProvider.hX();
                    ErrorLogger errorLogger = (ErrorLogger) component.errorLoggerProvider.hX();
                    ObjectWrapper objectWrapper = (ObjectWrapper) component.objectWrapperProvider.hX();
                    ExperimentFlags primaryFlags = (ExperimentFlags) component.primaryFlagsProvider.hX();
                    ExperimentFlags tertiaryFlags = (ExperimentFlags) component.tertiaryFlagsProvider.hX();
                    ExperimentFlags secondaryFlags = (ExperimentFlags) component.secondaryFlagsProvider.hX();
                    // primaryFlags, tertiaryFlags and secondaryFlags share the type
                    // ExperimentFlags and are passed in that order, not in name order. The
                    // compiler cannot catch a swap among them.
                    return new NotificationController(notificationDispatcherProvider, componentHolder, contentStore,
                            flagSet, eventBus, chimeTransport, chimeEventProvider, presenceTracker, chimeSyncProvider,
                            migrationReporter, eventSource, notificationChannelProvider, backupAgentInjector, executor,
                            service, errorHandler, errorLogger, objectWrapper, primaryFlags, tertiaryFlags,
                            secondaryFlags);
                }
            case 648:
                {
                    ProviderRegistry module = this.module;
                    Activity activity = (Activity) module.activityProvider.hX();
                    ComponentRegistry component = this.component;
                    LibraryStore libraryStore = (LibraryStore) component.component.libraryStoreProvider.hX();
                    FlagSet flagSet = (FlagSet) component.flagSetProvider.hX();
                    EventBus2 eventBus = (EventBus2) component.eventBusProvider.hX();
                    // This dispatcher comes from notificationDispatcherProvider, not from
                    // commandDispatcherProvider as in most cases. The variable type alone does not
                    // show which one is used.
                    CommandDispatcher2 dispatcher = (CommandDispatcher2) module.notificationDispatcherProvider.hX();
                    PresenceTracker presenceTracker = (PresenceTracker) module.presenceTrackerProvider.hX();
                    AnalyticsLogger analyticsLogger = (AnalyticsLogger) component.analyticsLoggerProvider.hX();
                    aukg accountStateProvider = module.accountStateProvider;
                    MediaEventDispatcher mediaEventDispatcher = module.createMediaEventDispatcher();
                    // createMediaEventDispatcher() runs between reading accountStateProvider and
                    // calling hX() on it, and that order is kept as written.
                    AccountState accountState = (AccountState) accountStateProvider.hX();
                    return new DialogPresenter(activity, libraryStore, flagSet, eventBus, dispatcher, presenceTracker,
                            analyticsLogger, mediaEventDispatcher, accountState);
                }
            case 649:
                return QueueUtils.fromLazyDispatcher(aukb.b(this.module.notificationDispatcherProvider));
            case 650:
                {
                    ComponentRegistry component = this.component;
                    ProviderRegistry module = this.module;
                    // Same order rule: the three create calls run before eventSourceProvider is
                    // resolved, and createFactoryInput() runs last.
                    return MusicActivityFactories.createQueueFactory(component.createRendererInput(),
                            module.createQueueInput(), (EventSource2) module.eventSourceProvider.hX(),
                            module.createFactoryOptions(), component.createFactoryInput());
                }
            case 651:
                {
                    ComponentRegistry component = this.component;
                    ProviderRegistry module = this.module;
                    return MediaItemHelper.createItemFactory(component.createRendererInput(), module.createQueueInput(),
                            module.createItemOptions(), (EventSource2) module.eventSourceProvider.hX());
                }
            case 652:
                {
                    RendererRegistry rendererRegistry = (RendererRegistry) this.component.syncRendererRegistryProvider.hX();
                    ProviderRegistry module = this.module;
                    // syncDispatcherProvider is passed unresolved, while presenceTrackerProvider
                    // is resolved now.
                    return MediaItemHelper.createSyncRenderer(rendererRegistry, module.syncDispatcherProvider,
                            (PresenceTracker) module.presenceTrackerProvider.hX());
                }
            case 653:
                {
                    ComponentRegistry component = this.component;
                    ProviderRegistry module = this.module;
                    aukg flagSetProvider = component.flagSetProvider;
                    ContentLoader contentLoader = component.createContentLoader();
                    aukg syncDispatcherProvider = module.syncDispatcherProvider;
                    // flagSetProvider is saved before createContentLoader() runs and is resolved
                    // after it, so createContentLoader() always comes before that hX() call.
                    FlagSet flagSet = (FlagSet) flagSetProvider.hX();
                    Executor executor = (Executor) component.executorProvider.hX();
                    TaskScheduler taskScheduler = (TaskScheduler) component.taskSchedulerProvider.hX();
                    return new PanelSyncTask(contentLoader, syncDispatcherProvider, flagSet, executor, taskScheduler);
                }
            case 654:
                {
                    ProviderRegistry module = this.module;
                    // Cases 654, 655 and 675 take their CommandDispatcher2 from
                    // syncDispatcherProvider rather than from commandDispatcherProvider.
                    CommandDispatcher2 dispatcher = (CommandDispatcher2) module.syncDispatcherProvider.hX();
                    ComponentRegistry component = this.component;
                    PlaybackMonitor playbackMonitor = (PlaybackMonitor) component.playbackMonitorProvider.hX();
                    SyncState syncState = (SyncState) component.syncStateProvider.hX();
                    ComponentHolder componentHolder = (ComponentHolder) module.componentHolderProvider.hX();
                    LibraryFilter libraryFilter = (LibraryFilter) component.component.libraryFilterProvider.hX();
                    return new SyncStatusPresenter(dispatcher, playbackMonitor, syncState, componentHolder, libraryFilter);
                }
            case 655:
                {
                    ComponentRegistry component = this.component;
                    ProviderRegistry module = this.module;
                    ContentLoader contentLoader = component.createContentLoader();
                    CommandDispatcher2 dispatcher = (CommandDispatcher2) module.syncDispatcherProvider.hX();
                    FlagSet flagSet = (FlagSet) component.flagSetProvider.hX();
                    JobTracker jobTracker = (JobTracker) component.jobTrackerProvider.hX();
                    Executor executor = (Executor) component.executorProvider.hX();
                    TaskScheduler taskScheduler = (TaskScheduler) component.taskSchedulerProvider.hX();
                    return new SyncProgressPresenter(contentLoader, dispatcher, flagSet, jobTracker, executor,
                            taskScheduler);
                }
            case 656:
                {
                    Activity activity = (Activity) this.module.activityProvider.hX();
                    return new MenuPresenter(activity);
                }
            case 657:
                {
                    ProviderRegistry module = this.module;
                    Context context = (Context) module.activityProvider.hX();
                    ComponentRegistry component = this.component;
                    aukg commandDispatcherProvider = module.commandDispatcherProvider;
                    aukg interactionLoggerProvider = component.sharedInteractionLoggerProvider;
                    OfflineSettings settings = (OfflineSettings) module.offlineSettingsProvider.hX();
                    return new ShareHelper(context, commandDispatcherProvider, interactionLoggerProvider, settings);
                }
            case 658:
                {
                    Activity activity = (Activity) this.module.activityProvider.hX();
                    // Here taskScheduler goes through aukb.b, while 653, 655, 661, 662 and 675
                    // call hX() on the same component.taskSchedulerProvider. The constructor
                    // therefore gets an auic here, not a TaskScheduler.
                    auic taskScheduler = aukb.b(this.component.taskSchedulerProvider);
                    return new ShortcutsInstaller(activity, taskScheduler);
                }
            case 659:
                {
                    Activity activity = (Activity) this.module.activityProvider.hX();
                    auic taskScheduler = aukb.b(this.component.taskSchedulerProvider);
                    return new ShortcutsUpdater(activity, taskScheduler);
                }
            case 660:
                {
                    ProviderRegistry module = this.module;
                    Activity activity = (Activity) module.activityProvider.hX();
                    ComponentRegistry component = this.component;
                    // createItemSelection() runs before aukb.b is applied to
                    // taskSchedulerProvider.
                    ItemSelection itemSelection = module.createItemSelection();
                    auic taskScheduler = aukb.b(component.taskSchedulerProvider);
                    ClockSource clockSource = (ClockSource) component.clockSourceProvider.hX();
                    ExperimentFlags primaryFlags = (ExperimentFlags) component.primaryFlagsProvider.hX();
                    return new SelectionPresenter(activity, itemSelection, taskScheduler, clockSource, primaryFlags);
                }
            case 661:
                {
                    ProviderRegistry module = this.module;
                    ComponentRegistry component;
                    // Java evaluates arguments left to right, so this assignment sets component
                    // before component.flagSetProvider and the later component reads in this call.
                    // Moving it into a later argument leaves component unassigned at its first
                    // use, and the code no longer compiles.
                    return new LibraryPresenter((Context) module.activityProvider.hX(),
                            (ComponentHolder) module.componentHolderProvider.hX(),
                            (LibraryOptions) module.libraryOptionsProvider.hX(),
                            (EventBus2) (component = this.component).eventBusProvider.hX(),
                            (FlagSet) component.flagSetProvider.hX(), module.createLibraryInput(),
                            (Clock2) component.clockProvider.hX(), (LibraryFilter) module.libraryFilterProvider.hX(),
                            module.createLibraryOptions(), (CommandDispatcher2) module.commandDispatcherProvider.hX(),
                            (TaskScheduler) component.taskSchedulerProvider.hX(), module.createDownloadScheduler(),
                            (ScheduledExecutorService) component.scheduledExecutorProvider.hX(),
                            (Executor) component.executorProvider.hX(), (PlaylistStore) component.playlistStoreProvider.hX(),
                            (ExperimentFlags) component.primaryFlagsProvider.hX(), aukb.b(module.libraryExtrasProvider),
                            aukb.b(module.libraryActionsProvider), module.createLibraryExtras());
                }
            case 662:
                {
                    ComponentRegistry component = this.component;
                    Context context = (Context) component.contextProvider.hX();
                    PlaybackMonitor playbackMonitor = (PlaybackMonitor) component.playbackMonitorProvider.hX();
                    LibraryFilter libraryFilter = (LibraryFilter) component.libraryFilterProvider.hX();
                    DownloadsLibrary downloadsLibrary = (DownloadsLibrary) component.downloadsLibraryProvider.hX();
                    HistoryEntry historyEntry = (HistoryEntry) component.historyEntryProvider.hX();
                    LibraryDataView libraryDataView = (LibraryDataView) component.component.libraryDataViewProvider.hX();
                    ProviderRegistry module = this.module;
                    DownloadState downloadState = module.createDownloadState();
                    // createDownloadState() runs before createDownloadScheduler(). Cases 661, 662
                    // and 663 each call createDownloadScheduler() separately.
                    DownloadScheduler downloadScheduler = module.createDownloadScheduler();
                    CaptionModel captionModel = (CaptionModel) component.captionModelProvider.hX();
                    StreamHandle streamHandle = (StreamHandle) component.streamHandleProvider.hX();
                    EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.hX();
                    TaskScheduler taskScheduler = (TaskScheduler) component.taskSchedulerProvider.hX();
                    ErrorLogger errorLogger = (ErrorLogger) component.errorLoggerProvider.hX();
                    ChimeTransport chimeTransport = (ChimeTransport) component.chimeTransportProvider.hX();
                    ExperimentFlags primaryFlags = (ExperimentFlags) component.primaryFlagsProvider.hX();
                    ExperimentFlags secondaryFlags = (ExperimentFlags) component.secondaryFlagsProvider.hX();
                    ExperimentFlags downloadFlags = (ExperimentFlags) component.downloadFlagsProvider.hX();
                    Executor executor = (Executor) component.executorProvider.hX();
                    // The value from scheduledExecutorProvider is used here only as an Executor.
                    // executor and scheduledExecutor share that type and go to DownloadController
                    // by position, and so do the three ExperimentFlags, so the compiler cannot
                    // catch a swap.
                    Executor scheduledExecutor = (Executor) component.scheduledExecutorProvider.hX();
                    auic downloadExtras = aukb.b(component.downloadExtrasProvider);
                    return new DownloadController(context, playbackMonitor, libraryFilter, downloadsLibrary,
                            historyEntry, libraryDataView, downloadState, downloadScheduler, captionModel, streamHandle,
                            eventLogger, taskScheduler, errorLogger, chimeTransport, primaryFlags, secondaryFlags,
                            downloadFlags, executor, scheduledExecutor, downloadExtras);
                }
            case 663:
                {
                    ComponentRegistry component = this.component;
                    Context context = (Context) component.contextProvider.hX();
                    CaptionModel captionModel = (CaptionModel) component.captionModelProvider.hX();
                    ProviderRegistry module = this.module;
                    DownloadScheduler downloadScheduler = module.createDownloadScheduler();
                    HistoryEntry historyEntry = (HistoryEntry) component.historyEntryProvider.hX();
                    CaptionView captionView = (CaptionView) component.captionViewProvider.hX();
                    PlayerSettingsStore playerSettingsStore =
                            (PlayerSettingsStore) component.component.playerSettingsStoreProvider.hX();
                    PreferencesRepository repository = (PreferencesRepository) module.downloadPreferencesProvider.hX();
                    ChimeErrorHandler errorHandler = (ChimeErrorHandler) component.chimeErrorHandlerProvider.hX();
                    ChimeFeatureChecker featureChecker = (ChimeFeatureChecker) component.featureCheckerProvider.hX();
                    Executor executor = (Executor) component.executorProvider.hX();
                    // LibraryDataView comes from module.createLibraryDataView() here. 662 reads it
                    // from root.libraryDataViewProvider instead, and 635 builds one from an
                    // InteractionLogger.
                    LibraryDataView libraryDataView = module.createLibraryDataView();
                    QueueSnapshot queueSnapshot = module.createQueueSnapshot();
                    ExperimentFlags secondaryFlags = (ExperimentFlags) component.secondaryFlagsProvider.hX();
                    ExperimentFlags primaryFlags = (ExperimentFlags) component.primaryFlagsProvider.hX();
                    // As in 662, executor and scheduledExecutor are both Executor and are matched
                    // only by position. Here secondaryFlags is passed before primaryFlags.
                    Executor scheduledExecutor = (Executor) component.scheduledExecutorProvider.hX();
                    auic downloadExtras = aukb.b(component.downloadExtrasProvider);
                    return new DownloadStatusController(context, captionModel, downloadScheduler, historyEntry,
                            captionView, playerSettingsStore, repository, errorHandler, featureChecker, executor,
                            libraryDataView, queueSnapshot, secondaryFlags, primaryFlags, scheduledExecutor,
                            downloadExtras);
                }
            case 664:
                {
                    Context context = (Context) this.module.activityProvider.hX();
                    ComponentRegistry component = this.component;
                    SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.hX();
                    ChimeFeatureChecker featureChecker = (ChimeFeatureChecker) component.featureCheckerProvider.hX();
                    EventBus2 eventBus = (EventBus2) component.eventBusProvider.hX();
                    return new PreferencesRepository(context, preferences, featureChecker, eventBus);
                }
            case 665:
                {
                    ProviderRegistry module = this.module;
                    ScreenManager screenManager = (ScreenManager) module.screenManagerProvider.hX();
                    BackupAgentInjector backupAgentInjector = (BackupAgentInjector) module.backupAgentInjectorProvider.hX();
                    ComponentRegistry component = this.component;
                    EventBus2 eventBus = (EventBus2) component.eventBusProvider.hX();
                    // rootFlags is built by component.component.createExperimentFlags() rather
                    // than read from a provider.
                    ExperimentFlags rootFlags = component.component.createExperimentFlags();
                    ExperimentFlags secondaryFlags = (ExperimentFlags) component.secondaryFlagsProvider.hX();
                    ExperimentFlags primaryFlags = (ExperimentFlags) component.primaryFlagsProvider.hX();
                    return new OfflineBanner(screenManager, backupAgentInjector, eventBus, rootFlags, secondaryFlags);
                }
            case 666:
                {
                    ProviderRegistry module = this.module;
                    ScreenManager screenManager = (ScreenManager) module.screenManagerProvider.hX();
                    ComponentRegistry component = this.component;
                    auic offlineExtras = aukb.b(component.offlineExtrasProvider);
                    LibraryFilter libraryFilter = (LibraryFilter) component.libraryFilterProvider.hX();
                    ChimeErrorHandler errorHandler = (ChimeErrorHandler) module.offlineErrorHandlerProvider.hX();
                    BannerState bannerState = (BannerState) module.bannerStateProvider.hX();
                    return new OfflinePresenter(screenManager, offlineExtras, libraryFilter, errorHandler, bannerState);
                }
            case 667:
                {
                    ProviderRegistry module = this.module;
                    auic primaryTask = aukb.b(module.primaryTaskProvider);
                    auic secondaryTask = aukb.b(module.secondaryTaskProvider);
                    ComponentRegistry component = this.component;
                    auic taskScheduler = aukb.b(component.taskSchedulerProvider);
                    auic rootTask = aukb.b(component.component.rootTaskProvider);
                    ClockSource clockSource = (ClockSource) component.clockSourceProvider.hX();
                    auic taskExtras = aukb.b(component.taskExtrasProvider);
                    // All four tasks and taskExtras go through aukb.b, and only clockSource is
                    // resolved now.
                    return new TaskCoordinator(primaryTask, secondaryTask, taskScheduler, rootTask, clockSource,
                            taskExtras);
                }
            case 668:
                {
                    ProviderRegistry module = this.module;
                    SettingsComponents settingsComponents = (SettingsComponents) module.settingsComponentsProvider.hX();
                    IntentResolver intentResolver = (IntentResolver) module.intentResolverProvider.hX();
                    NavigationState navigationState = module.createNavigationState();
                    return new IntentHandler(settingsComponents, intentResolver, navigationState);
                }
            case 669:
                return this.module.createPanelInstance();
            case 670:
                {
                    ComponentHolder componentHolder = (ComponentHolder) this.module.componentHolderProvider.hX();
                    return new ValueHolder(componentHolder);
                }
            case 671:
                {
                    PanelHelper panelHelper = (PanelHelper) this.module.panelHelperProvider.hX();
                    ComponentRegistry component = this.component;
                    // Each of the three delegates comes from its own auki.b() call, and they go to
                    // HelperSet in this order.
                    aukc firstDelegate = auki.b();
                    aukc secondDelegate = auki.b();
                    aukc thirdDelegate = auki.b();
                    aukg helperGroupInputProvider = component.helperGroupInputProvider;
                    return new HelperSet(panelHelper, firstDelegate, secondDelegate, thirdDelegate,
                            helperGroupInputProvider);
                }
            case 672:
                // Both constructor arguments are null, so this binding supplies no values to
                // PanelHelper.
                return new PanelHelper(null, null);
            case 673:
                {
                    ProviderRegistry module = this.module;
                    ComponentHolder componentHolder = (ComponentHolder) module.componentHolderProvider.hX();
                    EventBus2 eventBus = (EventBus2) this.component.eventBusProvider.hX();
                    CommandDispatcher2 dispatcher = (CommandDispatcher2) module.commandDispatcherProvider.hX();
                    return new RemoteActionHandler(componentHolder, dispatcher);
                }
            case 674:
                return ViewHelpers.fromComponentHolder((ComponentHolder) this.module.componentHolderProvider.hX());
            case 675:
                {
                    ProviderRegistry module = this.module;
                    Context context = (Context) module.activityProvider.hX();
                    CommandDispatcher2 dispatcher = (CommandDispatcher2) module.syncDispatcherProvider.hX();
                    ComponentRegistry component = this.component;
                    InteractionLogger interactionLogger =
                            (InteractionLogger) component.sharedInteractionLoggerProvider.hX();
                    ValueHolder valueHolder = (ValueHolder) module.selectedValueHolderProvider.hX();
                    AudioOutput audioOutput = (AudioOutput) component.component.audioOutputProvider.hX();
                    TaskScheduler taskScheduler = (TaskScheduler) component.taskSchedulerProvider.hX();
                    AccountFeatures accountFeatures = (AccountFeatures) module.accountFeaturesProvider.hX();
                    SyncState syncState = (SyncState) component.syncStateProvider.hX();
                    // ensureInitialized() runs after syncState is read and before analyticsLogger
                    // and executor are read. Keep it in this place when reordering, since moving
                    // it changes which of these hX() calls come before it.
                    component.ensureInitialized();
                    AnalyticsLogger analyticsLogger = (AnalyticsLogger) component.analyticsLoggerProvider.hX();
                    Executor executor = (Executor) component.executorProvider.hX();
                    return new MediaSessionController(context, dispatcher, interactionLogger, valueHolder, audioOutput,
                            taskScheduler, accountFeatures, syncState, analyticsLogger, executor);
                }
            case 676:
                // ValueHolder with no arguments, whereas 670 builds one from a ComponentHolder.
                return new ValueHolder();
            case 677:
                {
                    ProviderRegistry module = this.module;
                    return TaskDispatcher.createTask((Activity) module.activityProvider.hX(), module.createTaskInput());
                }
            case 678:
                return ViewHelpers.fromRootView((View) this.module.rootViewProvider.hX());
            case 679:
                {
                    ProviderRegistry module = this.module;
                    return TaskDispatcher.createOptionsTask((Activity) module.activityProvider.hX(),
                            module.createTaskOptions());
                }
            case 680:
                return ViewHelpers.fromActivity((Activity) this.module.activityProvider.hX());
            case 681:
                // 681 and 682 each call createActivityInput() for their own build and differ only
                // in the MusicActivityFactories method used.
                return MusicActivityFactories.createPrimaryFromInput(this.module.createActivityInput());
            case 682:
                return MusicActivityFactories.createSecondaryFromInput(this.module.createActivityInput());
            case 683:
                {
                    Context context = (Context) this.module.activityProvider.hX();
                    DisplaySettingsProvider displaySettingsProvider =
                            (DisplaySettingsProvider) this.component.displaySettingsProvider.hX();
                    // Built from the activity context. 606 reads DisplaySettings from
                    // root.displaySettingsLoaderProvider instead.
                    return new DisplaySettings(context, displaySettingsProvider);
                }
            case 684:
                {
                    ProviderRegistry module = this.module;
                    LayoutFactory layoutFactory = (LayoutFactory) module.layoutFactoryProvider.hX();
                    ServiceHub serviceHub = (ServiceHub) module.serviceHubProvider.hX();
                    return new ServiceBinder(layoutFactory, serviceHub);
                }
            case 685:
                // ServiceHub receives this factory itself, with providerId 685, rather than a
                // built value.
                return new ServiceHub(this);
            case 686:
                {
                    Activity activity = (Activity) this.module.activityProvider.hX();
                    // Every BackNavigator built here starts from ItemList.empty().
                    ItemList items = ItemList.empty();
                    return new BackNavigator(activity, items);
                }
            case 687:
                {
                    ProviderRegistry module = this.module;
                    return TaskDispatcher.createExtrasTask((Activity) module.activityProvider.hX(),
                            module.createTaskExtras());
                }
            case 688:
            case 689:
                // 688 and 689 fall through to the same return, so both ids yield the viewId boxed
                // at the top of the method. Giving one of them a different value means splitting
                // the cases.
                return viewId;
            case 690:
                return PackageStringFormatter.fromActivity((Activity) this.module.activityProvider.hX());
            case 691:
                {
                    ProviderRegistry module = this.module;
                    Context context = (Context) module.activityProvider.hX();
                    auic resizeInput = aukb.b(module.resizeInputProvider);
                    ConfigSource configSource = (ConfigSource) module.configSourceProvider.hX();
                    return new WatchEngagementPanelResizeInputSource(context, resizeInput, configSource);
                }
            case 692:
                // createPanel() is called on the PanelHost resolved for this call.
                return ((PanelHost) this.module.panelHostProvider.hX()).createPanel();
            case 693:
                {
                    ProviderRegistry module = this.module;
                    return new PanelTransitionHandler((PanelTransitionSource) module.panelTransitionSourceProvider.hX());
                }
            case 694:
                return PackageStringFormatter.createSecondaryInstance();
            case 695:
                {
                    ProviderRegistry module = this.module;
                    aukg deferredSourceProvider = module.deferredSourceProvider;
                    aukg deferredFallbackProvider = module.deferredFallbackProvider;
                    // Both providers go to DeferredProvider unresolved, and the remaining
                    // arguments are fixed.
                    return new DeferredProvider(deferredSourceProvider, deferredFallbackProvider, 1, null);
                }
            case 696:
                {
                    ProviderRegistry module = this.module;
                    Activity activity = (Activity) module.activityProvider.hX();
                    Context alternateContext = (Context) module.alternateContextProvider.hX();
                    ComponentRegistry component = this.component;
                    ImageFetcher imageFetcher = (ImageFetcher) component.imageFetcherProvider.hX();
                    CommandDispatcher2 dispatcher = (CommandDispatcher2) module.commandDispatcherProvider.hX();
                    AnalyticsLogger analyticsLogger = (AnalyticsLogger) component.analyticsLoggerProvider.hX();
                    RootComponent root = component.component;
                    ImageLoader imageLoader = (ImageLoader) root.imageLoaderProvider.hX();
                    PanelCache panelCache = (PanelCache) root.panelCacheProvider.hX();
                    ContentLoader contentLoader = (ContentLoader) module.contentLoaderProvider.hX();
                    FeatureConfig featureConfig = (FeatureConfig) module.featureConfigProvider.hX();
                    return new PanelDialogPresenter(activity, alternateContext, imageFetcher, dispatcher,
                            analyticsLogger, imageLoader, panelCache, contentLoader, featureConfig);
                }
            case 697:
                {
                    ComponentRegistry component = this.component;
                    Context context = (Context) component.contextProvider.hX();
                    PanelFactory panelFactory = (PanelFactory) component.component.panelFactoryProvider.hX();
                    EventBus2 eventBus = (EventBus2) component.eventBusProvider.hX();
                    ProviderRegistry module = this.module;
                    aukg panelControllerProvider = module.panelControllerProvider;
                    aukg panelRegistryProvider = module.panelRegistryProvider;
                    aukg panelItemsProvider = module.panelItemsProvider;
                    aukg panelHeaderProvider = module.panelHeaderProvider;
                    aukg panelTitleProvider = module.panelTitleProvider;
                    aukg panelErrorProvider = module.panelErrorProvider;
                    ContentLoader contentLoader = (ContentLoader) module.contentLoaderProvider.hX();
                    // The six module providers are passed unresolved, and only contentLoader is
                    // resolved now.
                    return new PanelCoordinator(context, panelFactory, eventBus, panelControllerProvider,
                            panelRegistryProvider, panelItemsProvider, panelHeaderProvider, panelTitleProvider,
                            panelErrorProvider, contentLoader);
                }
            case 698:
                // Built from a constant argument, with no dependencies.
                return new PanelState(0);
            case 699:
                {
                    Context context = (Context) this.module.activityProvider.hX();
                    ComponentRegistry component = this.component;
                    Executor executor = (Executor) component.backgroundExecutorProvider.hX();
                    RootComponent root = component.component;
                    ResourceCache resourceCache = (ResourceCache) root.resourceCacheProvider.hX();
                    NetworkInfo networkInfo = (NetworkInfo) root.networkInfoProvider.hX();
                    TransferTracker transferTracker = (TransferTracker) root.transferTrackerProvider.hX();
                    return new TransferMonitor(executor, transferTracker);
                }
            default:
                // Reached only for an id outside 600 to 699. The error carries that id, which
                // shows which value the factory was built with.
                throw new AssertionError(providerId);
        }
    }
}
