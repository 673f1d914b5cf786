package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;

import java.util.Optional;

import java.util.concurrent.Executor;
import android.content.SharedPreferences;
import java.util.concurrent.ScheduledExecutorService;
import android.view.ContextThemeWrapper;
import android.view.View;
import com.google.android.apps.youtube.music.engagementpanel.WatchEngagementPanelResizeInputSource;
import com.google.android.libraries.youtube.player.features.storyboard.ScrubbedPreviewView;
import java.util.concurrent.ExecutorService;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;
import java.util.Objects;

/**
 * One Provider class serves many bindings. Each instance carries a providerId, and create()
 * switches on it to build that binding's object from what component (ComponentRegistry) and module
 * (ProviderRegistry) supply.
 */
public final class ComponentFactory implements aukg {
    public final ComponentRegistry component;
    private final ActivityScope delegate;
    public final ProviderRegistry module;
    /**
     * Selects the case in create(). Only 0 through 99 are handled. The constructor accepts any
     * int, so a bad id only shows up when create() runs and throws AssertionError.
     */
    private final int providerId;

    public ComponentFactory(ComponentRegistry component, ActivityScope delegate, ProviderRegistry module, int providerId) {
        this.component = component;
        this.delegate = delegate;
        this.module = module;
        this.providerId = providerId;
        this.components = component;
        this.providers = module;
        this.id = providerId;
    }

    // Builds the object bound to providerId.
    private final Object provideIds0To99() {
        // Every call builds a new object, and nothing here keeps the result. Dependencies are
        // requested in the order written, so reordering get() calls changes the order in which
        // providers are asked. All cases share one switch scope: a local declared in one case
        // without braces is visible to the cases after it.
        int providerId = this.providerId;
        switch (providerId) {
            case 0:
                {
                    // The braces confine this local to case 0, so case 78 can declare its own
                    // variable named module in the same switch.
                    ProviderRegistry module = this.module;
                    // Peer host, theme and state go in behind ValueFactory.lazy. Only the activity
                    // and the FlagSet are fetched while this case runs.
                    return MusicActivityFactories.resolveActivityPeer((Activity) module.activityContextProvider.get(), ValueFactory.lazy(module.peerHostProvider), ValueFactory.lazy(module.peerThemeProvider), ValueFactory.lazy(module.peerStateProvider), (FlagSet) this.component.flagSetProvider.get());
                }
            case 1:
                Activity activity = ProviderRegistry.getActivity(this.module);
                // The result of verify is ignored. This binding yields the same activity that
                // getActivity returned.
                ActivityChecks.verify(activity);
                return activity;
            case 2:
                ProviderRegistry s = this.module;
                WatchPlayerControls watchPlayerControls = (WatchPlayerControls) s.watchPlayerControlsProvider.get();
                FragmentManager fragmentManager = (FragmentManager) s.fragmentManagerProvider.get();
                ComponentRegistry r = this.component;
                EventBus eventBus = (EventBus) r.eventBusProvider.get();
                PackageStringFormatter stringFormatter = (PackageStringFormatter) r.packageStringFormatterProvider.get();
                Navigator navigator = (Navigator) s.navigatorProvider.get();
                PivotBarController pivotBarController = (PivotBarController) s.pivotBarControllerProvider.get();
                BrowseLoader browseLoader = (BrowseLoader) s.browseLoaderProvider.get();
                EntitiesPresenter entitiesPresenter = (EntitiesPresenter) s.entitiesPresenterProvider.get();
                PageHeaderController pageHeaderController;
                pageHeaderController = (PageHeaderController) s.pageHeaderControllerProvider.get();
                PageNavigationListener pageNavigationListener = (PageNavigationListener) s.pageNavigationListenerProvider.get();
                // Constructor arguments are positional. create_second (PageStateTracker) is passed
                // before create_first (PageLoadObserver), so match these locals to parameters by
                // type, not by their numbered names.
                PageStateTracker create_second = (PageStateTracker) s.pageStateTrackerProvider.get();
                PageLoadObserver create_first = (PageLoadObserver) s.pageLoadObserverProvider.get();
                AccountPrefs create_third = (AccountPrefs) r.accountPrefsProvider.get();
                ErrorHelper create_four = (ErrorHelper) r.errorHelperProvider.get();
                PivotBarListener create_five = (PivotBarListener) s.pivotBarListenerProvider.get();
                BooleanEmitter create_six = (BooleanEmitter) r.booleanEmitterProvider.get();
                PageThemeHelper setup_eight = (PageThemeHelper) s.pageThemeHelperProvider.get();
                ExperimentFlags setup_nine = (ExperimentFlags) r.experimentFlagsProvider.get();
                return new WatchPageController(watchPlayerControls, fragmentManager, eventBus, navigator, pivotBarController, browseLoader, entitiesPresenter, pageHeaderController, pageNavigationListener, create_second, create_first, create_third, create_four, create_five, create_six, setup_eight, setup_nine);
            case 3:
                return this.module.getMusicActivity().peer();
            case 4:
                return MusicActivityFactories.getFragmentManager((ViewHost) this.module.viewHostProvider.get());
            case 5:
                return ActivityChecks.wrap((Activity) this.module.activityContextProvider.get());
            case 6:
                // Navigator takes its SearchState eagerly. SearchState in case 7 gets
                // navigatorProvider only behind ValueFactory.lazy, which keeps it from asking for
                // a Navigator while this one is being built. The page loader, whose listener (510)
                // reads this navigator, is likewise taken lazily.
                ExperimentFlags setup = (ExperimentFlags) this.component.experimentFlagsProvider.get();
                SearchState searchState = (SearchState) this.module.searchStateProvider.get();
                return new Navigator(setup, searchState, ValueFactory.lazy(this.module.browseLoaderProvider));
            case 7:
                Object defaultState = SearchState.DEFAULT_STATE;
                // handlerFlagsProvider and searchFlagsProvider both yield ExperimentFlags, so
                // swapping them still compiles. Keep this order.
                return new SearchState((FragmentManager) this.module.fragmentManagerProvider.get(), ValueFactory.lazy(this.module.navigatorProvider), (Handler) this.component.handlerProvider.get(), (ExperimentFlags) this.component.handlerFlagsProvider.get(), (ExperimentFlags) this.component.searchFlagsProvider.get());
            case 8:
                // Two Executor arguments (executorProvider, then backgroundExecutorProvider) and
                // two ExperimentFlags share types. The compiler cannot catch a swap between either
                // pair.
                return new PivotBarController((Context) this.component.contextProvider.get(), (PageRouter) this.component.bindings.identityStoreProvider.get(), (EventBus) this.component.eventBusProvider.get(), (Navigator) this.module.navigatorProvider.get(), (AnalyticsLogger) this.component.analyticsLoggerProvider.get(), (SearchState) this.module.searchStateProvider.get(), (TabRepository) this.component.bindings.downloadStoreProvider.get(), (Executor) this.component.executorProvider.get(), (ch) this.module.stateHolderProvider.get(), (ContextProvider2) this.component.contextSourceProvider.get(), (SideloadedPlaylistDatabase) this.module.sideloadedPlaylistDatabaseProvider.get(), (CommandDispatcher2) this.module.commandDispatcherProvider.get(), (ViewHost) this.module.viewHostProvider.get(), (EventLogger) this.component.eventLoggerProvider.get(), (Executor) this.component.backgroundExecutorProvider.get(), (MenuController) this.module.menuControllerProvider.get(), (NetworkMonitor) this.component.networkMonitorProvider.get(), (ExperimentFlags) this.component.experimentFlagsProvider.get(), (ExperimentFlags) this.component.pivotFlagsProvider.get(), this.component.bindings.experimentFlags());
            case 9:
                // The null arrays carry no data. The casts only pick the (char[], short[])
                // constructor overload, and without them null would no longer select it.
                return new StateHolder((char[]) null, (short[]) null);
            case 10:
                // The (int[]) cast here and the (short[]) cast in case 81 pick two different
                // SideloadedPlaylistDatabase constructors. Case 86 uses a third one that takes a
                // provider.
                return new SideloadedPlaylistDatabase((int[]) null);
            case 11:
                ProviderRegistry v = this.module;
                return ResourceUtils.forActivity((Activity) v.activityContextProvider.get(), v.resourceConfig());
            case 12:
                ComponentRegistry u = this.component;
                return MediaItemBindings.create((Executor) u.backgroundExecutorProvider.get(), u.mediaConfig(), this.module.mediaOptions(), (VisualElementsHost) this.module.visualElementsHostProvider.get(), this.module.mediaExtensions());
            case 13:
                return MusicActivityFactories.asMusicHost((Activity) this.module.activityContextProvider.get());
            case 14:
                ComponentRegistry u1 = this.component;
                // commandDispatcherProvider goes in as the provider itself, not an instance. Only
                // the HelpContext is resolved here.
                return MusicActivityInjectors.helpBinding((HelpContext) u1.helpContextProvider.get(), this.module.commandDispatcherProvider);
            case 15:
                return MusicActivityInjectors.lazyBinding(ValueFactory.lazy(this.module.helpSourceProvider));
            case 16:
                // defaultEndpointResolverProvider and endpointResolverProvider both yield
                // EndpointResolver, so their positions are not type-checked against each other.
                return new ScreenCommandHandler((Context) this.module.activityContextProvider.get(), (CommandDispatcher2) this.module.commandDispatcherProvider.get(), (VisualElementsHost) this.module.visualElementsHostProvider.get(), (AnalyticsLogger) this.component.analyticsLoggerProvider.get(), (EndpointResolver) this.module.defaultEndpointResolverProvider.get(), (Dispatcher2) this.component.dispatcherProvider.get(), (EndpointResolver) this.module.endpointResolverProvider.get(), this.component.getExperimentFlags(), (HelpContext) this.module.helpContextProvider.get(), (ExperimentFlags) this.component.commandFlagsProvider.get(), 3);
            case 17:
                return new EndpointResolver((ExperimentFlags) this.component.endpointFlagsProvider.get());
            case 18:
                // Optional.of throws NullPointerException if the ShareController provider returns
                // null, so this binding needs a non-null ShareController. Case 36 has the same
                // requirement.
                return new EndpointResolver((ScreenStateStore) this.module.screenStateStoreProvider.get(), Optional.of((ShareController) this.module.shareControllerProvider.get()));
            case 19:
                return EndpointBindings.create(this.component.endpointConfig(), Optional.of(this.module.endpointOptions()));
            case 20:
                // The viewHostProvider object is cast to bmz here and in case 37, but to
                // ViewHost in cases 4, 27, 34 and 89. It must implement both types, or one of
                // these casts throws ClassCastException.
                return new ShareController((Context) this.module.activityContextProvider.get(), (bmz) this.module.viewHostProvider.get(), (ContextProvider2) this.component.contextSourceProvider.get(), (EventLogger) this.component.eventLoggerProvider.get(), (LogEvent2) this.component.logEventProvider.get());
            case 21:
                // Passes this factory itself, not a built dependency. HelpContext receives a
                // Provider along with the public component and module fields behind it.
                return new HelpContext(this);
            case 22:
                return new CommandRouter((CommandDispatcher2) this.module.commandDispatcherProvider.get());
            case 23:
                ComponentRegistry spanRegistry = this.component;
                return MusicActivityInjectors.primarySpanBinding((HelpContext) spanRegistry.spanHelpContextProvider.get(), this.module.commandDispatcherProvider, (SpanBuilderFactory) this.module.spanBuilderFactoryProvider.get());
            case 24:
                return new PanelLogger((Context) this.module.activityContextProvider.get(), ValueFactory.lazy(this.module.spanSourceProvider));
            case 25:
                return TaskAwaiter.fromActivity((Activity) this.module.activityContextProvider.get());
            case 26:
                return MusicActivityInjectors.secondarySpanBinding((HelpContext) this.component.spanHelpContextProvider.get(), this.module.commandDispatcherProvider, (SpanBuilderFactory) this.module.spanBuilderFactoryProvider.get());
            case 27:
                // Casting to Object selects the Object-taking RepositoryFactory constructor rather
                // than one typed for ViewHost.
                return new RepositoryFactory((Object) ((ViewHost) this.module.viewHostProvider.get()), 4);
            case 28:
                return new RepositoryFactory(6);
            case 29:
                return new RepositoryFactory((ThemeSettings) this.module.themeSettingsProvider.get(), 7);
            case 30:
                return PackageStringFormatter.create();
            case 31:
                return new EventLoggerBinding((EventLogger) this.module.screenEventLoggerProvider.get(), 1);
            case 32:
                ComponentRegistry ed = this.component;
                return new EventLogger((KeyResolver) ed.keyResolverProvider.get(), ed.bindings.loggingContext(), (SharedStateHolder) this.module.sharedStateHolderProvider.get());
            case 33:
                return new SharedStateHolder((SharedStateHolder) this.module.stateSource());
            case 34:
                return new ViewHostBinding((ViewHost) this.module.viewHostProvider.get(), this.component.bindings.executorDispatcher(), 0);
            case 35:
                return new ActionBinding(this.module.menuDelegate(), (ActionTracker) this.module.actionTrackerProvider.get(), (EndpointResolver) this.module.endpointResolverProvider.get(), 4);
            case 36:
                return new DialogController((Context) this.module.activityContextProvider.get(), (EndpointResolver) this.module.endpointResolverProvider.get(), (ContextProvider2) this.component.contextSourceProvider.get(), (EventLogger) this.component.eventLoggerProvider.get(), (ExperimentFlags) this.component.commandFlagsProvider.get(), (MenuDelegate) this.module.menuDelegateProvider.get(), Optional.of((ShareController) this.module.shareControllerProvider.get()), (LogEvent2) this.component.logEventProvider.get());
            case 37:
                ProviderRegistry sheetModule = this.module;
                // sheetCallbackProvider goes in as a plain provider, while the other deferred
                // inputs are wrapped by ValueFactory.lazy. Only the context, the bmz,
                // FilterResult, ScreenStateStore and both EndpointResolvers are fetched now. Those
                // two resolvers share a type, so their order is not checked.
                return new SheetPresenter((Context) sheetModule.activityContextProvider.get(), (bmz) sheetModule.viewHostProvider.get(), ValueFactory.lazy(sheetModule.pipelineProvider), ValueFactory.lazy(sheetModule.sheetSourceProvider), ValueFactory.lazy(sheetModule.visualElementsHostProvider), ValueFactory.lazy(this.component.interactionLoggerProvider), (FilterResult) sheetModule.filterResultProvider.get(), (ScreenStateStore) sheetModule.screenStateStoreProvider.get(), (EndpointResolver) sheetModule.endpointResolverProvider.get(), (EndpointResolver) sheetModule.defaultEndpointResolverProvider.get(), sheetModule.sheetCallbackProvider, ValueFactory.lazy(this.component.accountFlagsProvider));
            case 38:
                ProviderRegistry s1 = this.module;
                return NavigationFactory.createWithProcessor((ElementsProcessor) s1.elementsProcessorProvider.get(), (BatteryMonitor) s1.batteryMonitorProvider.get(), OptionalText.of((Boolean) this.component.bindings.elementsEnabledFlagProvider.get()), OptionalText.of(this.component.bindings.elementsOption()), s1.elementsSourceProvider.get(), s1.elementsConfig());
            case 39:
                ProviderRegistry t = this.module;
                ItemList primaryItems = t.primaryItems();
                ItemList secondaryItems = t.secondaryItems();
                ItemSet firstItemSet = ItemSet.empty();
                ItemSet secondItemSet = ItemSet.empty();
                ConversationRecords records = (ConversationRecords) t.conversationRecordsProvider.get();
                AppModuleBindings processorBindings = this.component.bindings;
                OptionalText.of((Boolean) processorBindings.elementsEnabledFlagProvider.get());
                // Both ItemSet arguments are fresh ItemSet.empty() values, not items from the
                // module.
                return new ElementsProcessor(primaryItems, secondaryItems, firstItemSet, secondItemSet, OptionalText.of((Function2) processorBindings.function2Provider.get()), (Scheduler) t.schedulerProvider.get(), OptionalText.of(processorBindings.processorConfig()), t.elementsConfig(), t.queryLoaderProvider, t.elementsHandlerProvider, OptionalText.of(processorBindings.processorExtensions()), OptionalText.of(processorBindings.processorHooks()));
            case 40:
                return NavigationFactory.createScheduled(OptionalText.of((Scheduler) this.component.mainSchedulerProvider.get()));
            case 41:
                return new ScheduledTaskRunner((Scheduler) this.component.schedulerProvider.get());
            case 42:
                return NavigationFactory.createDeferred(OptionalText.of(this.module.deferredOptions()), OptionalText.of((Boolean) this.component.elementsEnabledProvider.get()), ValueFactory.lazy(this.module.deferredSourceProvider));
            case 43:
                // Keeps elementsHandlerProvider unresolved. No handler is built when this binding
                // is created.
                return new ProviderHolder(this.module.elementsHandlerProvider);
            case 44:
                ComponentRegistry setup1 = this.component;
                return ParticipantResolver.resolveWithOptions(OptionalText.of((Boolean) setup1.elementsEnabledProvider.get()), this.module.participantOptions(), this.module.participantSourceProvider, (Context) setup1.contextProvider.get(), (OptionalText) setup1.participantOptionProvider.get());
            case 45:
                ComponentRegistry setup11 = this.component;
                return ParticipantResolver.resolveWithFallback(OptionalText.of((Boolean) setup11.elementsEnabledProvider.get()), (Context) setup11.contextProvider.get(), this.module.elementsHandlerProvider, (OptionalText) setup11.participantFallbackProvider.get());
            case 46:
                // The error reporter is fetched now, while errorLoggerProvider is handed over
                // unresolved.
                return new ReportingErrorHandler((ErrorReporter) this.component.bindings.errorReporterProvider.get(), this.component.errorLoggerProvider, null);
            case 47:
                return OptionalText.of(this.component.bindings.renderOptions());
            case 48:
                return OptionalText.of(this.component.bindings.layoutOptions());
            case 49:
                // An empty holder; its activity is set by whoever takes it. Case 84 builds one
                // that already holds this component's activity.
                return new ActivityHolder();
            case 50:
                ComponentRegistry setup111 = this.component;
                return NavigationFactory.createRecorder(setup111.conversationRecordsSource, (ConversationRecords) this.module.conversationRecordsProvider.get());
            case 51:
                return OptionalText.of(this.component.bindings.recordOptions());
            case 52:
                ProviderRegistry s2 = this.module;
                return new InteractionController(ValueFactory.lazy(s2.pipelineProvider), (VisualElementsHost) s2.visualElementsHostProvider.get(), (InteractionLogger2) this.component.interactionLoggerProvider.get(), (PanelTheme2) s2.panelThemeProvider.get(), (ExperimentFlags) s2.interactionFlagsProvider.get(), s2.eventLogger(), (SessionListenerHelper) s2.sessionListenerHelperProvider.get());
            case 53:
                return new PanelTheme2(this.module.themeSource(), (CommandDispatcher2) this.module.commandDispatcherProvider.get(), (VisualElementsHost) this.module.visualElementsHostProvider.get());
            case 54:
                ProviderRegistry v1 = this.module;
                ComponentRegistry s3 = this.component;
                // FilterResult takes only providers, so building it resolves none of its eight
                // dependencies.
                return new FilterResult(v1.commandDispatcherProvider, s3.analyticsLoggerProvider, s3.filterLoggerProvider, v1.stateHolderProvider, v1.filterSourceProvider, v1.filterOptionsProvider, v1.filterStateProvider, v1.screenStateStoreProvider);
            case 55:
                return new LogWriter((ScreenStateStore) this.module.screenStateStoreProvider.get());
            case 56:
                // Same construction as case 55 under its own id. Each create() call makes a new
                // LogWriter, so these two bindings do not share an instance through this code.
                return new LogWriter((ScreenStateStore) this.module.screenStateStoreProvider.get());
            case 57:
                ExperimentFlags settingsFlags = (ExperimentFlags) this.component.commandFlagsProvider.get();
                return new SettingsStore(0);
            case 58:
                return new IndexController((RecordIndex) this.module.recordIndexProvider.get());
            case 59:
                ProviderRegistry t1 = this.module;
                ComponentRegistry component = this.component;
                return new ElementsController(t1.controllerItems(), t1.controllerExtraItems(), ItemSet.empty(), (ConversationRecords) t1.conversationRecordsProvider.get(), OptionalText.of(t1.controllerSource()), OptionalText.of((Boolean) component.elementsEnabledProvider.get()), OptionalText.of(component.bindings.controllerOptions()), OptionalText.of(component.bindings.controllerHooks()), OptionalText.of(component.bindings.controllerConfig()), OptionalText.of((NetworkConfig) component.bindings.networkConfigProvider.get()), OptionalText.of((Boolean) component.bindings.inlineEnabledProvider.get()), OptionalText.of(component.bindings.controllerExtensions()), OptionalText.of(component.bindings.controllerFeatures()));
            case 60:
                // Like case 21, the callback factories in cases 60, 66–70, 75, 76 and 95 receive
                // this factory itself as their Provider.
                return new CommandCallbackFactory(this);
            case 61:
                ProviderRegistry s4 = this.module;
                return new ListElementsController(s4.listItems(), s4.listHeaders(), s4.listFooters(), (ConversationRecords) s4.conversationRecordsProvider.get(), OptionalText.of((PanelConfig) this.component.bindings.panelConfigProvider.get()), OptionalText.of((Boolean) this.component.bindings.elementsEnabledFlagProvider.get()));
            case 62:
                return new RecordsObserver((ConversationRecords) this.module.conversationRecordsProvider.get());
            case 63:
                return new RecordsMonitor((ConversationRecords) this.module.conversationRecordsProvider.get());
            case 64:
                ErrorReporter reportingErrors = (ErrorReporter) this.component.bindings.errorReporterProvider.get();
                return new ReportingHandler(0);
            case 65:
                return NavigationFactory.createOptional(OptionalText.of(this.component.bindings.navigationOptions()));
            case 66:
                return new EventCallbackFactory(this);
            case 67:
                return new StateCallbackFactory(this);
            case 68:
                return new RequestCallbackFactory(this);
            case 69:
                return new ResultCallbackFactory(this);
            case 70:
                return new UpdateCallbackFactory(this);
            case 71:
                ComponentRegistry setup1111 = this.component;
                HostConfig hostConfig = (HostConfig) setup1111.chimeHostProvider.get();
                Object hostOptions = this.module.hostOptions();
                AppModuleBindings setup2 = setup1111.bindings;
                return NavigationFactory.createKeyed(hostConfig, hostOptions, OptionalText.of(setup2.keyedOptions()), OptionalText.of(setup2.keyedExtensions()));
            case 72:
                ComponentRegistry setup11111 = this.component;
                return ParticipantResolver.resolveForRecords((HostConfig) setup11111.chimeHostProvider.get(), this.module.conversationRecordsProvider, (Context) setup11111.contextProvider.get());
            case 73:
                ProviderRegistry s6 = this.module;
                return new ElementsLoader(s6.loaderSourceProvider, (ConversationRecords) s6.conversationRecordsProvider.get(), (LogWriter) s6.loaderLog(), s6.transferSettings(), OptionalText.of(this.component.byteStoreProvider), s6.elementsKeys(), s6.extensionRegistry(), ValueMaps.create());
            case 74:
                return new LoaderCallback(null);
            case 75:
                return new LoadCallbackFactory(this);
            case 76:
                return new ErrorCallbackFactory(this);
            case 77:
                return NavigationFactory.createFlagged(OptionalText.of((Boolean) this.component.elementsEnabledProvider.get()), this.module.participantSourceProvider);
            case 78:
                ComponentRegistry component2 = this.component;
                ProviderRegistry module = this.module;
                // Optional.of throws NullPointerException if clientErrorLoggerProvider or
                // elementsEnabledProvider yields null. Both must produce non-null values for this
                // container to be built.
                return ContainerFactory.createContainer(ValueFactory.lazy(component2.elementsRuntimeProvider), module.containerSourceProvider, module.containerProvider, component2.bindings.elementsCacheProvider, ValueFactory.lazy(component2.elementsHubProvider), ValueFactory.lazy(component2.elementsLoggerProvider), Optional.of((ClientErrorLoggerAdapter) component2.clientErrorLoggerProvider.get()), Optional.of(module.elementsHandlerProvider), Optional.of((Boolean) component2.elementsEnabledProvider.get()));
            case 79:
                ProviderRegistry module2 = this.module;
                return new PipelineMonitor((ElementsPipeline) module2.pipelineProvider.get(), (OptionalText) this.component.bindings.pipelineOptionProvider.get());
            case 80:
                ComponentRegistry registry = this.component;
                ProviderRegistry module3 = this.module;
                return MusicActivityFactories.createContainer(registry.containerConfig(), module3.containerSettings(), registry.primaryContainerProvider, registry.secondaryContainerProvider, registry.tertiaryContainerProvider, module3.viewHostProvider, (Executor) registry.backgroundExecutorProvider.get(), (ExperimentFlags) registry.experimentFlagsProvider.get());
            case 81:
                return new SideloadedPlaylistDatabase((short[]) null);
            case 82:
                return new VideoToggleManager((Context) this.component.contextProvider.get(), (AccountProvider) this.component.accountSourceProvider.get(), ValueFactory.lazy(this.component.videoSettingsProvider), (LayoutUtils) this.component.layoutUtilsProvider.get(), (PlaybackQueue) this.component.playbackQueueProvider.get(), (EntitlementChecker) this.component.entitlementCheckerProvider.get(), (MediaSessionHelper) this.module.mediaSessionHelperProvider.get(), (InteractionLogger2) this.component.playbackInteractionLoggerProvider.get(), (CommandDispatcher2) this.module.commandDispatcherProvider.get(), (PlaybackMonitor) this.component.playbackMonitorProvider.get(), (PlayerPrefs) this.component.playerPrefsProvider.get(), (QueueController) this.component.queueControllerProvider.get(), ValueFactory.lazy(this.component.bindings.videoPolicyProvider), ValueFactory.lazy(this.component.bindings.videoStateProvider), ValueFactory.lazy(this.component.videoQualityProvider), ValueFactory.lazy(this.component.videoFormatProvider), (Scheduler) this.component.schedulerProvider.get());
            case 83:
                ProviderRegistry s7 = this.module;
                return new ActivityCommandHandler((Activity) s7.activityContextProvider.get(), (AnalyticsLogger) this.component.analyticsLoggerProvider.get(), (CommandDispatcher2) s7.commandDispatcherProvider.get(), (ImageLoader) this.component.imageLoaderProvider.get(), s7.stateHolder(), (EndpointResolver) s7.endpointResolverProvider.get());
            case 84:
                {
                    // The holder of this component's activity, so new intents reach it.
                    ActivityHolder holder = new ActivityHolder();
                    holder.activity = (MusicActivity) this.module.activityContextProvider.get();
                    return holder;
                }
            case 85:
                return new CommandObserver((CommandDispatcher2) this.module.commandDispatcherProvider.get());
            case 86:
                return new SideloadedPlaylistDatabase(this.module.playlistSourceProvider);
            case 87:
                return PackageStringFormatter.forHost(this.module.getMusicActivity());
            case 88:
                ComponentRegistry r1 = this.component;
                // v is the ProviderRegistry local declared in case 11. This assignment, and the
                // one in case 89, compiles only while that declaration stays outside braces in the
                // shared switch scope.
                v = this.module;
                AccountStore setup3 = r1.bindings.accountStore();
                return new AccountController(setup3, (CommandDispatcher2) v.commandDispatcherProvider.get(), (SessionState) r1.sessionStateProvider.get());
            case 89:
                ComponentRegistry r2 = this.component;
                v = this.module;
                ViewHost d = (ViewHost) v.viewHostProvider.get();
                // accountMenuProvider is passed as a provider, so nothing behind it is resolved
                // while this case runs.
                Provider setup4 = r2.accountMenuProvider;
                return new AccountMenuController(d, setup4, (SessionState) r2.sessionStateProvider.get(), (ParticipantStore) r2.participantStoreProvider.get(), (PanelUserStore) r2.panelUserStoreProvider.get(), (ExperimentFlags) r2.accountFlagsProvider.get());
            case 90:
                ProviderRegistry s8 = this.module;
                return TaskAwaiter.combine(OptionalText.of((Boolean) this.component.renderingEnabledProvider.get()), s8.awaiterOptions(), s8.awaiterConfig(), OptionalText.of(s8.taskOptions()));
            case 91:
                return ContainerFactory.wrapContainer((Container) this.module.containerProvider.get());
            case 92:
                ProviderRegistry module4 = this.module;
                ComponentRegistry r3 = this.component;
                return NavigationFactory.createCompound(module4.navigationSourceProvider, OptionalText.of((Boolean) r3.elementsEnabledProvider.get()), module4.elementsHandlerProvider, OptionalText.of(r3.bindings.compoundOptions()), OptionalText.of(r3.bindings.compoundConfig()), OptionalText.of(r3.byteStoreConfig()), OptionalText.of(r3.fallbackConfig()), OptionalText.of(r3.elementsDebuggerProvider), OptionalText.of(r3.elementsInspectorProvider), OptionalText.of(r3.bindings.debugOptions()), OptionalText.of(r3.elementsLoggerProvider), OptionalText.of(r3.elementsHubProvider), OptionalText.of(r3.elementsSettings()), OptionalText.of(r3.bindings.compoundExtensions()), OptionalText.of(r3.bindings.compoundHooks()));
            case 93:
                ComponentRegistry r4 = this.component;
                // The two OptionalValues.absent() arguments hold fixed slots. Removing or moving
                // one shifts every later flag, and since the flags all share one wrapped type, the
                // compiler would not notice.
                return NavigationFactory.createToggled(OptionalText.of((Boolean) r4.renderingEnabledProvider.get()), OptionalText.of((Boolean) r4.prefetchEnabledProvider.get()), OptionalText.of((Boolean) r4.cachingEnabledProvider.get()), OptionalValues.absent(), OptionalText.of((Boolean) r4.animationsEnabledProvider.get()), OptionalText.of((Boolean) r4.loggingEnabledProvider.get()), OptionalValues.absent(), OptionalText.of((Boolean) r4.debugEnabledProvider.get()));
            case 94:
                return new ModeHolder(0);
            case 95:
                return new RenderCallbackFactory(this);
            case 96:
                ComponentRegistry r5 = this.component;
                OptionalText byteStoreOption = OptionalText.of(r5.byteStoreProvider);
                ConversationRecords rendererRecords = (ConversationRecords) this.module.conversationRecordsProvider.get();
                AppModuleBindings rendererBindings = r5.bindings;
                LayoutController layoutController = (LayoutController) rendererBindings.layoutControllerProvider.get();
                Provider elementsHandler = this.module.elementsHandlerProvider;
                QueryLoader queryLoader = (QueryLoader) this.module.queryLoaderProvider.get();
                Scheduler rendererScheduler = (Scheduler) this.module.schedulerProvider.get();
                OptionalText renderingEnabled = OptionalText.of((Boolean) r5.renderingEnabledProvider.get());
                // disabledOption and enabledOption below are fixed to FALSE and TRUE, whatever any
                // provider or flag returns.
                this.module.rendererFlag();
                OptionalText disabledOption = OptionalText.of(Boolean.FALSE);
                OptionalText renderItems = OptionalText.of(this.module.renderItemsProvider);
                OptionalText rendererOptions = OptionalText.of(rendererBindings.rendererOptions());
                int defaultTag = LogTags.DEFAULT_TAG;
                OptionalText enabledOption = OptionalText.of(Boolean.TRUE);
                LazyValue rendererSource = ValueFactory.lazy(this.module.rendererSourceProvider);
                OptionalText rendererConfig = OptionalText.of(rendererBindings.rendererConfig());
                OptionalText rendererExtensions = OptionalText.of(rendererBindings.rendererExtensions());
                OptionalText rendererEnabled = OptionalText.of((Boolean) rendererBindings.rendererEnabledProvider.get());
                OptionalText widgetConfig = OptionalText.of((WidgetConfig) rendererBindings.widgetConfigProvider.get());
                Context rendererContext = (Context) r5.contextProvider.get();
                OptionalText componentConfig = OptionalText.of((ComponentConfig) rendererBindings.componentConfigProvider.get());
                OptionalText rendererHooks = OptionalText.of(rendererBindings.rendererHooks());
                OptionalText inlineEnabled = OptionalText.of((Boolean) rendererBindings.inlineEnabledProvider.get());
                OptionalText elementsOption = OptionalText.of(rendererBindings.elementsOption());
                OptionalText rendererHooksOption = OptionalText.of(this.module.rendererHooksProvider);
                OptionalText rendererFeatures = OptionalText.of(rendererBindings.rendererFeatures());
                OptionalText rendererSettings = OptionalText.of(rendererBindings.rendererSettings());
                OptionalText subscriptionRegistrar = OptionalText.of(this.module.subscriptionRegistrarProvider);
                OptionalText rendererDefaults = OptionalText.of(rendererBindings.rendererDefaults());
                OptionalText.of((ItemSet) rendererBindings.itemSetProvider.get());
                // Arguments are positional, and most of them share the OptionalText type. A
                // reordering still compiles but sends values to the wrong slots, so keep this list
                // aligned with the ElementsRenderer constructor.
                return new ElementsRenderer(byteStoreOption, rendererRecords, layoutController, elementsHandler, queryLoader, rendererScheduler, renderingEnabled, disabledOption, renderItems, rendererOptions, enabledOption, rendererSource, rendererConfig, rendererExtensions, rendererEnabled, widgetConfig, rendererContext, componentConfig, rendererHooks, inlineEnabled, elementsOption, rendererHooksOption, rendererFeatures, rendererSettings, subscriptionRegistrar, rendererDefaults, OptionalText.of(rendererBindings.debugOptions()), OptionalText.of(rendererBindings.rendererStyles()), OptionalText.of(rendererBindings.rendererThemes()), OptionalText.of((Boolean) rendererBindings.rendererDebugProvider.get()), OptionalText.of(rendererBindings.rendererPlugins()), this.module.rendererCallbackProvider);
            case 97:
                return ContainerFactory.createStoreBinding((ByteStore) this.component.byteStoreProvider.get(), (SubscriptionProcessorRegistrarUpb) this.module.subscriptionRegistrarProvider.get());
            case 98:
                ComponentRegistry md = this.component;
                ProviderRegistry providerModule = this.module;
                // Takes the same inputs as case 78, but elementsCacheProvider comes eighth instead
                // of fourth. The two ContainerFactory methods order their parameters differently.
                return ContainerFactory.createSubscriptionContainer(ValueFactory.lazy(md.elementsRuntimeProvider), providerModule.containerSourceProvider, providerModule.containerProvider, ValueFactory.lazy(md.elementsHubProvider), ValueFactory.lazy(md.elementsLoggerProvider), Optional.of((ClientErrorLoggerAdapter) md.clientErrorLoggerProvider.get()), Optional.of(providerModule.elementsHandlerProvider), md.bindings.elementsCacheProvider, Optional.of((Boolean) md.elementsEnabledProvider.get()));
            case 99:
                return new NodeStore(0);
            default:
                // Unknown ids fail at once with the id as the message instead of yielding null.
                throw new AssertionError(providerId);
            }
    }


    // Builds the binding selected by providerId.
    private final Object provideIds100To199() {
        int id = providerId;
        // Dependencies take one of two forms below. A value fetched with get() is resolved right
        // here, in the order written, before its constructor runs, and a value of the wrong type
        // fails here with ClassCastException. A Provider passed as is has no get() called on it by
        // this method, so the built object decides when, or whether, to resolve it. Turning one
        // form into the other changes when a dependency is constructed.
        switch (id) {
            case 100:
                // Ids 100 to 102 hand this provider to the new factory. Through it, the factory
                // can reach the public component and module fields. Every call makes a new
                // factory.
                return new ChildFactory(this);

            case 101:
                return new NestedFactory(this);

            case 102:
                return new LinkedFactory(this);

            case 103: {
                ProviderRegistry module = this.module;
                ComponentRegistry component = this.component;
                Provider futureCombinerProvider = module.futureCombinerProvider;
                Provider viewBinderProvider = module.viewBinderProvider;
                Provider panelSettingsProvider = module.panelSettingsProvider;
                Provider orchestratorSourceProvider = component.orchestratorSourceProvider;
                Provider orchestratorStateProvider = component.orchestratorStateProvider;
                Provider orchestratorThemeProvider = component.orchestratorThemeProvider;
                Provider orchestratorViewProvider = component.activityComponent.orchestratorViewProvider;
                Provider orchestratorOptionsProvider = module.orchestratorOptionsProvider;
                // Each provider is cast to ComponentProvider to match this constructor, so a field
                // holding any other kind of Provider fails here with ClassCastException. The typed
                // char[] null only selects the overload; no array is passed.
                return new PanelOrchestrator(
                        (ComponentProvider) futureCombinerProvider,
                        (ComponentProvider) viewBinderProvider,
                        (ComponentProvider) panelSettingsProvider,
                        (ComponentProvider) orchestratorSourceProvider,
                        (ComponentProvider) orchestratorStateProvider,
                        (ComponentProvider) orchestratorThemeProvider,
                        (ComponentProvider) orchestratorViewProvider,
                        (ComponentProvider) orchestratorOptionsProvider,
                        (char[]) null);
            }

            case 104: {
                ProviderRegistry module = this.module;
                ComponentRegistry component = this.component;
                Provider panelContextProvider = module.panelContextProvider;
                // The flag set is resolved now, while the panel context goes in as an unresolved
                // Provider.
                FlagSet flagSet = (FlagSet) component.flagSetProvider.get();
                return new FutureCombiner(panelContextProvider, flagSet);
            }

            case 105: {
                RequestSource requestSource = (RequestSource) this.module.cardHolderProvider.get();
                return new ViewBinder(requestSource);
            }

            case 106: {
                ProviderRegistry module = this.module;
                // Both binding sets come from module methods called every time this id is built.
                // The factory method's result is returned as is.
                return PackageStringFormatter.createFormatter(
                        module.buildNewBindings(),
                        module.buildSecondaryBindings());
            }

            case 107: {
                ProviderRegistry module = this.module;
                ComponentRegistry component = this.component;
                Provider contextProvider = module.activityContextProvider;
                Provider panelSettingsProvider = module.panelSettingsProvider;
                Provider itemBinderProvider = module.itemBinderProvider;
                Provider thumbnailProvider = module.thumbnailProvider;
                Provider cardHolderProvider = module.cardHolderProvider;
                Provider listProvider = module.listProvider;
                Provider imageLoaderProvider = component.imageLoaderProvider;
                Provider searchActionProvider = module.searchActionProvider;
                Provider packageStringProvider = module.packageStringProvider;
                // Id 151 uses the same class with another set of providers and ends with 1 plus a
                // typed null instead of 0. The different argument counts select different
                // constructors.
                return new PlayQueueController(
                        contextProvider,
                        panelSettingsProvider,
                        itemBinderProvider,
                        thumbnailProvider,
                        cardHolderProvider,
                        listProvider,
                        imageLoaderProvider,
                        searchActionProvider,
                        packageStringProvider,
                        0);
            }

            case 108: {
                ProviderRegistry module = this.module;
                // This is cast to Activity, not Context, so module.contextProvider must yield an
                // Activity whenever this id is built, or ClassCastException is thrown before the
                // screen is constructed.
                Activity activity = (Activity) module.activityContextProvider.get();
                SettingsProviderField settings = (SettingsProviderField) module.panelSettingsProvider.get();
                ActionHandler actionHandler = (ActionHandler) module.actionHandlerProvider.get();
                FutureCombiner futureCombiner = (FutureCombiner) module.futureCombinerProvider.get();
                ComponentRegistry component = this.component;
                PanelContext panelContext = module.createPanelContext();
                RootComponent root = component.root;
                PanelRegistry panelRegistry = (PanelRegistry) root.panelRegistryProvider.get();
                HealthComponents health = root.buildHealthComponents();
                StateHolder stateHolder = (StateHolder) module.stateHolderProvider.get();
                ProgressHelper progressHelper = (ProgressHelper) component.progressHelperProvider.get();
                ItemSource itemSource = (ItemSource) root.itemSourceProvider.get();
                ScreenPresenter screenPresenter = (ScreenPresenter) module.screenProvider.get();
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) component.analyticsLoggerProvider.get();
                HealthComponents componentHealth = (HealthComponents) component.healthProvider.get();
                ExperimentFlags2 experimentFlags = component.createExperimentFlags();
                ServiceHub primaryHub = (ServiceHub) module.primaryServiceHubProvider.get();
                ServiceHub secondaryHub = (ServiceHub) module.secondaryServiceHubProvider.get();
                return new ActivityScreen(activity,
                        settings,
                        actionHandler,
                        futureCombiner,
                        panelContext,
                        panelRegistry,
                        health,
                        stateHolder,
                        progressHelper,
                        itemSource,
                        screenPresenter,
                        componentHealth,
                        experimentFlags
                );
            }

            case 109: {
                ProviderRegistry module = this.module;
                Provider panelRouterProvider = module.panelRouterProvider;
                Provider routerTargetsProvider = module.routerTargetsProvider;
                Provider routerExtrasProvider = module.routerExtrasProvider;
                return new PanelRouter(
                        panelRouterProvider,
                        routerTargetsProvider,
                        routerExtrasProvider);
            }

            case 110: {
                ProviderRegistry module = this.module;
                Provider panelContextProvider2 = module.panelContextProvider2;
                Provider panelContextProvider3 = module.panelContextProvider3;
                // PanelContext is built from two providers here, from one under id 113 and from
                // three under id 123. None of these calls get(), so PanelContext decides when its
                // parts are resolved.
                return new PanelContext(panelContextProvider2,
                        panelContextProvider3);
            }

            case 111: {
                ProviderRegistry module = this.module;
                Context context = (Context) module.activityContextProvider.get();
                SettingsProviderField settings = (SettingsProviderField) module.panelSettingsProvider.get();
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) this.component.analyticsLoggerProvider.get();
                return new ContextAction(context,
                        settings,
                        analyticsLogger
                );
            }

            case 112: {
                ProviderRegistry module = this.module;
                Context context = (Context) module.activityContextProvider.get();
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) this.component.analyticsLoggerProvider.get();
                SettingsProviderField settings = (SettingsProviderField) module.panelSettingsProvider.get();
                PanelContext panelContext = (PanelContext) module.panelContextProvider.get();
                return new ContextPanelAction(context,
                        analyticsLogger,
                        settings,
                        panelContext
                );
            }

            case 113: {
                Provider panelSlotProvider = this.module.panelSlotProvider;
                return new PanelContext(panelSlotProvider);
            }

            case 114: {
                ProviderRegistry module = this.module;
                Context context = (Context) module.activityContextProvider.get();
                ThumbnailViewHolder thumbnailHolder = (ThumbnailViewHolder) module.thumbnailProvider.get();
                ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
                SettingsProviderField settings = (SettingsProviderField) module.panelSettingsProvider.get();
                ItemBinder itemBinder = (ItemBinder) module.itemBinderProvider.get();
                ScreenStateHolder screenState = (ScreenStateHolder) module.screenStateProvider.get();
                OfflineCoordinator offlineCoordinator = (OfflineCoordinator) module.offlineCoordinatorProvider.get();
                return new ThumbnailViewHolderFactory(context,
                        thumbnailHolder,
                        imageLoader,
                        settings,
                        itemBinder,
                        screenState,
                        offlineCoordinator
                );
            }

            case 115: {
                ProviderRegistry module = this.module;
                Context context = (Context) module.activityContextProvider.get();
                ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
                ActionHandler2 actionHandler2 = (ActionHandler2) module.actionHandler2Provider.get();
                return new ThumbnailViewHolder(context,
                        imageLoader,
                        actionHandler2);
            }

            case 116: {
                ProviderRegistry module = this.module;
                PanelTheme2 panelTheme = (PanelTheme2) module.panelThemeProvider.get();
                PanelContext panelContext = (PanelContext) module.panelContextProvider.get();
                StateHolder stateHolder = (StateHolder) module.stateHolderProvider.get();
                return new ActionHandler2(
                        panelTheme,
                        panelContext,
                        stateHolder);
            }

            case 117:
                // Four nulls choose the four-argument StateHolder constructor. Id 136 uses three
                // nulls, id 133 a TraceSource and id 164 a session object, so each of these ids
                // builds its StateHolder through a different constructor.
                return new StateHolder(null, null, null, null);

            case 118: {
                ComponentRegistry component = this.component;
                AccountService accountService = (AccountService) component.accountServiceProvider.get();
                Tracker tracker = (Tracker) component.trackerProvider.get();
                EventBus2 eventBus = (EventBus2) component.eventBus2Provider.get();
                PlayerHolder playerHolder = (PlayerHolder) component.playerHolderProvider.get();
                TrackHolder trackHolder = (TrackHolder) component.trackHolderProvider.get();
                ProviderRegistry module = this.module;
                PlayerModule playerHelper = module.createPlayerHelper();
                PlayerModule playerController = module.createPlayerModule();
                PlayerModule playerFactory = module.createPlayerFactory();
                SettingsProviderField settings = (SettingsProviderField) module.panelSettingsProvider.get();
                InteractionLogger interactionLogger = (InteractionLogger) component.interactionLoggerProvider.get();
                Executor executor = (Executor) component.executorProvider.get();
                PanelContext panelContext = (PanelContext) module.panelContextProvider.get();
                ConfigReader configReader = (ConfigReader) component.configReaderProvider.get();
                BatteryComponents battery = (BatteryComponents) module.batteryProvider.get();
                OfflineRequestHolder offlineRequests = (OfflineRequestHolder) component.offlineRequestProvider.get();
                PanelAccessory panelAccessory = (PanelAccessory) module.panelAccessoryProvider.get();
                ExperimentFlags2 experimentFlags = (ExperimentFlags2) component.experimentFlagsProvider.get();
                ExperimentFlags2 experimentFlags2 = (ExperimentFlags2) component.experimentFlags2Provider.get();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                TaskScheduler taskScheduler = (TaskScheduler) component.taskSchedulerProvider.get();
                TaskScheduler taskScheduler2 = (TaskScheduler) component.taskSchedulerProvider2.get();
                // All twenty-one arguments are resolved before construction, in the order fetched
                // above. The two ExperimentFlags2 values and the two TaskScheduler values share a
                // type each, so only their position tells them apart. A swap still compiles.
                return new ScreenStateHolder(accountService,
                        tracker,
                        eventBus,
                        playerHolder,
                        trackHolder,
                        playerHelper,
                        playerController,
                        playerFactory,
                        settings,
                        interactionLogger,
                        executor,
                        panelContext,
                        configReader,
                        battery,
                        offlineRequests,
                        panelAccessory,
                        experimentFlags,
                        experimentFlags2,
                        featureFlags,
                        taskScheduler,
                        taskScheduler2
                );
            }

            case 119: {
                ComponentRegistry component = this.component;
                SettingsStore settingsStore = (SettingsStore) component.settingsStoreProvider.get();
                ConfigReader configReader = (ConfigReader) component.configReaderProvider.get();
                // The player holder provider is passed through ProviderHelper.wrapProvider instead
                // of having get() called on it here, unlike the settings store and config reader
                // above.
                LazyValue playerHolder = ProviderHelper.wrapProvider(component.playerHolderProvider);
                return new BatteryComponents(
                        settingsStore,
                        configReader,
                        playerHolder);
            }

            case 120: {
                Provider handlerProvider = this.component.handlerProvider;
                // The cast to Object selects the PanelAccessory overload that takes an Object. The
                // handler Provider itself is passed, not a Handler resolved from it. The typed
                // null only settles the overload.
                PanelAccessory accessory = new PanelAccessory(
                        (Object) handlerProvider,
                        (byte[]) null);
                // Its footer's message controller (the mini player reads it lazily); no
                // case builds one, a class without inputs.
                accessory.footerControllerProvider = ValueFactory.of(OverlayMessageController::new);
                return accessory;
            }

            case 121: {
                ComponentRegistry component = this.component;
                ProviderRegistry module = this.module;
                Provider analyticsLoggerProvider = component.analyticsLoggerProvider;
                Provider panelSettingsProvider = module.panelSettingsProvider;
                Provider offlineSourceProvider = module.offlineSourceProvider;
                // The same rule applies as for the orchestrator: each provider must be a
                // ComponentProvider, and the byte[] null only picks the constructor.
                return new OfflineCoordinator(
                        (ComponentProvider) analyticsLoggerProvider,
                        (ComponentProvider) panelSettingsProvider,
                        (ComponentProvider) offlineSourceProvider,
                        (byte[]) null);
            }

            case 122:
                // Optional.of rejects null, so a null from the action handler provider throws
                // NullPointerException here. This id never produces an empty Optional.
                return Optional.of((ActionHandler2) this.module.actionHandler2Provider.get());

            case 123: {
                ProviderRegistry module = this.module;
                Provider panelPartProvider = module.panelPartProvider;
                Provider panelLayoutProvider = module.panelLayoutProvider;
                Provider panelStyleProvider = module.panelStyleProvider;
                return new PanelContext(
                        panelPartProvider,
                        panelLayoutProvider,
                        panelStyleProvider);
            }

            case 124: {
                ProviderRegistry module = this.module;
                ViewHost viewHost = (ViewHost) module.viewHostProvider.get();
                ComponentRegistry component = this.component;
                HostController hostController = module.createHostController();
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) component.analyticsLoggerProvider.get();
                HealthComponents health = module.createHealthComponents();
                ItemResolver itemResolver = (ItemResolver) module.itemResolverProvider.get();
                ViewBinder viewBinder = (ViewBinder) module.viewBinderProvider.get();
                SearchState searchState = (SearchState) module.searchStateProvider.get();
                EventSource2 eventSource = (EventSource2) module.eventSourceProvider.get();
                EventLogger eventLogger = (EventLogger) module.logProvider.get();
                ExperimentFlags2 experimentFlags = (ExperimentFlags2) component.experimentFlags2Provider.get();
                EntityStoreHelper entityStore = (EntityStoreHelper) component.entityStoreProvider.get();
                ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                Provider itemBinderProvider = module.itemBinderProvider;
                // The item binder provider goes in third, although it is read last. The order of
                // arguments, not the order of fetching, has to match the constructor.
                return new PlaybackPresenter(viewHost,
                        hostController,
                        itemBinderProvider,
                        analyticsLogger,
                        health,
                        itemResolver,
                        viewBinder,
                        searchState,
                        eventSource,
                        eventLogger,
                        experimentFlags,
                        entityStore,
                        configStore);
            }

            case 125: {
                Context context = (Context) this.module.activityContextProvider.get();
                ComponentRegistry component = this.component;
                Executor executor = (Executor) component.backgroundExecutorProvider.get();
                RootComponent root = component.root;
                SurfaceRegistry surfaceRegistry = (SurfaceRegistry) root.surfaceRegistryProvider.get();
                AnimationConfig animationConfig = (AnimationConfig) root.animationConfigProvider.get();
                // The boxed Boolean is wrapped with Optional.of, so a null from
                // watchEnabledProvider throws NullPointerException instead of giving an empty
                // Optional.
                Optional optional = Optional.of((Boolean) component.watchEnabledProvider.get());
                ResourceProvider resourceProvider = (ResourceProvider) root.resourceProvider.get();
                return new ActionMapper(executor,
                        optional,
                        resourceProvider);
            }

            case 126: {
                ProviderRegistry module = this.module;
                Context context = (Context) module.activityContextProvider.get();
                SettingsProviderField settings = (SettingsProviderField) module.panelSettingsProvider.get();
                ComponentRegistry component = this.component;
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) component.analyticsLoggerProvider.get();
                Executor executor = (Executor) component.executorProvider.get();
                EntityStoreHelper entityStore = (EntityStoreHelper) component.entityStoreProvider.get();
                EventLogger eventLogger = (EventLogger) module.logProvider.get();
                return new ChannelPresenter(context,
                        settings,
                        analyticsLogger,
                        executor,
                        entityStore,
                        eventLogger);
            }

            case 127: {
                Context context = (Context) this.module.activityContextProvider.get();
                // The int 1 and the byte[] null are passed as they stand. The null only selects
                // the overload.
                return new StringRenderer(context, 1, (byte[]) null);
            }

            case 128: {
                ProviderRegistry module = this.module;
                ViewHost viewHost = (ViewHost) module.viewHostProvider.get();
                SettingsProviderField settings = (SettingsProviderField) module.panelSettingsProvider.get();
                ComponentRegistry component = this.component;
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) component.analyticsLoggerProvider.get();
                EventSource2 eventSource = (EventSource2) module.eventSourceProvider.get();
                SessionBuilder sessionBuilder = module.createSessionBuilder();
                RootComponent root = component.root;
                HealthComponents health = root.buildHealthComponents();
                LazyValue itemResolver = ProviderHelper.wrapProvider(module.itemResolverProvider);
                ExperimentFlags2 moduleFlags = (ExperimentFlags2) module.experimentFlagsProvider.get();
                ExperimentFlags2 flags3 = (ExperimentFlags2) component.experimentFlags3Provider.get();
                ExperimentFlags2 flags4 = (ExperimentFlags2) component.experimentFlags4Provider.get();
                NavigationState navigationState = (NavigationState) module.navigationStateProvider.get();
                PanelRegistry panelRegistry = (PanelRegistry) root.panelRegistryProvider.get();
                AccountFileTask accountFileTask = (AccountFileTask) module.accountFileTaskProvider.get();
                SeekController seekController = (SeekController) module.seekControllerProvider.get();
                FutureCombiner futureCombiner = (FutureCombiner) module.futureCombinerProvider.get();
                ExperimentFlags2 flags5 = (ExperimentFlags2) component.experimentFlags5Provider.get();
                ExperimentFlags2 flags6 = (ExperimentFlags2) component.experimentFlags6Provider.get();
                Provider screenExtrasProvider = module.screenExtrasProvider;
                Provider screenOptionsProvider = module.screenOptionsProvider;
                // moduleFlags, flags3 and flags4 are all ExperimentFlags2. moduleFlags comes from
                // the module's provider, the others from the component's numbered providers. Their
                // order must match the constructor, because a swap compiles. The item resolver
                // goes in wrapped rather than resolved.
                return new ScreenPresenter(viewHost,
                        settings,
                        analyticsLogger,
                        eventSource,
                        sessionBuilder,
                        health,
                        itemResolver,
                        moduleFlags,
                        flags3,
                        flags4,
                        navigationState,
                        panelRegistry,
                        accountFileTask,
                        seekController,
                        screenExtrasProvider,
                        screenOptionsProvider,
                        futureCombiner,
                        flags5);
            }

            case 129: {
                ComponentRegistry component = this.component;
                SettingsProvider settingsProvider = (SettingsProvider) component.settingsProvider.get();
                ExperimentSource experimentSource = (ExperimentSource) component.experimentSourceProvider.get();
                return new ExperimentFlags2(settingsProvider,
                        experimentSource, null);
            }

            case 130: {
                ProviderRegistry module = this.module;
                CardPresenter cardPresenter = (CardPresenter) module.cardPresenterProvider.get();
                ComponentRegistry component = this.component;
                ExperimentFlags2 experimentFlags = (ExperimentFlags2) component.experimentFlags7Provider.get();
                EventSource2 eventSource = (EventSource2) module.eventSourceProvider.get();
                NetworkRouter networkRouter = (NetworkRouter) component.activityComponent.networkRouterProvider.get();
                FilterResult filterResult = (FilterResult) module.filterResultProvider.get();
                Provider entityPartProvider = module.entityPartProvider;
                Provider entityOptionsProvider = module.entityOptionsProvider;
                return new EntityHolder(cardPresenter,
                        experimentFlags,
                        eventSource,
                        networkRouter,
                        filterResult,
                        entityPartProvider,
                        entityOptionsProvider);
            }

            case 131: {
                ComponentRegistry component = this.component;
                ProviderRegistry module = this.module;
                Provider contextProvider = component.contextProvider;
                Provider filterEnvironmentProvider = component.activityComponent.filterEnvironmentProvider;
                Provider viewHostProvider = component.viewHostProvider;
                Provider filterSourceProvider = module.filterSourceProvider;
                Provider filterConfigProvider = component.filterConfigProvider;
                Provider filterStateProvider = component.filterStateProvider;
                Provider filterOptionsProvider = component.filterOptionsProvider;
                Provider flagSetProvider = component.flagSetProvider;
                // Context and view host come from the app-level component here, not from module,
                // while the filter source is the activity's own. All eight providers must be
                // ComponentProvider instances for these casts.
                return new FilterResult((ComponentProvider) contextProvider,
                        (ComponentProvider) filterEnvironmentProvider,
                        (ComponentProvider) viewHostProvider,
                        (ComponentProvider) filterSourceProvider,
                        (ComponentProvider) filterConfigProvider,
                        (ComponentProvider) filterStateProvider,
                        (ComponentProvider) filterOptionsProvider,
                        (ComponentProvider) flagSetProvider,
                        (byte[]) null);
            }

            case 132: {
                ComponentRegistry component = this.component;
                SettingsProvider settingsProvider = (SettingsProvider) component.settingsProvider.get();
                ExperimentSource experimentSource = (ExperimentSource) component.experimentSourceProvider.get();
                // This is built exactly as id 129, but each id runs its own new ExperimentFlags2,
                // so the two bindings never share an object made by this method.
                return new ExperimentFlags2(
                        settingsProvider,
                        experimentSource,
                        null);
            }

            case 133: {
                TraceSource traceSource = (TraceSource) this.component.traceProvider.get();
                return new StateHolder(
                        traceSource);
            }

            case 134: {
                ProviderRegistry module = this.module;
                Context context = (Context) module.activityContextProvider.get();
                ComponentRegistry component = this.component;
                ExperimentFlags2 flags5 = (ExperimentFlags2) component.experimentFlags5Provider.get();
                ExperimentFlags2 flags4 = (ExperimentFlags2) component.experimentFlags4Provider.get();
                EventLogger eventLogger = (EventLogger) module.logProvider.get();
                return new SuggestionHolder(
                        context,
                        flags5,
                        flags4,
                        eventLogger);
            }

            case 135:
                // Ids 135, 137 and 170 each construct a separate ServiceHub over this same
                // provider. A consumer gets the hub behind the id of the provider it reads.
                return new ServiceHub(this);

            case 136:
                return new StateHolder((byte[]) null, (byte[]) null, (char[]) null);

            case 137:
                return new ServiceHub(this);

            case 138: {
                ComponentRegistry component = this.component;
                SharedPreferences preferences = (SharedPreferences) component.preferencesProvider.get();
                Handler handler = (Handler) component.handlerProvider.get();
                Context context = (Context) component.contextProvider.get();
                // Preferences, handler and context all come from the app-level component, never
                // from the activity module.
                return new PrefsHolder(preferences,
                        handler,
                        context);
            }

            case 139: {
                ProviderRegistry module = this.module;
                ComponentRegistry component = this.component;
                Provider contextProvider = module.activityContextProvider;
                Provider configReaderProvider = component.configReaderProvider;
                Provider exportTargetProvider = module.exportTargetProvider;
                Provider panelSettingsProvider = module.panelSettingsProvider;
                Provider exportStateProvider = component.activityComponent.exportStateProvider;
                return new ExportParams(
                        contextProvider,
                        configReaderProvider,
                        exportTargetProvider,
                        panelSettingsProvider,
                        exportStateProvider,
                        null,
                        null);
            }

            case 140: {
                ProviderRegistry module = this.module;
                SearchState searchState = (SearchState) module.searchStateProvider.get();
                ComponentRegistry component = this.component;
                Clock2 clock = (Clock2) component.clockProvider.get();
                Context context = (Context) module.activityContextProvider.get();
                DebugSettings debugSettings = (DebugSettings) component.debugSettingsProvider.get();
                PlaybackControlsPresenter health = (PlaybackControlsPresenter) module.healthProvider.get();
                ThreadScheduler configStore = (ThreadScheduler) component.configStoreProvider.get();
                PromptTracker subscription = (PromptTracker) module.subscriptionProvider.get();
                return new OfflineSyncTask(searchState,
                        clock,
                        context,
                        debugSettings,
                        health,
                        configStore,
                        subscription);
            }

            case 141: {
                // A new browse handler is requested from the module every time this id is built.
                BrowseHandler browseHandler = this.module.browseHandler();
                return new HealthComponents(browseHandler);
            }

            case 142: {
                ComponentRegistry component = this.component;
                Clock2 clock = (Clock2) component.clockProvider.get();
                LazyValue scrollSource = ProviderHelper.wrapProvider(component.activityComponent.scrollSourceProvider);
                AccountService accountService = (AccountService) component.accountServiceProvider.get();
                return new ScrollHelper(clock,
                        scrollSource,
                        accountService);
            }

            case 143: {
                ProviderRegistry module = this.module;
                ToggleController toggleController = (ToggleController) module.toggleControllerProvider.get();
                ToggleHelper toggleHelper = (ToggleHelper) module.toggleHelperProvider.get();
                PanelAccessory panelAccessory = (PanelAccessory) module.panelAccessoryProvider.get();
                ConfigStore configStore = (ConfigStore) this.component.configStoreProvider.get();
                CarProvider carProvider = (CarProvider) module.carProvider.get();
                return new SubscriptionHelper(toggleController,
                        toggleHelper,
                        panelAccessory,
                        configStore,
                        carProvider);
            }

            case 144: {
                ProviderRegistry module = this.module;
                Context context = (Context) module.activityContextProvider.get();
                ComponentRegistry component = this.component;
                ConfigReader configReader = (ConfigReader) component.configReaderProvider.get();
                StatusPublisher statusPublisher = (StatusPublisher) module.statusPublisherProvider.get();
                RootComponent root = component.root;
                PlayerHolder playerHolder = root.createPlayerHolder();
                PlayerHolder playerHolder2 = (PlayerHolder) module.playerHolderProvider2.get();
                ToggleHelper toggleHelper = (ToggleHelper) module.toggleHelperProvider.get();
                SessionStore sessionStore = (SessionStore) component.sessionStoreProvider.get();
                AccountService accountService = (AccountService) component.accountServiceProvider.get();
                PlaybackContext playbackContext = root.createPlaybackContext();
                EventBus2 eventBus = (EventBus2) component.eventBus2Provider.get();
                AccountStore accountStore = (AccountStore) component.accountServiceProvider.get();
                CarProvider carProvider = (CarProvider) module.carProvider.get();
                ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                ConfigStore configStore2 = (ConfigStore) component.configStoreProvider2.get();
                // The optional slot of ToggleController is always empty for this id.
                Optional optional = Optional.empty();
                ExperimentFlags2 flags3 = (ExperimentFlags2) component.experimentFlags3Provider.get();
                LazyValue toggleSource = ProviderHelper.wrapProvider(root.toggleSourceProvider);
                // playerHolder comes from a root factory method and playerHolder2 from a module
                // provider. configStore and configStore2 also come from distinct providers. Each
                // pair shares a type, so position alone keeps them apart.
                return new ToggleController(context,
                        configReader,
                        statusPublisher,
                        playerHolder,
                        playerHolder2,
                        toggleHelper,
                        sessionStore,
                        accountService,
                        playbackContext,
                        eventBus,
                        accountStore,
                        carProvider,
                        configStore,
                        configStore2,
                        optional,
                        flags3,
                        toggleSource
                );
            }

            case 145:
                return PackageStringFormatter.createFormatterFor(
                        (ConfigReader) this.component.configReaderProvider.get());

            case 146:
                // The rules come from the PlaybackContext resolved through the component's
                // provider. Id 144 instead gets its context from root.createPlaybackContext().
                return PlaybackRules.fromContext(
                        (PlaybackContext) this.component.playbackContextProvider.get());

            case 147: {
                ProviderRegistry module = this.module;
                Context context = (Context) module.activityContextProvider.get();
                ComponentRegistry component = this.component;
                AuthPrefs authPrefs = (AuthPrefs) component.authPrefsProvider.get();
                NavigationState navigationState = (NavigationState) module.navigationStateProvider.get();
                StatusPublisher statusPublisher = (StatusPublisher) module.statusPublisherProvider.get();
                EventSource2 eventSource = (EventSource2) module.eventSourceProvider.get();
                RowHelper rowHelper = (RowHelper) module.rowHelperProvider.get();
                ExperimentFlags2 flags3 = (ExperimentFlags2) component.experimentFlags3Provider.get();
                ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                // Optional.of rejects null, so createToggleExtension must return a non-null value
                // whenever this id is built.
                Optional optional = Optional.of(module.createToggleExtension());
                return new ToggleHelper(context,
                        authPrefs,
                        navigationState,
                        statusPublisher,
                        eventSource,
                        rowHelper,
                        flags3,
                        configStore,
                        optional);
            }

            case 148:
                // The typed null only picks the RowHelper overload; no array is passed.
                return new RowHelper((char[]) null);

            case 149:
                return new PackageStringFormatter(0);

            case 150: {
                ProviderRegistry module = this.module;
                Context context = (Context) module.activityContextProvider.get();
                CardHolder cardHolder = (CardHolder) module.cardHolderProvider.get();
                return new ControlsHelper(context,
                        cardHolder,
                        1);
            }

            case 151: {
                ProviderRegistry module = this.module;
                ComponentRegistry component = this.component;
                Provider contextProvider = module.activityContextProvider;
                Provider imageLoaderProvider = component.imageLoaderProvider;
                Provider secondaryFilterProvider = module.secondaryFilterProvider;
                Provider panelSettingsProvider = module.panelSettingsProvider;
                Provider secondaryLogProvider = module.secondaryLogProvider;
                Provider queueOptionsProvider = module.queueOptionsProvider;
                Provider eventSourceProvider = module.eventSourceProvider;
                Provider queueSourceProvider = module.queueSourceProvider;
                Provider queueExtrasProvider = module.queueExtrasProvider;
                return new PlayQueueController(
                        contextProvider,
                        imageLoaderProvider,
                        secondaryFilterProvider,
                        panelSettingsProvider,
                        secondaryLogProvider,
                        queueOptionsProvider,
                        eventSourceProvider,
                        queueSourceProvider,
                        queueExtrasProvider,
                        1,
                        null);
            }

            case 152:
                // The four typed nulls select the EventLogger overload by their array types. No
                // data is passed.
                return new EventLogger((char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);

            case 153: {
                ProviderRegistry module = this.module;
                Activity activity = (Activity) module.activityContextProvider.get();
                CardHolder cardHolder = (CardHolder) module.cardHolderProvider.get();
                EventSource2 eventSource = (EventSource2) module.eventSourceProvider.get();
                ResourceProvider resourceProvider = (ResourceProvider) this.component.activityComponent.resourceProvider.get();
                return new StartHelper(activity,
                        cardHolder,
                        eventSource);
            }

            case 154:
                return new MessageDispatcher((byte[]) null, (char[]) null);

            case 155: {
                ProviderRegistry module = this.module;
                ComponentRegistry component = this.component;
                Provider viewHostProvider = module.viewHostProvider;
                Provider secondaryFilterProvider = module.secondaryFilterProvider;
                Provider panelSettingsProvider = module.panelSettingsProvider;
                Provider analyticsLoggerProvider = component.analyticsLoggerProvider;
                Provider imageLoaderProvider = component.imageLoaderProvider;
                Provider screenProvider = module.screenProvider;
                // Ids 155 and 159 share this class. A trailing 1 plus a typed null here, against 0
                // there, picks different constructors, and the provider lists differ in both
                // content and order.
                return new ShuffleHelper(viewHostProvider,
                        secondaryFilterProvider,
                        panelSettingsProvider,
                        analyticsLoggerProvider,
                        imageLoaderProvider,
                        screenProvider,
                        1,
                        null);
            }

            case 156: {
                ProviderRegistry module = this.module;
                Context context = (Context) module.activityContextProvider.get();
                SettingsProviderField settings = (SettingsProviderField) module.panelSettingsProvider.get();
                FilterResult filterResult = (FilterResult) module.secondaryFilterProvider.get();
                EventLogger eventLogger = (EventLogger) module.logProvider.get();
                // Ids 156 and 157 share this class, with different argument types and a trailing 0
                // or 1. Each id reaches its own constructor.
                return new BrowseHelper(context,
                        settings,
                        filterResult,
                        eventLogger,
                        0);
            }

            case 157: {
                ProviderRegistry module = this.module;
                Context context = (Context) module.activityContextProvider.get();
                ComponentRegistry component = this.component;
                ImageLoader imageLoader = (ImageLoader) component.imageLoaderProvider.get();
                SettingsProviderField settings = (SettingsProviderField) module.panelSettingsProvider.get();
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) component.analyticsLoggerProvider.get();
                return new BrowseHelper(context,
                        imageLoader,
                        settings,
                        analyticsLogger,
                        1);
            }

            case 158: {
                ProviderRegistry module = this.module;
                ComponentRegistry component = this.component;
                Provider contextProvider = module.activityContextProvider;
                Provider analyticsLoggerProvider = component.analyticsLoggerProvider;
                // This id passes unresolved providers with 0. Id 150 passes an already resolved
                // Context and CardHolder with 1.
                return new ControlsHelper(
                        contextProvider,
                        analyticsLoggerProvider,
                        0);
            }

            case 159: {
                ProviderRegistry module = this.module;
                ComponentRegistry component = this.component;
                Provider contextProvider = module.activityContextProvider;
                Provider imageLoaderProvider = component.imageLoaderProvider;
                Provider panelSettingsProvider = module.panelSettingsProvider;
                Provider analyticsLoggerProvider = component.analyticsLoggerProvider;
                Provider secondaryFilterProvider = module.secondaryFilterProvider;
                Provider searchHelperProvider = module.searchHelperProvider;
                return new ShuffleHelper(
                        contextProvider,
                        imageLoaderProvider,
                        panelSettingsProvider,
                        analyticsLoggerProvider,
                        secondaryFilterProvider,
                        searchHelperProvider,
                        0);
            }

            case 160:
                return new SearchHelper(0);

            case 161: {
                ProviderRegistry module = this.module;
                ComponentRegistry component = this.component;
                Provider contextProvider = module.activityContextProvider;
                Provider imageLoaderProvider = component.imageLoaderProvider;
                Provider panelSettingsProvider = module.panelSettingsProvider;
                return new SeekHelper(
                        contextProvider,
                        imageLoaderProvider,
                        panelSettingsProvider,
                        1);
            }

            case 162: {
                ProviderRegistry module = this.module;
                Context context = (Context) module.activityContextProvider.get();
                ViewBinder viewBinder = (ViewBinder) module.viewBinderProvider.get();
                ResourceProvider resourceProvider = (ResourceProvider) this.component.activityComponent.resourceProvider.get();
                return new AlbumHelper(context,
                        viewBinder,
                        resourceProvider);
            }

            case 163: {
                ProviderRegistry module = this.module;
                Context context = (Context) module.activityContextProvider.get();
                ViewBinder viewBinder = (ViewBinder) module.viewBinderProvider.get();
                FutureCombiner futureCombiner = (FutureCombiner) module.futureCombinerProvider.get();
                StateHolder stateHolder = (StateHolder) module.secondaryStateHolderProvider.get();
                HealthComponents health = (HealthComponents) this.component.healthProvider.get();
                return new MetadataHelper(context,
                        viewBinder,
                        futureCombiner,
                        stateHolder,
                        health);
            }

            case 164: {
                Object sessionObject = this.component.activityComponent.createSessionObject();
                return new StateHolder(
                        sessionObject);
            }

            case 165: {
                ProviderRegistry module = this.module;
                Context context = (Context) module.activityContextProvider.get();
                SettingsProviderField settings = (SettingsProviderField) module.panelSettingsProvider.get();
                CardHolder cardHolder = (CardHolder) module.cardHolderProvider.get();
                return new TabHelper(context,
                        settings,
                        cardHolder);
            }

            case 166: {
                ProviderRegistry module = this.module;
                Context context = (Context) module.activityContextProvider.get();
                SettingsProviderField settings = (SettingsProviderField) module.panelSettingsProvider.get();
                ViewBinder viewBinder = (ViewBinder) module.viewBinderProvider.get();
                // Ids 166, 168 and 184 build TabPresenter with trailing 4, 0 and 3 and different
                // middle arguments. Keep each int with its own argument list.
                return new TabPresenter(context,
                        settings,
                        viewBinder,
                        4);
            }

            case 167: {
                ProviderRegistry module = this.module;
                Context context = (Context) module.activityContextProvider.get();
                Provider analyticsLoggerProvider = this.component.analyticsLoggerProvider;
                StateSource stateSource = (StateSource) analyticsLoggerProvider.get();
                SettingsProviderField settings = (SettingsProviderField) module.panelSettingsProvider.get();
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) analyticsLoggerProvider.get();
                return new DrawerHelper(context,
                        settings,
                        analyticsLogger);
            }

            case 168: {
                ProviderRegistry module = this.module;
                Context context = (Context) module.activityContextProvider.get();
                CardHolder cardHolder = (CardHolder) module.cardHolderProvider.get();
                return new TabPresenter(context,
                        cardHolder,
                        0);
            }

            case 169: {
                ProviderRegistry module = this.module;
                Context context = (Context) module.activityContextProvider.get();
                ComponentRegistry component = this.component;
                PlayerHolder playerHolder = (PlayerHolder) component.playerHolderProvider.get();
                SettingsPrefs settingsPrefs = (SettingsPrefs) component.settingsPrefsProvider.get();
                InteractionLogger interactionLogger = (InteractionLogger) component.interactionLoggerProvider.get();
                PlaybackHistory playbackHistory = (PlaybackHistory) component.playbackHistoryProvider.get();
                ViewBinder viewBinder = (ViewBinder) module.viewBinderProvider.get();
                MusicPlaybackQueue musicQueue = (MusicPlaybackQueue) component.musicQueueProvider.get();
                OfflineCoordinator offlineCoordinator = (OfflineCoordinator) module.offlineCoordinatorProvider.get();
                LazyValue spanSource = ProviderHelper.wrapProvider(module.spanSourceProvider);
                SpanBuilderFactory spanBuilderFactory = (SpanBuilderFactory) module.spanBuilderProvider.get();
                ExperimentFlags2 experimentFlags2 = (ExperimentFlags2) component.experimentFlags2Provider.get();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                ServiceHub serviceHub = (ServiceHub) module.thumbnailHubProvider.get();
                return new ThumbnailHelper(context,
                        playerHolder,
                        settingsPrefs,
                        interactionLogger,
                        playbackHistory,
                        viewBinder,
                        musicQueue,
                        offlineCoordinator,
                        spanSource,
                        spanBuilderFactory,
                        experimentFlags2,
                        featureFlags,
                        serviceHub);
            }

            case 170:
                return new ServiceHub(this);

            case 171: {
                ProviderRegistry module = this.module;
                Context context = (Context) module.activityContextProvider.get();
                CardPresenter cardPresenter = (CardPresenter) module.cardPresenterProvider.get();
                ComponentRegistry component = this.component;
                ViewState viewState = (ViewState) component.viewStateProvider.get();
                FilterResult filterResult = (FilterResult) module.filterResultProvider.get();
                NetworkRouter networkRouter = (NetworkRouter) component.activityComponent.networkRouterProvider.get();
                ExperimentFlags2 experimentFlags7 = (ExperimentFlags2) component.experimentFlags7Provider.get();
                Provider notificationSourceProvider = module.notificationSourceProvider;
                return new NotificationHelper(context,
                        cardPresenter,
                        viewState,
                        filterResult,
                        networkRouter,
                        experimentFlags7,
                        notificationSourceProvider);
            }

            case 172:
                // The span input provider is handed over unresolved. This method never calls get()
                // on it.
                return SpanHelper.fromProvider(
                        this.module.spanInputProvider);

            case 173: {
                ProviderRegistry module = this.module;
                Context context = (Context) module.activityContextProvider.get();
                SettingsProviderField settings = (SettingsProviderField) module.panelSettingsProvider.get();
                OfflineCoordinator offlineCoordinator = (OfflineCoordinator) module.offlineCoordinatorProvider.get();
                PackageStringFormatter formatter = (PackageStringFormatter) module.packageStringProvider.get();
                return new ErrorHelper(context,
                        settings,
                        offlineCoordinator);
            }

            case 174: {
                ProviderRegistry module = this.module;
                Context context = (Context) module.activityContextProvider.get();
                CommandDispatcher2 settings = (CommandDispatcher2) module.panelSettingsProvider.get();
                return new TextHeaderPresenter(context,
                        settings);
            }

            case 175: {
                ProviderRegistry module = this.module;
                Context context = (Context) module.activityContextProvider.get();
                DebugSettings debugSettings = (DebugSettings) module.debugSettingsProvider.get();
                return new VolumeHelper(context,
                        debugSettings);
            }

            case 176:
                // Only the value emitted by the bound BooleanEmitter is returned, not the emitter
                // itself. The emitter is fetched anew each time this id is built.
                return ((BooleanEmitter) this.module.booleanEmitterProvider.get()).emitValue();

            case 177: {
                SwitcherState state = SwitcherState.DEFAULT_STATE;
                // Every emitter made under this id starts from SwitcherState.DEFAULT_STATE.
                return new BooleanEmitter(state);
            }

            case 178: {
                ProviderRegistry module = this.module;
                Context context = (Context) module.activityContextProvider.get();
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) this.component.analyticsLoggerProvider.get();
                OfflineCoordinator offlineCoordinator = (OfflineCoordinator) module.offlineCoordinatorProvider.get();
                SettingsProviderField settings = (SettingsProviderField) module.panelSettingsProvider.get();
                return new ShareHelper(context,
                        analyticsLogger,
                        offlineCoordinator,
                        settings);
            }

            case 179: {
                ProviderRegistry module = this.module;
                Context context = (Context) module.activityContextProvider.get();
                BindScope cardHolder = (BindScope) module.cardHolderProvider.get();
                return new OverlayPresenter(context,
                        cardHolder);
            }

            case 180: {
                ProviderRegistry module = this.module;
                Context context = (Context) module.activityContextProvider.get();
                SettingsProviderField settings = (SettingsProviderField) module.panelSettingsProvider.get();
                CardHolder cardHolder = (CardHolder) module.cardHolderProvider.get();
                OfflineCoordinator offlineCoordinator = (OfflineCoordinator) module.offlineCoordinatorProvider.get();
                return new PopupHelper(context,
                        settings,
                        cardHolder,
                        offlineCoordinator);
            }

            case 181: {
                ProviderRegistry module = this.module;
                Context context = (Context) module.activityContextProvider.get();
                ComponentRegistry component = this.component;
                // The value from the analytics logger provider is cast to StateSource here, and
                // other ids cast it to AnalyticsLogger. The object it yields must implement both
                // types, or this cast throws.
                StateSource stateSource = (StateSource) component.analyticsLoggerProvider.get();
                SettingsProviderField settings = (SettingsProviderField) module.panelSettingsProvider.get();
                ExperimentFlags2 experimentFlags2 = (ExperimentFlags2) component.experimentFlags2Provider.get();
                HealthComponents health = (HealthComponents) component.healthProvider.get();
                return new PlaybackHelper(context,
                        stateSource,
                        settings,
                        experimentFlags2);
            }

            case 182: {
                ProviderRegistry module = this.module;
                ComponentRegistry component = this.component;
                PlayerController playerController = module.getPlayerController();
                WatchStateHolder watchState = (WatchStateHolder) component.watchStateProvider.get();
                DebugSettings debugSettings = (DebugSettings) component.debugSettingsProvider2.get();
                ServiceProvider services = (ServiceProvider) component.servicesProvider.get();
                // The player controller comes from a module method, and debug settings from the
                // component's second provider. Id 175 reads debug settings from the module
                // instead.
                return new QueueHelper(playerController,
                        watchState,
                        debugSettings,
                        services);
            }

            case 183:
                return new SpanHelper(0);

            case 184: {
                ProviderRegistry module = this.module;
                Context context = (Context) module.activityContextProvider.get();
                SettingsProviderField settings = (SettingsProviderField) module.panelSettingsProvider.get();
                ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
                return new TabPresenter(context,
                        settings,
                        imageLoader,
                        3);
            }

            case 185: {
                ProviderRegistry module = this.module;
                Context context = (Context) module.activityContextProvider.get();
                ViewBinder viewBinder = (ViewBinder) module.viewBinderProvider.get();
                return new LinkHelper(context,
                        viewBinder);
            }

            case 186: {
                ProviderRegistry module = this.module;
                Context context = (Context) module.activityContextProvider.get();
                ComponentRegistry component = this.component;
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) component.analyticsLoggerProvider.get();
                AuthPrefs authPrefs = (AuthPrefs) component.authPrefsProvider.get();
                ButtonProvider buttonProvider = (ButtonProvider) module.buttonProvider.get();
                SettingsProviderField settings = (SettingsProviderField) module.panelSettingsProvider.get();
                NavigationState navigationState = (NavigationState) module.navigationStateProvider.get();
                return new ListHelper(context,
                        analyticsLogger,
                        authPrefs,
                        buttonProvider,
                        settings);
            }

            case 187: {
                ProviderRegistry module = this.module;
                Context context = (Context) module.activityContextProvider.get();
                ComponentRegistry component = this.component;
                ImageLoader imageLoader = (ImageLoader) component.imageLoaderProvider.get();
                CardHolder cardHolder = (CardHolder) module.cardHolderProvider.get();
                StateHolder stateHolder = (StateHolder) module.secondaryStateHolderProvider.get();
                FutureCombiner futureCombiner = (FutureCombiner) module.futureCombinerProvider.get();
                HealthComponents health = (HealthComponents) component.healthProvider.get();
                return new VideoHelper(context,
                        imageLoader,
                        cardHolder,
                        stateHolder,
                        futureCombiner,
                        health);
            }

            case 188: {
                ProviderRegistry module = this.module;
                Context context = (Context) module.activityContextProvider.get();
                ViewBinder viewBinder = (ViewBinder) module.viewBinderProvider.get();
                FutureCombiner futureCombiner = (FutureCombiner) module.futureCombinerProvider.get();
                ShelfSource shelfSource = module.createShelfSource();
                return new ShelfHelper(context,
                        viewBinder,
                        futureCombiner,
                        shelfSource);
            }

            case 189: {
                ProviderRegistry module = this.module;
                Context context = (Context) module.activityContextProvider.get();
                SettingsProviderField settings = (SettingsProviderField) module.panelSettingsProvider.get();
                PackageStringFormatter formatter = (PackageStringFormatter) module.packageStringProvider.get();
                LazyValue actionHandler2 = ProviderHelper.wrapProvider(module.actionHandler2Provider);
                return new FeedHelper(context,
                        settings,
                        actionHandler2);
            }

            case 190: {
                ProviderRegistry module = this.module;
                Context context = (Context) module.activityContextProvider.get();
                SettingsProviderField settings = (SettingsProviderField) module.panelSettingsProvider.get();
                MessageDispatcher messageDispatcher = (MessageDispatcher) module.messageDispatcherProvider.get();
                return new SyncHelper(context,
                        settings,
                        messageDispatcher);
            }

            case 191:
                // This is built exactly as id 154. Each id constructs its own dispatcher here.
                return new MessageDispatcher((byte[]) null, (char[]) null);

            case 192: {
                ProviderRegistry module = this.module;
                Context context = (Context) module.activityContextProvider.get();
                ComponentRegistry component = this.component;
                ImageLoader imageLoader = (ImageLoader) component.imageLoaderProvider.get();
                SettingsProviderField settings = (SettingsProviderField) module.panelSettingsProvider.get();
                ItemBinder itemBinder = (ItemBinder) module.itemBinderProvider.get();
                CardHolder cardHolder = (CardHolder) module.cardHolderProvider.get();
                RowBinder rowBinder = module.createRowBinder();
                OfflineCoordinator offlineCoordinator = (OfflineCoordinator) module.offlineCoordinatorProvider.get();
                ExportParams exportParams = module.createExportParams();
                ObjectWrapper objectWrapper = (ObjectWrapper) module.objectWrapperProvider.get();
                PackageStringFormatter formatter = (PackageStringFormatter) module.packageStringProvider.get();
                LayoutDelegate layoutDelegate = module.createLayoutDelegate();
                ThumbnailViewHolder thumbnailHolder = (ThumbnailViewHolder) module.thumbnailProvider.get();
                ExperimentFlags2 experimentFlags2 = (ExperimentFlags2) component.experimentFlags2Provider.get();
                ResourceProvider resourceProvider = (ResourceProvider) component.activityComponent.resourceProvider.get();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                AuthPrefs authPrefs = (AuthPrefs) component.authPrefsProvider.get();
                return new SelectableRenderer(context,
                        imageLoader,
                        settings,
                        itemBinder,
                        cardHolder,
                        rowBinder,
                        offlineCoordinator,
                        exportParams,
                        objectWrapper,
                        layoutDelegate,
                        thumbnailHolder,
                        experimentFlags2,
                        resourceProvider,
                        featureFlags,
                        authPrefs);
            }

            case 193:
                return new ObjectWrapper((byte[]) null);

            case 194: {
                ProviderRegistry module = this.module;
                Context context = (Context) module.activityContextProvider.get();
                ComponentRegistry component = this.component;
                ImageLoader imageLoader = (ImageLoader) component.imageLoaderProvider.get();
                SettingsProviderField settings = (SettingsProviderField) module.panelSettingsProvider.get();
                ItemBinder itemBinder = (ItemBinder) module.itemBinderProvider.get();
                CardHolder cardHolder = (CardHolder) module.cardHolderProvider.get();
                RowBinder rowBinder = module.createRowBinder();
                OfflineCoordinator offlineCoordinator = (OfflineCoordinator) module.offlineCoordinatorProvider.get();
                ExportParams exportParams = module.createExportParams();
                ObjectWrapper objectWrapper = (ObjectWrapper) module.objectWrapperProvider.get();
                PackageStringFormatter formatter = (PackageStringFormatter) module.packageStringProvider.get();
                LayoutDelegate layoutDelegate = module.createLayoutDelegate();
                ThumbnailViewHolder thumbnailHolder = (ThumbnailViewHolder) module.thumbnailProvider.get();
                ExperimentFlags2 experimentFlags2 = (ExperimentFlags2) component.experimentFlags2Provider.get();
                ResourceProvider resourceProvider = (ResourceProvider) component.activityComponent.resourceProvider.get();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                ExperimentFlags2 experimentFlags3 = (ExperimentFlags2) component.experimentFlags3Provider.get();
                AuthPrefs authPrefs = (AuthPrefs) component.authPrefsProvider.get();
                Provider cardOptionsProvider = module.cardOptionsProvider;
                Provider cardExtrasProvider = module.cardExtrasProvider;
                // This shares its first thirteen arguments with id 192. Two unresolved providers
                // sit among the resolved values, in the fourteenth and seventeenth places, and
                // must stay there.
                return new PlaybackCardHelper(context,
                        imageLoader,
                        settings,
                        itemBinder,
                        cardHolder,
                        rowBinder,
                        offlineCoordinator,
                        exportParams,
                        objectWrapper,
                        layoutDelegate,
                        thumbnailHolder,
                        experimentFlags2,
                        resourceProvider,
                        cardOptionsProvider,
                        featureFlags,
                        experimentFlags3,
                        cardExtrasProvider,
                        authPrefs);
            }

            case 195: {
                ProviderRegistry module = this.module;
                Context context = (Context) module.activityContextProvider.get();
                SettingsProviderField settings = (SettingsProviderField) module.panelSettingsProvider.get();
                ItemBinder itemBinder = (ItemBinder) module.itemBinderProvider.get();
                ViewBinder viewBinder = (ViewBinder) module.viewBinderProvider.get();
                PackageStringFormatter formatter = (PackageStringFormatter) module.packageStringProvider.get();
                HealthComponents health = (HealthComponents) this.component.healthProvider.get();
                return new ToolbarHelper(context,
                        settings,
                        itemBinder,
                        viewBinder,
                        health);
            }

            case 196: {
                Context context = (Context) this.module.activityContextProvider.get();
                // Ids 196 and 199 share this class. Here 1 and a typed null are passed, there only
                // 0, so they use different constructors.
                return new ModalHelper(context, 1, (byte[]) null);
            }

            case 197: {
                ProviderRegistry module = this.module;
                Context context = (Context) module.activityContextProvider.get();
                ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
                OfflineCoordinator offlineCoordinator = (OfflineCoordinator) module.offlineCoordinatorProvider.get();
                return new ListPresenter(context,
                        imageLoader,
                        offlineCoordinator);
            }

            case 198: {
                ProviderRegistry module = this.module;
                Context context = (Context) module.activityContextProvider.get();
                ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
                SettingsProviderField settings = (SettingsProviderField) module.panelSettingsProvider.get();
                FilterResult filterResult = (FilterResult) module.secondaryFilterProvider.get();
                EventLogger eventLogger = (EventLogger) module.secondaryLogProvider.get();
                SearchHelper searchHelper = (SearchHelper) module.searchHelperProvider.get();
                return new ToggleGroup(context,
                        imageLoader,
                        settings,
                        filterResult,
                        eventLogger);
            }

            case 199: {
                Context context = (Context) this.module.activityContextProvider.get();
                return new ModalHelper(context, 0);
            }

            default:
                // Any id outside 100 to 199 ends here. AssertionError(int) turns the id into its
                // decimal text, so a provider built with id 200 fails with the message "200" when
                // it tries to build, and never returns null.
                throw new AssertionError(id);
        }
    }


    // Creates the instance bound to provider ids 200 to 299.
    private final Object provideIds200To299() {
        // The id is read once so that the switch and the error below use the same value.
        int providerId = this.providerId;
        switch (providerId) {
            case 200:
                return new RowHolder((ActivityKey) this.module.viewHostProvider.get(), 3);
            case 201:
                // Some dependencies are reached through component.component, one level deeper than
                // those read from component directly.
                return new AdapterBinder((Context) this.module.activityContextProvider.get(), (ResourceTracker) this.component.component.resourceTrackerProvider.get(), (ExperimentFlags) this.component.component.appFlagsProvider.get());
            case 202:
                // The createSettingsSnapshot is a module method rather than a provider, so it runs
                // again for every construction. The same holds in cases 227 and 231.
                return new PolicySettingsItem((Context) this.module.activityContextProvider.get(), this.module.createSettingsSnapshot(), (FilterResult) this.module.filterResultProvider.get(), (PanelSettingsStore) this.module.panelSettingsStoreProvider.get(), (PanelPolicy) this.module.userProvider.get());
            case 203:
                return new PanelPolicy((MenuController) this.module.menuControllerProvider.get(), (AccountService) this.component.accountServiceProvider.get(), (PanelUserStore) this.component.panelUserStoreProvider.get(), (Context) this.component.contextProvider.get());
            case 204:
                // The menu gets the playback controls presenter, the auth state (unresolved), the
                // flag set and the experiment flags from the app component.
                return new MenuController((Activity) this.module.activityContextProvider.get(), (PlaybackControlsPresenter) this.component.menuPresenterProvider.get(), this.component.authStateProvider, (FlagSet) this.component.flagSetProvider.get(), (ExperimentFlags) this.component.experimentFlagsProvider.get());
            case 205:
                return new ImageAnalyticsItem((Context) this.module.activityContextProvider.get(), (AnalyticsLogger) this.component.analyticsLoggerProvider.get(), (ImageLoader) this.component.imageLoaderProvider.get());
            case 206:
                return new FilterEventItem((Context) this.module.activityContextProvider.get(), (FilterResult) this.module.filterResultProvider.get(), (PanelSettingsStore) this.module.panelSettingsStoreProvider.get(), (EventBus) this.component.eventBusProvider.get());
            case 207:
                // The Log here comes from logProvider, while cases 226 and 227 read
                // eventLogProvider instead.
                return new LoggedSettingsItem((Context) this.module.activityContextProvider.get(), (AnalyticsLogger) this.component.analyticsLoggerProvider.get(), (PanelSettingsStore) this.module.panelSettingsStoreProvider.get(), (ExperimentFlags) this.component.actionFlagsProvider.get(), this.module.logProvider.get());
            case 208:
                // The combiner argument comes from module.createResultCombiner(), while case 276
                // takes its ResultCombiner from resultCombinerProvider.
                return new AccessoryEventsItem((Context) this.module.activityContextProvider.get(), (PanelAccessory) this.module.panelAccessoryProvider.get(), (FutureCombiner) this.module.futureCombinerProvider.get(), this.module.createResultCombiner(), (PanelEvents) this.component.panelEventsProvider.get());
            case 209:
                {
                    Context context = (Context) this.module.activityContextProvider.get();
                    AnalyticsLogger analyticsLogger = (AnalyticsLogger) this.component.analyticsLoggerProvider.get();
                    PanelEvents panelEvents = (PanelEvents) this.component.panelEventsProvider.get();
                    this.module.eventDispatcherProvider.get();
                    return new AnalyticsEventsItem(context, analyticsLogger, panelEvents);
                }
            case 210:
                {
                    Context context = (Context) this.module.activityContextProvider.get();
                    PanelSettingsStore panelSettingsStore = (PanelSettingsStore) this.module.panelSettingsStoreProvider.get();
                    ActivityMapEntry activityMapEntry = (ActivityMapEntry) this.module.musicActivityMapAltProvider.get();
                    PanelAccessory panelAccessory = (PanelAccessory) this.module.panelAccessoryProvider.get();
                    this.module.packageStringFormatterProvider.get();
                    return new ThumbnailAccessoryItem(context, panelSettingsStore, activityMapEntry, panelAccessory, (ThumbnailViewHolder) this.module.thumbnailProvider.get());
                }
            case 211:
                return new AccessoryFutureItem((Context) this.module.activityContextProvider.get(), (PanelAccessory) this.module.panelAccessoryProvider.get(), (FutureCombiner) this.module.futureCombinerProvider.get());
            case 212:
                // The typed null only selects a SimpleContextItem overload. Case 216 reaches a
                // different constructor with a short[] null. Removing the cast or changing the
                // array type changes which constructor runs, or makes the call ambiguous so it no
                // longer compiles.
                return new SimpleContextItem((Context) this.module.activityContextProvider.get(), 2, (char[]) null);
            case 213:
                return new AnalyticsContextItem((Context) this.module.activityContextProvider.get(), (AnalyticsLogger) this.component.analyticsLoggerProvider.get());
            case 214:
                return new ActionSettingsItem((Context) this.module.activityContextProvider.get(), (PanelSettingsStore) this.module.panelSettingsStoreProvider.get(), (ActionHandler) this.module.actionHandlerProvider.get());
            case 215:
                return new HandlerEventItem((Context) this.module.activityContextProvider.get(), (EventBus) this.component.eventBusProvider.get(), (Handler) this.component.handlerProvider.get(), (PanelSettingsStore) this.module.panelSettingsStoreProvider.get());
            case 216:
                // This differs from case 212 only in the int argument and in passing a short[]
                // null instead of a char[] null, so the two ids build through different
                // constructors.
                return new SimpleContextItem((Context) this.module.activityContextProvider.get(), 3, (short[]) null);
            case 217:
                return new SettingsContextItem((Context) this.module.activityContextProvider.get(), (PanelSettingsStore) this.module.panelSettingsStoreProvider.get());
            case 218:
                // The analyticsLoggerProvider is cast to AnalyticsLogger in every other case and
                // to AnalyticsSource here. The object it returns must implement both types, or
                // this case throws ClassCastException.
                return new AnalyticsSourceItem((Context) this.module.activityContextProvider.get(), (AnalyticsSource) this.component.analyticsLoggerProvider.get());
            case 219:
                return new SettingsStoreItem((Context) this.module.activityContextProvider.get(), (PanelSettingsStore) this.module.panelSettingsStoreProvider.get());
            case 220:
                return new OptionalFeatureItem((Context) this.module.activityContextProvider.get(), (AnalyticsLogger) this.component.analyticsLoggerProvider.get(), (PanelSettingsStore) this.module.panelSettingsStoreProvider.get(), (Optional) this.module.optionalFeatureProvider.get());
            case 221:
                return new PresenceSettingsItem((Context) this.module.activityContextProvider.get(), (PanelSettingsStore) this.module.panelSettingsStoreProvider.get(), (PresenceTracker) this.module.searchProvider.get(), 1);
            case 222:
                return new SideloadedPlaylistItem((Context) this.module.activityContextProvider.get(), (SideloadedPlaylistDatabase) this.module.settingsProvider.get());
            case 223:
                // The musicActivityMapAltProvider is cast to ActivityMapEntry in cases 210 and 243
                // and to PanelRequest here, so its object must satisfy both casts.
                return new PanelRequestItem((Context) this.module.activityContextProvider.get(), (PanelSettingsStore) this.module.panelSettingsStoreProvider.get(), (PanelAccessory) this.module.panelAccessoryProvider.get(), (AnalyticsLogger) this.component.analyticsLoggerProvider.get(), (PanelRequest) this.module.musicActivityMapAltProvider.get());
            case 224:
                return new OfflineSettingsItem((Context) this.module.activityContextProvider.get(), (PanelAccessory) this.module.panelAccessoryProvider.get(), (OfflineSettings) this.component.offlineSettingsProvider.get(), (OfflineSettingsManager) this.component.offlineSettingsManagerProvider.get(), (ExperimentFlags) this.component.experimentFlagsProvider.get(), (EventBus) this.component.eventBusProvider.get(), (SettingsPrefs) this.component.settingsPrefsProvider.get(), (PlaylistMenuHelper) this.component.playlistMenuHelperProvider.get(), (OfflineSettingsStore) this.component.offlineSettingsStoreProvider.get(), (OfflineStorage) this.component.component.offlineStorageProvider.get(), (IdentityStore) this.component.identityStoreProvider.get());
            case 225:
                // Both Scheduler arguments have the same static type, so swapping
                // schedulerProvider and backgroundSchedulerProvider would still compile. Only
                // their position tells the two apart.
                return new DownloadsItem((Context) this.module.activityContextProvider.get(), (DownloadsRepository) this.component.downloadsRepositoryProvider.get(), (DownloadsLibrary) this.component.downloadsLibraryProvider.get(), (ProgressHelper) this.component.progressHelperProvider.get(), (AnalyticsLogger) this.component.analyticsLoggerProvider.get(), (Scheduler) this.component.schedulerProvider.get(), (Scheduler) this.component.backgroundSchedulerProvider.get());
            case 226:
                return new ImageSettingsItem((Context) this.module.activityContextProvider.get(), (ImageLoader) this.component.imageLoaderProvider.get(), (PanelSettingsStore) this.module.panelSettingsStoreProvider.get(), this.module.eventLogProvider.get());
            case 227:
                return new ImageSnapshotItem((Context) this.module.activityContextProvider.get(), (ImageLoader) this.component.imageLoaderProvider.get(), (PanelSettingsStore) this.module.panelSettingsStoreProvider.get(), this.module.createSettingsSnapshot(), this.module.eventLogProvider.get());
            case 228:
                return new AccountBinderItem((Context) this.module.activityContextProvider.get(), (AnalyticsLogger) this.component.analyticsLoggerProvider.get(), (AccountBinder) this.component.accountBinderProvider.get(), (EventFlowable) this.component.eventFlowableProvider.get(), (ChimeBinder) this.component.component.chimeBinderProvider.get(), (AccountResult) this.component.accountResultProvider.get());
            case 229:
                return new EventFlowItem((Context) this.module.activityContextProvider.get(), (PanelSettingsStore) this.module.panelSettingsStoreProvider.get(), (EventFlowable) this.component.component.bindingsEventFlowableProvider.get(), (PanelEvents) this.component.panelEventsProvider.get());
            case 230:
                return new ImageContextItem((Context) this.module.activityContextProvider.get(), (ImageLoader) this.component.imageLoaderProvider.get());
            case 231:
                return new SnapshotSettingsItem((Context) this.module.activityContextProvider.get(), (PanelSettingsStore) this.module.panelSettingsStoreProvider.get(), this.module.createSettingsSnapshot());
            case 232:
                return new AccessoryContextItem((Context) this.module.activityContextProvider.get(), (PanelAccessory) this.module.panelAccessoryProvider.get());
            case 233:
                {
                    Context context = (Context) this.module.activityContextProvider.get();
                    PanelSettingsStore panelSettingsStore = (PanelSettingsStore) this.module.panelSettingsStoreProvider.get();
                    this.module.packageStringFormatterProvider.get();
                    return new PlainSettingsItem(context, panelSettingsStore);
                }
            case 234:
                // The untyped null makes this a call to a three-argument IndexedContextItem
                // constructor, while case 242 uses the two-argument one. If a second
                // three-argument overload with a reference-typed third parameter is added, this
                // call becomes ambiguous.
                return new IndexedContextItem((Context) this.module.activityContextProvider.get(), 1, null);
            case 235:
                // The actionHandlerProvider is read as ActionHandler in case 214 and as
                // ActionCoordinator here and in case 243. Both casts must hold for the same
                // object.
                return new CompositeEventItem((Context) this.module.activityContextProvider.get(), (PanelSettingsStore) this.module.panelSettingsStoreProvider.get(), (EventBus) this.component.eventBusProvider.get(), (FutureCombiner) this.module.futureCombinerProvider.get(), (PresenceTracker) this.module.searchProvider.get(), (ActionCoordinator) this.module.actionHandlerProvider.get(), (TaskTracker) this.module.taskTrackerProvider.get(), (BackgroundJobs) this.component.backgroundJobsProvider.get());
            case 236:
                return new AnalyticsIndexItem((Context) this.module.activityContextProvider.get(), (AnalyticsLogger) this.component.analyticsLoggerProvider.get(), 1);
            case 237:
                // The experiment flags are wrapped with ValueFactory.lazy instead of having get()
                // called on them, so this case never calls get() on that provider.
                return new ActivityExecutorItem((Context) this.module.activityContextProvider.get(), (ActivityRegistry) this.module.activityRegistryProvider.get(), (ArchiveStore) this.component.archiveStoreProvider.get(), (Executor) this.component.executorProvider.get(), (PanelEvents) this.component.panelEventsProvider.get(), ValueFactory.lazy(this.component.experimentFlagsProvider));
            case 238:
                // The cast to Object selects the ActivityRegistry constructor that takes an
                // Object. The inner cast to Activity still checks the context at runtime and
                // throws ClassCastException if it is not an Activity. Dropping either cast can
                // change which constructor is chosen or remove that check.
                return new ActivityRegistry((Object) (Activity) this.module.activityContextProvider.get());
            case 239:
                return new InteractionItem((Context) this.module.activityContextProvider.get(), (PanelSettingsStore) this.module.panelSettingsStoreProvider.get(), (InteractionLogger) this.component.interactionLoggerProvider.get(), (AnalyticsLogger) this.component.analyticsLoggerProvider.get(), (PresenceTracker) this.module.searchProvider.get());
            case 240:
                {
                    // Java evaluates arguments left to right, so these locals keep the same fetch
                    // order as one long constructor call. Reordering them changes the order in
                    // which the dependencies are requested.
                    Activity activity = (Activity) this.module.activityContextProvider.get();
                    NavigationList navigationList = (NavigationList) this.component.navigationListProvider.get();
                    AccountSelection accountSelection = this.module.createAccountSelection();
                    ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
                    TrackingContext trackingContext = (TrackingContext) this.component.trackingContextProvider.get();
                    AccountService accountService = (AccountService) this.component.accountServiceProvider.get();
                    // The detailsProvider is passed as the provider itself, not its value, unlike
                    // the other arguments here.
                    Provider detailsProvider = this.module.detailsProvider;
                    SidePanel sidePanel = (SidePanel) this.module.sidePanelProvider.get();
                    RouteState routeState = (RouteState) this.component.routeStateProvider.get();
                    AccountPrefs accountPrefs = (AccountPrefs) this.component.accountPrefsProvider.get();
                    AccountCache accountCache = (AccountCache) this.component.accountCacheProvider.get();
                    ViewFactory viewFactory = this.module.createViewFactory();
                    AnalyticsLogger analyticsLogger = (AnalyticsLogger) this.component.analyticsLoggerProvider.get();
                    VisualElementsHost visualElementsHost = (VisualElementsHost) this.module.visualElementsHostProvider.get();
                    this.component.component.fileOpsQueueProvider.get();
                    return new AccountPanelItem(activity, navigationList, accountSelection, imageLoader, trackingContext, accountService, detailsProvider, sidePanel, routeState, accountPrefs, accountCache, viewFactory, analyticsLogger, visualElementsHost, this.component.component.createExperimentFlags());
                }
            case 241:
                return new VisualElementsItem((Context) this.module.activityContextProvider.get(), (ImageLoader) this.component.imageLoaderProvider.get(), (AnalyticsLogger) this.component.analyticsLoggerProvider.get(), (PanelSettingsStore) this.module.panelSettingsStoreProvider.get(), (VisualElementsHost) this.module.visualElementsHostProvider.get());
            case 242:
                return new IndexedContextItem((Context) this.module.activityContextProvider.get(), 0);
            case 243:
                {
                    Context context = (Context) this.module.activityContextProvider.get();
                    ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
                    PanelSettingsStore panelSettingsStore = (PanelSettingsStore) this.module.panelSettingsStoreProvider.get();
                    ActivityMapEntry activityMapEntry = (ActivityMapEntry) this.module.musicActivityMapAltProvider.get();
                    AnalyticsContextItem analyticsContextItem = this.module.createAnalyticsContextItem();
                    this.module.packageStringFormatterProvider.get();
                    return new ThumbnailCompositeItem(context, imageLoader, panelSettingsStore, activityMapEntry, analyticsContextItem, (ActionCoordinator) this.module.actionHandlerProvider.get(), (FutureCombiner) this.module.futureCombinerProvider.get(), (PresenceTracker) this.module.searchProvider.get(), (ThumbnailViewHolder) this.module.thumbnailProvider.get(), (CompositeController) this.module.compositeControllerProvider.get());
                }
            case 244:
                {
                    Context context = (Context) this.module.activityContextProvider.get();
                    PanelAccessory panelAccessory = (PanelAccessory) this.module.panelAccessoryProvider.get();
                    ChimeLimiter chimeLimiter = (ChimeLimiter) this.component.component.chimeLimitProvider.get();
                    this.component.playbackControlsProvider.get();
                    return new ChimeAccessoryItem(context, panelAccessory, chimeLimiter);
                }
            case 245:
                return new AnalyticsCombinerItem((Context) this.module.activityContextProvider.get(), (AnalyticsLogger) this.component.analyticsLoggerProvider.get(), this.module.createResultCombiner(), (PanelSettingsStore) this.module.panelSettingsStoreProvider.get());
            case 246:
                // Cases 246, 272 and 281 build ExperimentFlags from the same two sources with a
                // null third argument. Each id stays separate, and each call returns a new object.
                return new ExperimentFlags((ValueTracker) this.component.valueTrackerProvider.get(), (PanelSettingsSource) this.component.panelSettingsSourceProvider.get(), null);
            case 247:
                // The char[] null only steers overload resolution. Since it is null, it carries
                // nothing into the SyncCoordinator.
                return new SyncCoordinator((WorkGroup) this.component.workGroupProvider.get(), (ContentModel) this.component.contentModelProvider.get(), (AccountService) this.component.accountServiceProvider.get(), (TaskDefaults) this.component.taskDefaultsProvider.get(), (char[]) null);
            case 248:
                return new DefaultOption(0);
            case 249:
                // The providers are passed without calling get(), so this case fetches none of
                // them. The seventeen action providers are positional, and swapping two of the
                // same type would still compile.
                return new ActionRegistry(this.component.eventBusProvider, this.module.actionHandlerProvider, this.component.panelPositionProvider, this.module.firstActionProvider, this.module.secondActionProvider, this.module.thirdActionProvider, this.module.fourthActionProvider, this.module.fifthActionProvider, this.module.sixthActionProvider, this.module.seventhActionProvider, this.module.eighthActionProvider, this.module.ninthActionProvider, this.module.tenthActionProvider, this.module.eleventhActionProvider, this.module.twelfthActionProvider, this.module.thirteenthActionProvider, this.module.fourteenthActionProvider, this.module.fifteenthActionProvider, this.module.sixteenthActionProvider, this.module.seventeenthActionProvider, this.component.sharedFlagsProvider, this.component.featureProvider);
            case 250:
                return new SettingsLauncher(this.component.contextProvider, this.component.eventBusProvider, this.component.panelPositionProvider, this.module.panelSettingsStoreProvider);
            case 251:
                return new ContainerBridge(this.component.containerProvider, this.component.eventBusProvider, this.component.panelPositionProvider, this.component.backgroundExecutorProvider, this.component.schedulerProvider, this.component.sharedFlagsProvider, this.module.bridgeProvider, this.module.activityContextProvider, this.component.component.hintProvider, this.component.entryTypeProvider, this.component.accountServiceProvider, this.component.experimentFlagsProvider, null);
            case 252:
                return new SpanTracker((Context) this.module.activityContextProvider.get(), (SpanSink) this.module.spanSinkProvider.get());
            case 253:
                return ActivityHelpers.create((Activity) this.module.activityContextProvider.get(), this.module.createDisplayOptions());
            case 254:
                // Ids 254, 255, 257 and 261 all build SideloadedPlaylistDatabase from the event
                // bus provider. The number and static types of the null arguments alone decide
                // which constructor each id uses, so keep them exactly as they are per id.
                return new SideloadedPlaylistDatabase((InstanceSource) this.component.eventBusProvider, (byte[]) null, (byte[]) null, (byte[]) null);
            case 255:
                return new SideloadedPlaylistDatabase(this.component.eventBusProvider, null, null);
            case 256:
                // Ids 256, 259 and 264 to 267 all return a new PackageStringFormatter(0), so every
                // call yields its own instance.
                return new PackageStringFormatter(0);
            case 257:
                // The only difference from case 254 is that the first null is a char[] rather than
                // a byte[], and that is enough to select another constructor.
                return new SideloadedPlaylistDatabase((InstanceSource) this.component.eventBusProvider, (char[]) null, (byte[]) null, (byte[]) null);
            case 258:
                return new PlaybackControlsPresenter((ValueProvider) ValueFactory.lazy(this.module.activityContextProvider), (ValueProvider) ValueFactory.lazy(this.component.eventBusProvider), (ValueProvider) ValueFactory.lazy(this.component.panelPositionProvider), (ValueProvider) ValueFactory.lazy(this.component.component.chimeLimitProvider), (ValueProvider) ValueFactory.lazy(this.component.playbackControlsProvider), (ValueProvider) ValueFactory.lazy(this.component.experimentFlagsProvider));
            case 259:
                return new PackageStringFormatter(0);
            case 260:
                // The InstanceSource casts fix the static type of each provider for overload
                // resolution. Case 268 reaches a different PresenceTracker constructor with three
                // uncast providers.
                return new PresenceTracker((InstanceSource) this.component.eventBusProvider, (InstanceSource) this.module.actionHandlerProvider, (InstanceSource) this.component.playbackControlsProvider, (char[]) null);
            case 261:
                return new SideloadedPlaylistDatabase(this.component.eventBusProvider, null, null, null, null);
            case 262:
                return new ShuffleController(this.module.actionHandlerProvider, this.component.eventBusProvider, this.component.panelPositionProvider, this.module.shuffleEntryProvider, this.component.featureProvider, (ComponentProvider) this.component.experimentFlagsProvider, (ComponentProvider) this.component.component.groupQueueProvider, this.component.schedulerProvider);
            case 263:
                {
                    this.module.activityContextProvider.get();
                    Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
                    this.component.component.recordStoreProvider.get();
                    this.component.component.queueIndexProvider.get();
                    return new ChimeExecutor(executor, (ChimeLimiter) this.component.component.chimeLimitProvider.get());
                }
            case 264:
                return new PackageStringFormatter(0);
            case 265:
                return new PackageStringFormatter(0);
            case 266:
                return new PackageStringFormatter(0);
            case 267:
                return new PackageStringFormatter(0);
            case 268:
                return new PresenceTracker(this.component.contextProvider, this.component.panelPositionProvider, this.module.panelSettingsStoreProvider);
            case 269:
                // Eight InstanceSource providers plus a byte[] null select this ShuffleController
                // constructor. Case 262 uses another constructor with a different set of
                // providers.
                return new ShuffleController((InstanceSource) this.component.contextProvider, (InstanceSource) this.component.eventBusProvider, (InstanceSource) this.component.component.hostOptionsProvider, (InstanceSource) this.component.executorProvider, (InstanceSource) this.component.backgroundExecutorProvider, (InstanceSource) this.component.layoutHelperProvider, (InstanceSource) this.component.downloadsRepositoryProvider, (InstanceSource) this.component.mediaIndexProvider, (byte[]) null);
            case 270:
                return new ExecutorBinding(this.component.executorProvider, this.component.bindingTargetProvider);
            case 271:
                {
                    this.component.contextProvider.get();
                    return new ElementLoader(this.component.elementRootProvider, this.component.elementListProvider, (ExperimentFlags) this.component.elementFlagsProvider.get());
                }
            case 272:
                return new ExperimentFlags((ValueTracker) this.component.valueTrackerProvider.get(), (PanelSettingsSource) this.component.panelSettingsSourceProvider.get(), null);
            case 273:
                // The adapter receives this same factory object, whose providerId is 273 at this
                // point.
                return new FactoryAdapter(this);
            case 274:
                {
                    LazyValue navigator = ValueFactory.lazy(this.module.navigatorProvider);
                    Scheduler scheduler = (Scheduler) this.module.eventSchedulerProvider.get();
                    // The scheduler is fetched once and passed in both Scheduler positions, so
                    // both parameters receive the same instance.
                    return new ScheduledTask(navigator, scheduler, scheduler);
                }
            case 275:
                {
                    Context context = (Context) this.module.activityContextProvider.get();
                    LazyValue bindingModel = ValueFactory.lazy(this.module.bindingModelProvider);
                    LazyValue visualElementsHost = ValueFactory.lazy(this.module.visualElementsHostProvider);
                    // This reads resultFilterProvider, a different field from the
                    // filterResultProvider used in cases 202 and 206, though both are cast to
                    // FilterResult.
                    FilterResult filterResult = (FilterResult) this.module.resultFilterProvider.get();
                    // The hostProvider is cast to ResourceProvider here and to ViewHost in cases
                    // 285, 296 and 298, so its object must be of both types.
                    ResourceProvider resourceProvider = (ResourceProvider) this.module.hostProvider.get();
                    this.component.mediaFlagsProvider.get();
                    return new LazyResourceLoader(context, bindingModel, visualElementsHost, filterResult, resourceProvider);
                }
            case 276:
                // The last argument is always an empty Optional, so this case never hands
                // StreamController a value there.
                return new StreamController((Context) this.module.activityContextProvider.get(), (Scheduler) this.component.schedulerProvider.get(), ValueFactory.lazy(this.module.bindingModelProvider), ValueFactory.lazy(this.module.navigatorProvider), (ConversationRecords) this.module.conversationRecordsProvider.get(), (UploadController) this.module.uploadControllerProvider.get(), (ExperimentFlags) this.component.streamFlagsProvider.get(), this.module.createEventRouter(), (ResultCombiner) this.module.resultCombinerProvider.get(), this.module.createActionState(), this.module.createTaskTracker(), (FilterResult) this.module.resultFilterProvider.get(), (PageBinder) this.component.pageBinderProvider.get(), (EventDispatcher) this.module.eventDispatcherProvider.get(), Optional.empty());
            case 277:
                // The optionalSourceProvider is paired with Optional.empty() as its second
                // argument.
                return OptionalProviders.wrap(this.module.optionalSourceProvider, Optional.empty());
            case 278:
                return new UploadController((Context) this.module.activityContextProvider.get(), this.module.uploadSourceProvider, (FilterResult) this.module.resultFilterProvider.get(), (EventDispatcher) this.module.eventDispatcherProvider.get(), (ExperimentFlags) this.component.sharedFlagsProvider.get());
            case 279:
                return new EntryTracker((AccountEntry) this.module.accountEntryProvider.get(), (PanelSettingsStore) this.module.panelSettingsStoreProvider.get(), (ValueTracker) this.component.valueTrackerProvider.get());
            case 280:
                return new FlagsOverlay((Context) this.module.activityContextProvider.get(), (ExperimentFlags) this.module.panelFlagsProvider.get());
            case 281:
                return new ExperimentFlags((ValueTracker) this.component.valueTrackerProvider.get(), (PanelSettingsSource) this.component.panelSettingsSourceProvider.get(), null);
            case 282:
                // The byte[] and short[] nulls pick the ChannelHolder constructor, so both casts
                // must stay.
                return new ChannelHolder((byte[]) null, (short[]) null);
            case 283:
                return new SettingsMediaBinding((PanelSettingsStore) this.module.panelSettingsStoreProvider.get(), this.module.createMediaEditor(), 1);
            case 284:
                return new EventScheduler((EventBus) this.component.eventBusProvider.get(), (PanelSettingsStore) this.module.panelSettingsStoreProvider.get(), (Scheduler) this.component.schedulerProvider.get());
            case 285:
                return new ExecutorViewBinding((Executor) this.component.executorProvider.get(), (ViewHost) this.module.hostProvider.get());
            case 286:
                return new ByteHolder((byte[]) null);
            case 287:
                return BindingConfigs.create(this.module.createBindingMap(), this.component.modelSourceProvider, (ModelRepository) this.module.modelRepositoryProvider.get(), OptionalText.from(this.component.optionalLabel), this.module.bindingOptions, this.module.bindingFlags, (OptionalText) this.component.component.optionalTextProvider.get());
            case 288:
                // Optional.of throws NullPointerException if containerProvider returns null, so
                // this case needs a non-null Container.
                return new ContainerEvents(Optional.of((Container) this.component.containerProvider.get()));
            case 289:
                return new SettingsWidget((PanelNavigator) this.module.navigatorProvider.get(), (VisualElementsHost) this.module.visualElementsHostProvider.get(), 5, null);
            case 290:
                return new ViewMetrics((Context) this.module.activityContextProvider.get(), 7);
            case 291:
                return new WindowController((Activity) this.module.activityContextProvider.get(), (WindowNotifier) this.component.windowNotifierProvider.get(), (Executor) this.component.executorProvider.get(), this.module.panelSettingsStoreProvider, (PanelPosition) this.component.panelPositionProvider.get(), (VisualElementsHost) this.module.visualElementsHostProvider.get());
            case 292:
                return new SpanDisplay((Context) this.component.contextProvider.get(), this.module.createExecutorBinding(), this.module.createSpanTracker(), this.module.createSecondaryExecutorBinding());
            case 293:
                return new LayoutController((Activity) this.module.activityContextProvider.get(), (LayoutHelper) this.component.layoutHelperProvider.get(), (Context) this.component.contextProvider.get(), this.module.createLog());
            case 294:
                return new SyncPanelController((SyncCoordinator) this.component.component.syncCoordinatorProvider.get(), (PanelPosition) this.component.panelPositionProvider.get(), (PanelSettingsStore) this.module.panelSettingsStoreProvider.get(), (VisualElementsHost) this.module.visualElementsHostProvider.get());
            case 295:
                return new SyncExecutor((PanelSettingsStore) this.module.panelSettingsStoreProvider.get(), (Executor) this.component.executorProvider.get(), (SyncCoordinator) this.component.component.syncCoordinatorProvider.get(), (DisplayCallback) this.module.displayCallbackProvider.get(), (VisualElementsHost) this.module.visualElementsHostProvider.get(), this.component.component.syncStateProvider, this.component.component.syncLogProvider.get());
            case 296:
                return ViewHosts.from((ViewHost) this.module.hostProvider.get());
            case 297:
                {
                    // Reading the static field initializes SyncQueue before its dependencies are fetched.
                    Object defaultValue = SyncQueue.DEFAULT;
                    // Both SyncQueue dependencies, one of them syncQueueProvider itself, go
                    // through ValueFactory.lazy, so this case calls get() on neither.
                    return new SyncQueue(ValueFactory.lazy(this.component.component.syncQueueProvider), ValueFactory.lazy(this.module.panelSettingsStoreProvider), this.component.component.syncLogProvider.get(), (Executor) this.component.executorProvider.get());
                }
            case 298:
                return new SyncController((SyncCoordinator) this.component.component.syncCoordinatorProvider.get(), (PanelSettingsStore) this.module.panelSettingsStoreProvider.get(), (Executor) this.component.executorProvider.get(), (Context) this.module.activityContextProvider.get(), (ViewHost) this.module.hostProvider.get(), (ValueTracker) this.component.valueTrackerProvider.get(), (PanelSettingsSource) this.component.panelSettingsSourceProvider.get(), (PanelPosition) this.component.panelPositionProvider.get(), (MediaUploader) this.component.mediaUploaderProvider.get(), (LayoutHelper) this.component.layoutHelperProvider.get(), this.component.component.syncLogProvider.get(), this.component.component.syncStateProvider);
            case 299:
                return new SettingsWidget((Context) this.module.activityContextProvider.get(), (PanelSettingsStore) this.module.panelSettingsStoreProvider.get(), 8);
            default:
                // Any id outside 200 to 299 lands here, and the id is boxed into the
                // AssertionError message. A new id in this range needs its own case or it fails
                // here at runtime.
                throw new AssertionError(providerId);
        }
    }


	// Builds the binding that belongs to this provider's id.
	private final Object provideIds300To399() {
		// Each get() result is cast to the parameter type the constructor expects. A provider that
		// yields the wrong type fails here with ClassCastException, at the moment the binding is
		// created. A null result passes the cast unchanged and reaches the constructor as null.
		// Branches that use new build a fresh object on every call, so any reuse must come from
		// the caller.
		switch (this.providerId) {
			case 300:
				// activityContextProvider is cast to Activity here and in many other cases. It
				// must supply an Activity even where only a Context is asked for, which that value
				// satisfies because Activity is a Context.
				Activity activity = (Activity) this.module.activityContextProvider.get();
				ExperimentFlags2 experimentFlags = (ExperimentFlags2) this.component.experimentFlagsProvider.get();
				return new ActivityFlagsHelper(activity, experimentFlags);
			case 301:
				LikeActionHandler likeActionHandler = (LikeActionHandler) this.module.likeActionProvider.get();
				return new LikeButtonController(likeActionHandler);
			case 302:
				// likeCallbackProvider is handed over as a provider, not resolved. Building a
				// LikeActionHandler therefore creates no callback instance.
				return new LikeActionHandler(
					(ViewHost) this.module.dispatcher.get(),
					(PlaybackSettings) this.component.component.configProvider.get(),
					(NetworkInfo) this.component.networkInfoProvider.get(),
					this.module.likeCallbackProvider,
					(EventBus2) this.component.eventBus2Provider.get(),
					(ThemeRef) this.component.themeRefProvider.get(),
					(PanelLogger) this.module.panelLoggerProvider.get());
			case 303:
				return new PanelCoordinator(
					(Activity) this.module.activityContextProvider.get(),
					(SharedStateHolder) this.module.sharedStateProvider.get(),
					(PanelSettingsStore) this.module.panelSettingsProvider.get(),
					(EventBus2) this.component.eventBus2Provider.get(),
					(EventSource2) this.module.eventSourceProvider.get(),
					(FutureCombiner) this.module.futureCombinerProvider.get(),
					this.module.createContextResolver(),
					(AnalyticsLogger) this.module.analyticsLoggerProvider.get(),
					(ActionLoader) this.module.actionLoaderProvider.get(),
					(PanelLimits) this.component.component.panelLimitsProvider.get(),
					(EventBus) this.module.eventBusProvider.get(),
					(PanelAccessory) this.module.panelAccessoryProvider.get(),
					(SearchBarHolder) this.module.searchBarProvider.get());
			case 304:
				// The state binding comes from a static factory, not a constructor, so whether a
				// new object is returned is up to PanelFactories.createStateBinding.
				return PanelFactories.createStateBinding(
					(Activity) this.module.activityContextProvider.get(),
					(SharedStateHolder) this.module.sharedStateProvider.get());
			case 305:
				// deferredServiceProvider is wrapped by ProviderHelper.lazy rather than resolved,
				// so building EventNotifier requests no instance from it.
				return new EventNotifier(
					(Context) this.module.activityContextProvider.get(),
					(EventBus2) this.component.eventBus2Provider.get(),
					ProviderHelper.lazy(this.module.deferredServiceProvider));
			case 306:
				return new SettingsPanelHelper(
					(Context) this.module.activityContextProvider.get(),
					(PanelSettingsStore) this.module.panelSettingsProvider.get(),
					(ObjectWrapper) this.module.objectWrapperProvider.get());
			case 307:
				return new AccountPanelHelper(
					(PanelSettingsStore) this.module.panelSettingsProvider.get(),
					(ViewHost) this.module.dispatcher.get(),
					(AccountRepository) this.component.accountRepositoryProvider.get(),
					(Executor) this.component.scheduledExecutorProvider.get(),
					(MediaHelper) this.module.mediaHelperProvider.get(),
					(AccountService) this.component.accountServiceProvider.get());
			case 308:
				// Optional.of throws NullPointerException if defaultConfig() returns null. In that
				// case the binding fails to build instead of receiving an empty Optional.
				return new OptionsMenuController(
					(Activity) this.module.activityContextProvider.get(),
					(Context) this.component.appContextProvider.get(),
					(PanelSettingsStore) this.module.panelSettingsProvider.get(),
					Optional.of(MusicActivityInjectors.defaultConfig()),
					0);
			case 309:
				return new SessionMediaController(
					(ServiceLocator) this.component.serviceLocatorProvider.get(),
					(SessionSync) this.module.sessionSyncProvider.get(),
					(MediaHelper) this.module.mediaHelperProvider.get(),
					(PanelSettingsStore) this.module.panelSettingsProvider.get(),
					(Context) this.component.appContextProvider.get());
			case 310:
				return new SessionSync(
					(PanelSettingsStore) this.module.panelSettingsProvider.get(),
					(EventSource2) this.module.eventSourceProvider.get(),
					(LifecycleHost) this.module.dispatcher.get());
			case 311:
				return new OverlayPanelHelper(
					(ServiceLocator) this.component.serviceLocatorProvider.get(),
					(Activity) this.module.activityContextProvider.get(),
					(OverlayStore) this.component.overlayStoreProvider.get(),
					(PanelSettingsStore) this.module.panelSettingsProvider.get(),
					(MediaHelper) this.module.mediaHelperProvider.get(),
					(ExperimentSource) this.component.experimentSourceProvider.get());
			case 312:
				return new HintPresenter(
					(Context) this.module.activityContextProvider.get(),
					(HintController) this.module.hintControllerProvider.get());
			case 313:
				// Cases 313 and 321 both take only the Activity but call different TaskAwaiter
				// factory methods, so they are separate bindings.
				return TaskAwaiter.create((Activity) this.module.activityContextProvider.get());
			case 314:
				return new GestureReactionHelper(
					(GestureConfig) this.module.gestureConfigProvider.get(),
					(GestureDetectorConfig) this.module.gestureDetectorConfigProvider.get(),
					(ReactionStore) this.component.reactionStoreProvider.get(),
					(ExperimentFlags2) this.component.reactionFlagsProvider.get());
			case 315:
				// Three injector inputs are wrapped by ProviderHelper.lazy, so none of them is
				// resolved here. Only the Activity and the FlagSet are resolved before create is
				// called.
				return MusicActivityInjectors.create(
					(Activity) this.module.activityContextProvider.get(),
					ProviderHelper.lazy(this.module.injectorInputProvider),
					ProviderHelper.lazy(this.module.injectorOptionsProvider),
					ProviderHelper.lazy(this.module.injectorStateProvider),
					(FlagSet) this.component.flagSetProvider.get());
			case 316:
				// Built without any dependency, so every call gives a new DefaultStateHolder.
				return new DefaultStateHolder();
			case 317:
				// Needs nothing from either graph. Each call constructs a new listener.
				return new NoOpPlayerListener();
			case 318:
				return new ViewModeController(
					this.module.getViewMode(),
					(PanelSettingsStore) this.module.panelSettingsProvider.get(),
					(Executor) this.component.backgroundExecutorProvider.get());
			case 319:
				return new DownloadsPanelHelper(
					(DownloadsLibrary) this.component.downloadsLibraryProvider.get(),
					(PanelSettingsStore) this.module.panelSettingsProvider.get(),
					(Executor) this.component.backgroundExecutorProvider.get());
			case 320:
				return new HelpPanelHelper(
					(Context) this.module.activityContextProvider.get(),
					(HelpResolver) this.module.helpResolverProvider.get(),
					(ListenerComponents) this.component.listenerComponentsProvider.get());
			case 321:
				return TaskAwaiter.createForTask((Activity) this.module.activityContextProvider.get());
			case 322:
				// sharedActionProvider is passed unresolved, together with a descriptor freshly
				// created by the module on each call.
				return new ActionBinding(this.module.sharedActionProvider, this.module.createActionDescriptor(), 1);
			case 323:
				return PanelFactories.createOverlay(
					(Activity) this.module.activityContextProvider.get(),
					this.module.createOverlayArgs());
			// The media descriptor, experiment flags and binding are created by the module on this
			// call, not obtained from providers.
			case 324:
				return new PlaybackPanelController(
					(ViewHost) this.module.dispatcher.get(),
					(EventBus2) this.component.eventBus2Provider.get(),
					(AccountRepository) this.component.component.accountRepositoryProvider.get(),
					(ExperimentFlags2) this.component.panelFlagsProvider.get(),
					this.module.createMediaDescriptor(),
					(InteractionLogger) this.component.interactionLoggerProvider.get(),
					(LibraryAlbums) this.component.component.albumsProvider.get(),
					this.module.createExperimentFlags(),
					(ExperimentFlags2) this.component.playerFlagsProvider.get(),
					(ThemeRef) this.component.themeRefProvider.get(),
					(Executor) this.component.backgroundExecutorProvider.get(),
					(PanelSettingsStore) this.module.panelSettingsProvider.get(),
					this.module.createBinding());
			case 325:
				this.module.activityContextProvider.get();
				this.component.eventBusProvider.get();
				// SharedActionHelper receives only sharedActionProvider itself, not a resolved
				// action.
				return new SharedActionHelper(this.module.sharedActionProvider);
			case 326:
				return new WrappedSettingsAdapter(
					(ObjectWrapper) this.module.objectWrapperProvider.get(),
					(PanelSettingsStore) this.module.panelSettingsProvider.get(),
					3,
					null);
			case 327:
				// createMediaDescriptor is called again here, separately from case 324.
				return new PlaybackPanelHelper(
					(Activity) this.module.activityContextProvider.get(),
					(PlaybackSettings) this.component.component.configProvider.get(),
					(ThemeRef) this.component.themeRefProvider.get(),
					(EventBus2) this.component.eventBus2Provider.get(),
					(PanelSettingsStore) this.module.panelSettingsProvider.get(),
					(PanelLogger) this.module.panelLoggerProvider.get(),
					(ActionLogger) this.component.actionLoggerProvider.get(),
					this.module.createMediaDescriptor(),
					(ActionLoader) this.module.actionLoaderProvider.get());
			case 328:
				return new PlaybackStateHelper(
					(Activity) this.module.activityContextProvider.get(),
					(PlaybackSettings) this.component.component.configProvider.get(),
					(ThemeRef) this.component.themeRefProvider.get(),
					(EventBus2) this.component.eventBus2Provider.get(),
					(PanelSettingsStore) this.module.panelSettingsProvider.get(),
					(PanelLogger) this.module.panelLoggerProvider.get(),
					(ExperimentFlags2) this.component.experimentFlagsProvider.get(),
					(SharedStateHolder) this.component.sharedStateProvider.get());
			case 329:
				return new FeaturePanelHelper(
					(Context) this.module.activityContextProvider.get(),
					(PlaybackSettings) this.component.component.configProvider.get(),
					(ThemeRef) this.component.themeRefProvider.get(),
					(EventBus2) this.component.eventBus2Provider.get(),
					(PanelLogger) this.module.panelLoggerProvider.get(),
					(FeatureState) this.module.featureStateProvider.get(),
					(ExperimentFlags2) this.component.experimentFlagsProvider.get(),
					(SharedStateHolder) this.component.sharedStateProvider.get(),
					(PanelSettingsStore) this.module.panelSettingsProvider.get(),
					(EventSource2) this.module.eventSourceProvider.get());
			case 330:
				return new EditorPanelHelper(
					(ViewHost) this.module.dispatcher.get(),
					(ObjectWrapper) this.component.component.objectWrapperProvider.get(),
					(EditorLayout) this.component.component.editorLayoutProvider.get(),
					this.module.createSecondaryResolver(),
					(ExperimentFlags2) this.component.cacheFlagsProvider.get(),
					(Executor) this.component.backgroundExecutorProvider.get());
			case 331:
				return new EditorHistoryHelper(
					(Context) this.module.activityContextProvider.get(),
					(EditorHistory) this.component.component.editorHistoryProvider.get(),
					(ThemeRef) this.component.themeRefProvider.get(),
					(PanelSettingsStore) this.module.panelSettingsProvider.get(),
					(ObjectWrapper) this.module.objectWrapperProvider.get());
			case 332:
				// The coordinator comes from module.syncCoordinatorProvider, while case 333
				// constructs a SyncCoordinator with new. How the two relate is decided outside
				// this method.
				return new SyncPanelHelper((SyncCoordinator) this.module.syncCoordinatorProvider.get());
			case 333:
				// syncTriggerProvider is passed as a provider; the other four arguments are
				// resolved before construction.
				return new SyncCoordinator(
					(NetworkInfo) this.component.networkInfoProvider.get(),
					(TimeSourceHolder) this.module.timeSourceProvider.get(),
					(AccountService) this.component.accountServiceProvider.get(),
					(SyncSettings) this.module.syncSettingsProvider.get(),
					this.component.syncTriggerProvider);
			case 334:
				return new SyncSettings(
					(Context) this.module.activityContextProvider.get(),
					(PanelSettingsStore) this.module.panelSettingsProvider.get(),
					(InteractionLogger) this.component.interactionLoggerProvider.get(),
					(ObjectWrapper) this.module.objectWrapperProvider.get(),
					this.module.createSyncOptions(),
					(DownloadPolicy) this.component.component.downloadPolicyProvider.get(),
					(ObjectWrapper) this.module.objectWrapperProvider.get(),
					this.component.createSyncFlags());
			case 335:
				// commandTargetProvider is handed over without get(); the history and executor are
				// resolved now.
				return new CommandRunner(
					(EditorHistory) this.component.component.secondaryEditorHistoryProvider.get(),
					this.module.commandTargetProvider,
					(Executor) this.component.backgroundExecutorProvider.get(),
					3);
			case 336:
				return new SyncFilterController(
					(SyncSettings) this.module.syncSettingsProvider.get(),
					(ThemeRef) this.component.themeRefProvider.get(),
					this.module.createSyncFilter(),
					(SyncPolicy) this.component.syncPolicyProvider.get());
			case 337:
				return ArrayUtils.createWithTheme(
					(Activity) this.module.activityContextProvider.get(),
					new ThemeResource(2132082922),
					(PanelSettingsStore) this.module.panelSettingsProvider.get());
			case 338:
				return new EventRelay((EventBus2) this.component.eventBus2Provider.get());
			case 339:
				return new EventPanelHelper((EventBus2) this.component.eventBus2Provider.get());
			case 340:
				// No dependencies; a new EmptyToolbarState on each call.
				return new EmptyToolbarState();
			case 341:
				return new LoggingPanelHelper(
					(Context) this.component.appContextProvider.get(),
					(EventLogger) this.component.eventLoggerProvider.get(),
					(ViewHost) this.module.dispatcher.get(),
					(AccountService) this.component.accountServiceProvider.get(),
					(BooleanEmitter) this.module.booleanEmitterProvider.get());
			case 342:
				// No dependencies; each call returns a new BooleanEmitter. Case 341 reads its
				// emitter from booleanEmitterProvider.
				return new BooleanEmitter();
			case 343: {
				this.component.appContextProvider.get();
				Clock clock = (Clock) this.module.clockProvider.get();
				this.component.component.uploadLoggerProvider.get();
				return new PreferencePanelHelper(
					clock,
					(SharedPreferences) this.component.sharedPreferencesProvider.get(),
					(EventBus2) this.component.eventBus2Provider.get());
			}
			case 344:
				return new ClockProvider((Activity) this.module.activityContextProvider.get());
			case 345:
				return new UserActionBinding((PanelUserStore) this.component.panelUserStoreProvider.get());
			case 346:
				return new UserStoreAdapter((PanelUserStore) this.component.panelUserStoreProvider.get(), 8);
			case 347:
				return new UserStateBinding((PanelUserStore) this.component.panelUserStoreProvider.get());
			case 348:
				return new LimitsAdapter((UserLimits) this.component.userLimitsProvider.get());
			case 349:
				return new ActionScheduler(
					(ActionRegistry) this.component.actionRegistryProvider.get(),
					(AccountService) this.component.accountServiceProvider.get(),
					(Scheduler) this.component.schedulerProvider.get(),
					(AccountSettings) this.module.accountSettingsProvider.get(),
					(PanelSettingsStore) this.module.panelSettingsProvider.get());
			case 350:
				return new AccountSettings(
					this.module.createBaseAccountSettings(),
					(AccountService) this.component.accountServiceProvider.get());
			case 351:
				return new ActionDispatcher(
					(ActionRegistry) this.component.actionRegistryProvider.get(),
					(AccountService) this.component.accountServiceProvider.get(),
					(Scheduler) this.component.schedulerProvider.get(),
					(AccountSettings) this.module.accountSettingsProvider.get());
			case 352: {
				ViewHost viewHost = (ViewHost) this.module.dispatcher.get();
				StatusTracker statusTracker = (StatusTracker) this.module.statusTrackerProvider.get();
				PanelSettingsStore settingsStore = (PanelSettingsStore) this.module.panelSettingsProvider.get();
				InteractionLogger interactionLogger = (InteractionLogger) this.component.interactionLoggerProvider.get();
				this.component.component.pendingStateProvider.get();
				this.component.component.storageProvider.get();
				return new StatusPanelHelper(
					viewHost,
					statusTracker,
					settingsStore,
					interactionLogger,
					(ObjectWrapper) this.module.objectWrapperProvider.get());
			}
			case 353:
				return new ViewStorePanelHelper(
					(ViewStore) this.component.viewStoreProvider.get(),
					(AccountService) this.component.accountServiceProvider.get(),
					(PanelSettingsStore) this.module.panelSettingsProvider.get(),
					(Scheduler) this.component.schedulerProvider.get());
			case 354:
				return new QueuePanelHelper(
					(QueueView) this.module.queueViewProvider.get(),
					(DownloadTracker) this.module.downloadTrackerProvider.get(),
					(QueueIndex) this.component.component.queueIndexProvider.get(),
					(EventSource2) this.module.eventSourceProvider.get(),
					(PlaybackControlsPresenter) this.component.playbackControlsProvider.get());
			case 355:
				// Same class as case 335, but with a library manager, query provider and index
				// instead of an editor history, target provider and executor. The ids keep the two
				// configurations apart.
				return new CommandRunner(
					(LibraryManager) this.component.libraryManagerProvider.get(),
					this.component.libraryQueryProvider,
					(LibraryIndex) this.component.libraryIndexProvider.get(),
					5);
			case 356:
				// accountServiceProvider is wrapped by ProviderHelper.lazy, while the Activity is
				// resolved before construction.
				return new AccountPanelLauncher(
					(Activity) this.module.activityContextProvider.get(),
					ProviderHelper.lazy(this.component.accountServiceProvider));
			case 357:
				return new SettingsObserver((PanelSettingsStore) this.module.panelSettingsProvider.get());
			case 358:
				return new LayoutPanelHelper(
					this.module.createLayoutSpec(),
					(ThemeRef) this.component.themeRefProvider.get(),
					(Executor) this.component.backgroundExecutorProvider.get(),
					(PanelSettingsStore) this.module.panelSettingsProvider.get(),
					(PanelLogger) this.module.panelLoggerProvider.get(),
					(AccountService) this.component.accountServiceProvider.get());
			case 359:
				return new DelayedViewTask(
					(ViewHost) this.module.dispatcher.get(),
					(ScheduledExecutorService) this.component.scheduledExecutorProvider.get());
			// scheduledExecutorProvider is cast to ScheduledExecutorService here and in case 391,
			// but only to Executor elsewhere. It must supply a ScheduledExecutorService for these
			// two cases to build.
			case 360:
				return new EventBusSubscriber((EventBus2) this.component.eventBus2Provider.get());
			case 361:
				return new PlaybackEventHelper(
					(PlaybackState) this.module.playbackStateProvider.get(),
					(EventBus2) this.component.eventBus2Provider.get());
			case 362:
				return new TransferQuotaHelper(
					(TransferQueue) this.component.transferQueueProvider.get(),
					(CacheQuota) this.module.cacheQuotaProvider.get());
			// Switch cases without braces share one scope. These braces let cases 343, 352, 363,
			// 367, 369 and 376 reuse local names such as context, mediaCatalog and transferQueue
			// without a duplicate-declaration compile error. Keep the braces when adding locals to
			// a case.
			case 363: {
				// createCacheFactory runs before the namespace is resolved. The context and
				// resource cache are resolved only while the arguments to create are evaluated,
				// after both.
				CacheFactory cacheFactory = this.module.createCacheFactory();
				CacheNamespace cacheNamespace = (CacheNamespace) this.module.cacheNamespaceProvider.get();
				return cacheFactory.create(
					(Context) this.module.activityContextProvider.get(),
					cacheNamespace,
					(ResourceCache) this.component.resourceCacheProvider.get());
			}
			case 364:
				return new CacheContext((Context) this.module.activityContextProvider.get());
			case 365:
				return new WatchQueueHandler(
					(ViewHost) this.module.dispatcher.get(),
					(WatchQueue) this.component.watchQueueProvider.get(),
					(ThemeRef) this.component.themeRefProvider.get(),
					(PanelSettingsStore) this.module.panelSettingsProvider.get(),
					(Executor) this.component.backgroundExecutorProvider.get(),
					(ObjectWrapper) this.module.objectWrapperProvider.get());
			case 366:
				return new ImageViewBinder(
					(ViewHost) this.module.dispatcher.get(),
					(ImageLoader) this.component.imageLoaderProvider.get());
			case 367: {
				// The locals fix the order in which these dependencies are resolved before
				// UploadPanelHelper is built. Java evaluates arguments left to right, so moving a
				// get() into the argument list keeps that order only if its position is kept too.
				UploadRequestBuilder requestBuilder = this.component.component.createRequestBuilder();
				// ProviderHelper.lazy receives transferQueueProvider, so no TransferQueue is
				// requested while this presenter is built. homeModelProvider and
				// panelSettingsProvider are likewise passed unresolved.
				TransferQueue transferQueue = (TransferQueue) this.component.transferQueueProvider.get();
				MediaIndex mediaIndex = (MediaIndex) this.component.mediaIndexProvider.get();
				Context context = (Context) this.component.appContextProvider.get();
				MediaCatalog mediaCatalog = (MediaCatalog) this.component.mediaCatalogProvider.get();
				Executor backgroundExecutor = (Executor) this.component.backgroundExecutorProvider.get();
				// getLayoutVariant is called on component during each build, not read from a
				// provider.
				Scheduler scheduler = (Scheduler) this.component.schedulerProvider.get();
				Executor scheduledExecutor = (Executor) this.component.scheduledExecutorProvider.get();
				ResourceCache resourceCache = (ResourceCache) this.component.resourceCacheProvider.get();
				UploadJobs uploadJobs = (UploadJobs) this.component.uploadJobsProvider.get();
				this.component.sessionJournalProvider.get();
				VideoEncoder videoEncoder = (VideoEncoder) this.component.videoEncoderProvider.get();
				// This second get() on transferQueueProvider is a separate call from the one for
				// transferQueue above. Whether both parameters get the same object depends on how
				// that provider is scoped, not on this code.
				TransferQueue secondTransferQueue = (TransferQueue) this.component.transferQueueProvider.get();
				GalleryEditor galleryEditor = (GalleryEditor) this.component.component.galleryEditorProvider.get();
				ExperimentFlags2 uploadFlags = (ExperimentFlags2) this.component.uploadFlagsProvider.get();
				return new UploadPanelHelper(
					requestBuilder,
					transferQueue,
					mediaIndex,
					context,
					mediaCatalog,
					backgroundExecutor,
					scheduler,
					scheduledExecutor,
					resourceCache,
					uploadJobs,
					this.component.component.uploadWorkProvider,
					videoEncoder,
					secondTransferQueue,
					galleryEditor,
					uploadFlags);
			}
			case 368:
				return new UploadController(
					(ResourceCache) this.component.sharedResourceCacheProvider.get(),
					(Context) this.module.activityContextProvider.get(),
					(MediaCatalog) this.component.mediaCatalogProvider.get(),
					(UploadJobs) this.component.uploadJobsProvider.get(),
					(TransferQueue) this.component.transferQueueProvider.get(),
					(PanelSettingsStore) this.module.panelSettingsProvider.get(),
					(UploadRegistry) this.component.uploadRegistryProvider.get(),
					(UploadRules) this.component.uploadRulesProvider.get(),
					(SharedStateHolder) this.module.sharedStateProvider.get(),
					(Executor) this.component.scheduledExecutorProvider.get(),
					(Scheduler) this.component.schedulerProvider.get(),
					(GalleryIndex) this.component.galleryIndexProvider.get(),
					(GalleryEditor) this.component.component.galleryEditorProvider.get(),
					this.component.component.uploadWorkProvider);
			case 369: {
				MediaCatalog mediaCatalog = (MediaCatalog) this.component.mediaCatalogProvider.get();
				MediaIndex mediaIndex = (MediaIndex) this.component.mediaIndexProvider.get();
				TransferQueue transferQueue = (TransferQueue) this.component.transferQueueProvider.get();
				VideoEncoder videoEncoder = (VideoEncoder) this.component.videoEncoderProvider.get();
				PanelSettingsStore settingsStore = (PanelSettingsStore) this.module.panelSettingsProvider.get();
				Context context = (Context) this.module.activityContextProvider.get();
				// This is a separate get() from the one for transferQueue at the top of this
				// block. Both parameters receive the same object only if the provider returns one
				// shared instance.
				TransferQueue secondTransferQueue = (TransferQueue) this.component.transferQueueProvider.get();
				Executor backgroundExecutor = (Executor) this.component.backgroundExecutorProvider.get();
				GalleryIndex galleryIndex = (GalleryIndex) this.component.galleryIndexProvider.get();
				this.component.sessionJournalProvider.get();
				StorageBudget storageBudget = (StorageBudget) this.component.storageBudgetProvider.get();
				EventSink eventSink = (EventSink) this.module.eventSinkProvider.get();
				SharedStateHolder sharedState = (SharedStateHolder) this.module.sharedStateProvider.get();
				return new UploadEditor(
					mediaCatalog,
					mediaIndex,
					transferQueue,
					videoEncoder,
					settingsStore,
					context,
					secondTransferQueue,
					backgroundExecutor,
					galleryIndex,
					storageBudget,
					eventSink,
					sharedState);
			}
			case 370:
				// The raw value is passed to wrap without a cast, so no type check happens at this
				// point.
				return ValueWrappers.wrap(this.component.component.rawValueProvider.get());
			case 371:
				return new ActionSetBinding((ActionSet) this.component.component.actionSetProvider.get());
			case 372:
				return new PlaybackStateBinding((PlaybackState) this.module.playbackStateProvider.get());
			case 373:
				// The settings provider itself is passed, so creating LazySettingsHelper resolves
				// no PanelSettingsStore.
				return new LazySettingsHelper(this.module.panelSettingsProvider);
			case 374:
				return new TabPanelHelper(
					(ViewHost) this.module.dispatcher.get(),
					this.module.leadingTabProvider,
					this.module.trailingTabProvider,
					(EventSource2) this.module.eventSourceProvider.get(),
					(PanelSettingsStore) this.module.panelSettingsProvider.get(),
					(PanelAccessory) this.component.accessoryProvider.get(),
					(TrackMetadataStore) this.component.component.trackMetadataProvider.get(),
					(ObjectWrapper) this.module.objectWrapperProvider.get(),
					(Executor) this.component.backgroundExecutorProvider.get());
			case 375:
				return new LibraryController(
					(ViewHost) this.module.dispatcher.get(),
					(HomeModel) this.component.homeModelProvider.get(),
					(NetworkInfo) this.component.networkInfoProvider.get(),
					(LibraryStore) this.component.libraryManagerProvider.get(),
					(LibraryViewBinder) this.module.libraryViewBinderProvider.get(),
					(ContextResolver) this.module.contextResolverProvider.get(),
					(PanelSettingsStore) this.module.panelSettingsProvider.get(),
					(PlaybackQueue) this.module.playbackQueueProvider.get(),
					(TimeSourceHolder) this.module.timeSourceProvider.get(),
					(HomeNavigator) this.component.homeNavigatorProvider.get(),
					(TaskTracker) this.component.taskTrackerProvider.get(),
					(EventBus2) this.component.eventBus2Provider.get(),
					(Executor) this.component.scheduledExecutorProvider.get(),
					(Executor) this.component.backgroundExecutorProvider.get(),
					(Integer) this.component.countProvider.get(),
					(SearchRepository) this.component.searchRepositoryProvider.get(),
					(PanelAccessory) this.component.secondaryAccessoryProvider.get(),
					(LibraryHandler) this.module.createLibraryHandler());
			case 376: {
				Context context = (Context) this.module.activityContextProvider.get();
				LibraryManager libraryManager = (LibraryManager) this.component.libraryManagerProvider.get();
				EventSource2 eventSource = (EventSource2) this.module.eventSourceProvider.get();
				this.module.objectWrapperProvider.get();
				return new LibraryViewBinder(
					context,
					libraryManager,
					eventSource,
					(ContextResolver) this.module.contextResolverProvider.get(),
					(PreferenceWrapper) this.module.preferenceWrapperProvider.get());
			}
			case 377:
				return new ContextResolver(
					(Context) this.module.activityContextProvider.get(),
					(EventSource2) this.module.eventSourceProvider.get(),
					(ObjectWrapper) this.module.objectWrapperProvider.get());
			case 378:
				return new PreferenceWrapper((EventSource2) this.module.eventSourceProvider.get());
			case 379:
				// featureStateProvider is passed as a provider here but resolved with get() in
				// cases 329 and 388. The first argument of StreamPanelHelper is therefore the
				// provider, not a FeatureState.
				return new StreamPanelHelper(
					(Context) this.module.activityContextProvider.get(),
					this.module.featureStateProvider,
					(EventLogger) this.component.eventLoggerProvider.get(),
					(AccountService) this.component.accountServiceProvider.get(),
					(StreamStore) this.component.streamStoreProvider.get(),
					this.module.createStreamConfig());
			case 380:
				return StreamFactories.createStream(
					(StreamStore) this.module.streamStoreProvider.get(),
					(FormatSpec) this.module.formatSpecProvider.get());
			case 381:
				return StreamFactories.createAudioStream((AudioHub) this.component.audioHubProvider.get());
			case 382:
				return ListUtils.build(this.module.createEntries(), null);
			case 383:
				return new HomeCacheController(
					(HomeModel) this.component.homeModelProvider.get(),
					this.component.createHomeCache(),
					(AudioRouter) this.component.audioRouterProvider.get(),
					(Executor) this.component.uiExecutorProvider.get(),
					(Scheduler) this.component.schedulerProvider.get(),
					(SearchRepository) this.component.searchRepositoryProvider.get(),
					(ContextResolver) this.module.contextResolverProvider.get(),
					(PreferenceWrapper) this.module.preferenceWrapperProvider.get(),
					(PanelLogger) this.module.panelLoggerProvider.get(),
					(ViewHost) this.module.dispatcher.get(),
					(AccountService) this.component.accountServiceProvider.get());
			case 384:
				// module.dispatcher is cast to LifecycleHost here and in case 310, and to ViewHost
				// in most other cases. The object it supplies has to satisfy both casts.
				return new FeedPanelHelper(
					(LifecycleHost) this.module.dispatcher.get(),
					(FeedController) this.module.feedControllerProvider.get(),
					this.module.createViewOptions(),
					(ReactionStore) this.component.reactionStoreProvider.get(),
					this.component.createHistoryView(),
					(Executor) this.component.backgroundExecutorProvider.get(),
					(ExperimentFlags2) this.component.experimentFlagsProvider.get());
			case 385:
				return MusicActivityInjectors.createForFeature(
					(Activity) this.module.activityContextProvider.get(),
					(FeedEntryFactory) this.module.feedEntryFactoryProvider.get());
			case 386:
				return new FeedEntryFactory(
					(Context) this.module.activityContextProvider.get(),
					(PanelLogger) this.module.panelLoggerProvider.get());
			case 387:
				return new AlbumController(
					(ViewHost) this.module.dispatcher.get(),
					(HomeState) this.component.homeStateProvider.get(),
					(HomeModel) this.component.homeModelProvider.get(),
					(HomePager) this.component.homePagerProvider.get(),
					(TimeSourceHolder) this.module.timeSourceProvider.get(),
					(AlbumBinding) this.module.createAlbumBinding(),
					(ContextResolver) this.module.secondaryResolverProvider.get(),
					(PlaybackQueue) this.module.playbackQueueProvider.get(),
					(ListenerComponents) this.component.listenerComponentsProvider.get(),
					(ResourceDirectory) this.component.resourceDirectoryProvider.get(),
					(EventBus2) this.component.eventBus2Provider.get(),
					(LibraryStore) this.component.libraryManagerProvider.get(),
					(NetworkInfo) this.component.networkInfoProvider.get(),
					(BookmarkStore) this.component.bookmarkStoreProvider.get(),
					(LibraryQuery) this.component.libraryQueryProvider.get(),
					(LibraryPlaylists) this.component.playlistsProvider.get(),
					(Scheduler) this.component.schedulerProvider.get(),
					(QueueJournal) this.component.queueJournalProvider.get());
			case 388:
				// This ContextResolver takes a FeatureState as its second argument, while case 377
				// passes an EventSource2 there. The two ids give two separately built resolvers
				// that must not be treated as interchangeable.
				return new ContextResolver(
					(Context) this.module.activityContextProvider.get(),
					(FeatureState) this.module.featureStateProvider.get(),
					(EventSource2) this.module.eventSourceProvider.get());
			case 389:
				return new OverflowPanelHelper(
					this.module.overflowOptionsProvider,
					(EventSource2) this.module.eventSourceProvider.get());
			case 390:
				// Dependency-free branch; a new EmptyOverflowState on each call.
				return new EmptyOverflowState();
			case 391:
				// panelSettingsProvider and playbackStateSourceProvider are passed unresolved,
				// while every other argument is resolved now. Only those two are left for
				// PlaybackPanelPresenter to obtain later.
				return new PlaybackPanelPresenter(
					this.module.panelSettingsProvider,
					(ViewHost) this.module.dispatcher.get(),
					(PlaybackNotifier) this.component.playbackNotifierProvider.get(),
					(ThemeRef) this.component.themeRefProvider.get(),
					(EventBus2) this.component.eventBus2Provider.get(),
					(HomeModel) this.component.homeModelProvider.get(),
					(HomeNavigator) this.component.homeNavigatorProvider.get(),
					(PanelLogger) this.module.panelLoggerProvider.get(),
					(SearchRepository) this.component.searchRepositoryProvider.get(),
					(PreferenceWrapper) this.module.preferenceWrapperProvider.get(),
					(EventSource2) this.module.eventSourceProvider.get(),
					this.component.component.playbackStateSourceProvider,
					(PlaybackState) this.module.playbackStateProvider.get(),
					(Executor) this.component.backgroundExecutorProvider.get(),
					(ScheduledExecutorService) this.component.scheduledExecutorProvider.get(),
					(SharedStateHolder) this.component.sharedStateProvider.get(),
					(NetworkInfo) this.component.networkInfoProvider.get(),
					(PanelLayout) this.component.panelLayoutProvider.get(),
					(ExperimentFlags2) this.component.experimentFlagsProvider.get(),
					(ExperimentFlags2) this.component.layoutFlagsProvider.get(),
					(ExperimentFlags2) this.component.reactionFlagsProvider.get());
			case 392:
				return new GestureNetworkHelper(
					(GestureConfig) this.module.gestureConfigProvider.get(),
					(NetworkInfo) this.component.networkInfoProvider.get(),
					this.module.timeSourceProvider);
			case 393:
				return new InfoCardPresenter(
					(Context) this.component.appContextProvider.get(),
					(InfoCard) this.component.infoCardProvider.get(),
					this.module.panelSettingsProvider,
					(PanelAccessory) this.component.tertiaryAccessoryProvider.get(),
					this.component.homeModelProvider,
					ProviderHelper.lazy(this.component.transferQueueProvider),
					(Executor) this.component.backgroundExecutorProvider.get());
			case 394:
				return new WatchQueueSync(
					(WatchQueue) this.component.watchQueueProvider.get(),
					this.module.panelSettingsProvider,
					(Executor) this.component.backgroundExecutorProvider.get());
			case 395:
				return new GestureHelper((GestureConfig) this.module.gestureConfigProvider.get());
			case 396:
				// createUploadSource runs on every build of this controller. panelSettingsProvider
				// is passed unresolved.
				return new UploadSourceController(
					this.component.createUploadSource(),
					this.module.panelSettingsProvider,
					(ThemeRef) this.component.themeRefProvider.get(),
					(Executor) this.component.backgroundExecutorProvider.get(),
					(AccountService) this.component.accountServiceProvider.get());
			case 397:
				// deferredViewProvider is wrapped by ProviderHelper.lazy; the Activity, Handler
				// and flags are resolved now.
				return new ViewHandlerHelper(
					(Activity) this.module.activityContextProvider.get(),
					(Handler) this.component.handlerProvider.get(),
					ProviderHelper.lazy(this.module.deferredViewProvider),
					(ExperimentFlags2) this.component.experimentFlagsProvider.get());
			case 398:
				return new PlaybackControlsController(
					(PlaybackQueue) this.module.playbackQueueProvider.get(),
					(PlaybackControlsPresenter) this.module.playbackControlsProvider.get(),
					(InteractionLogger) this.component.secondaryInteractionLoggerProvider.get(),
					ProviderHelper.lazy(this.component.listenerComponentsProvider),
					this.component.getLayoutVariant(),
					(AnimationTiming) this.component.animationTimingProvider.get(),
					(SettingsStore2) this.component.settingsStoreProvider.get(),
					(DownloadWatcher) this.module.downloadWatcherProvider.get(),
					(PanelSettingsStore) this.module.panelSettingsProvider.get());
			case 399:
				return new OverflowMenuHelper(
					(Activity) this.module.activityContextProvider.get(),
					(NetworkInfo) this.component.networkInfoProvider.get(),
					(PanelSettingsStore) this.module.panelSettingsProvider.get(),
					this.module.timeSourceProvider,
					this.component.component.overflowMenuProvider);
		}
		// Only ids 300 through 399 are handled above, and every handled case returns. Any other
		// providerId reaches this line, so a mismatched id fails on the first request instead of
		// yielding null. The id becomes the error's message.
		throw new AssertionError(this.providerId);
	}


    // Builds the instance bound to each provider id from 400 to 499.
    private Object provideIds400To499() {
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
                        (LocalRequestHelper) component.component.profileProvider.get(),
                        (PanelPosition) component.panelPositionProvider.get(),
                        (EventBus2) component.eventBus2Provider.get(),
                        (CommandDispatcher2) module.panelSettingsStoreProvider.get(),
                        (PanelLogger) module.viewProvider2.get(),
                        (DialogFactory) module.presenterProvider.get());
            case 404:
                return new ConfirmedUrlCommand(
                        (Context) module.activityContextProvider.get(),
                        (LocalRequestHelper) component.component.profileProvider.get(),
                        (CommandDispatcher2) module.panelSettingsStoreProvider.get(),
                        (PanelPosition) component.panelPositionProvider.get(),
                        (EventBus2) component.eventBus2Provider.get(),
                        (PanelLogger) module.viewProvider2.get(),
                        (DialogFactory) module.presenterProvider.get());
            case 405:
                return new ConfirmDialogCommand(
                        (Context) module.activityContextProvider.get(),
                        (SideloadedStore) component.sideloadedStoreProvider.get(),
                        (EventBus2) component.eventBus2Provider.get(),
                        (Executor) component.executorProvider.get(),
                        (PanelPosition) component.panelPositionProvider.get(),
                        (PanelLogger) module.viewProvider2.get(),
                        (CommandDispatcher2) module.panelSettingsStoreProvider.get(),
                        (DialogFactory) module.presenterProvider.get());
            case 406:
                // Receives the settings-store provider itself instead of a resolved store, so the
                // store is looked up whenever RequestCommand calls get(), not when the command is
                // built. Cases 409, 410, 423, 430, 433, 434, 443, 452, 466-adjacent 467, 469 and
                // 478 likewise pass some providers unresolved and defer those lookups.
                return new RequestCommand(
                        (LocalRequestHelper) component.component.profileProvider.get(),
                        (ComponentProvider) module.panelSettingsStoreProvider,
                        (PanelPosition) component.panelPositionProvider.get(),
                        (EventBus2) component.eventBus2Provider.get(),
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
                        (ReactionStore) component.reactionStoreProvider.get());
            case 424:
                return new ValueHolder((FragmentManager) module.fragmentManagerProvider.get());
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
                        (EventBus2) component.eventBus2Provider.get(),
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
                        (EventBus2) component.eventBus2Provider.get(),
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
                        (CommandDispatcher2) module.panelSettingsStoreProvider.get(),
                        (AccountPrefs) component.accountPrefsProvider.get(),
                        component.component.createAccountRequestAggregator(),
                        (EventLogger) component.eventLoggerProvider.get(),
                        (OnboardingControllerRegistry) component.component.onboardingRepositoryProvider.get(),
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
                return new AudioOperator((EventBus2) component.eventBus2Provider.get());
            case 497:
                return new ServerLoader(ValueFactory.wrap(component.serviceHelperProvider));
            case 498:
                return new ContextRouter(
                        (RouteResolver) component.routeResolverProvider.get(),
                        (EventBus2) component.eventBus2Provider.get(),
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


    /** Builds the instance bound to a provider id between 500 and 599. */
    private final Object provideIds500To599() {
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
                return new PersistentBrowseService((PanelPrefs) this.component.component.serviceHolder2Provider.get(), this.module.browseOptions(), (EventBus) this.component.appEventBusProvider.get(), (Executor) this.component.backgroundExecutorProvider.get(), (ScheduledExecutorService) this.component.scheduledExecutorProvider.get(), (Executor) this.component.sequentialExecutorProvider.get(), (FlagSet) this.component.flagSetProvider.get(), (SettingsAccountHelper) this.component.settingsAccountHelperProvider.get(), (PanelUserStore) this.component.panelUserStoreProvider.get(), (Clock) this.component.appClockProvider.get(), (PresenceTrackerPlaceholder) this.component.browseCacheProvider.get(), (SettingsStore) this.module.entitlementCheckerProvider.get(), LazyInstances.lazy(this.component.browseHandlerProvider), (ExperimentFlags) this.component.browseExperimentFlagsProvider.get(), (ClientStreamzRegistry) this.component.clientStreamzRegistryProvider.get(), (CacheWriter) this.component.component.browseRendererProvider.get());
            case 509:
                return new EntitlementChecker((ServiceHolder2) this.component.component.serviceHolder2Provider.get(), this.module.entitlementExperimentFlags(), (TimeSourceHolder) this.component.timeSourceHolderProvider.get(), this.component.entitlementSourceProvider);
            case 510:
                return new PageNavigationListener(this.module.musicActivity(), (SharedStateHolder) this.module.sharedStateHolderProvider.get(), (SelectionHandler) this.module.headerControllerProvider.get(), (ContextProvider2) this.component.contextProvider2Provider.get(), (BrowseFragmentRegistry) this.module.guideLayoutControllerProvider.get(), (EntitlementChecker) this.component.entitlementCheckerProvider.get(), (BatteryMonitor) this.component.batteryMonitorProvider.get(), (ChimeSync) this.module.screenRouterProvider.get());
            case 511:
                return new SharedStateHolder((Activity) this.module.activityContextProvider.get());
            case 512:
                return new HeaderController((FragmentManager) this.module.fragmentManagerProvider.get(), (CommandDispatcher2) this.module.commandDispatcherProvider.get(), this.module.headerActionProvider, LazyInstances.lazy(this.component.navigationHandlerProvider));
            case 513:
                return new GuideLayoutController((FragmentManager) this.module.fragmentManagerProvider.get(), (SearchState) this.module.searchStateProvider.get(), (ScreenNavigator) this.module.screenNavigatorProvider.get(), this.module.guideLoader(), this.module.toolbarHelper(), (ExperimentFlags) this.component.searchExperimentFlagsProvider.get(), (ExperimentFlags) this.component.browseExperimentFlagsProvider.get(), new PackageStringFormatter(0));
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
                    PanelListener requestOptions = null;
                    PanelNavigator panelNavigator = (PanelNavigator) this.module.panelNavigatorProvider.get();
                    ProtoReader watchEventSource = (ProtoReader) this.component.watchEventSourceProvider.get();
                    Context context = (Context) this.module.activityContextProvider.get();
                    PanelSettingsStore commandDispatcher = (PanelSettingsStore) this.module.panelSettingsStoreProvider.get();
                    this.module.activityStateHolderProvider.get();
                    return new EngagementPanelCommand(repositoryFactory, requestOptions, panelNavigator, watchEventSource, context, commandDispatcher);
                }
            case 537:
                return new PanelNavigator((bmz) this.module.dispatcher.get(), (RepositoryFactory) this.module.repositoryFactoryProvider.get(), (EndpointResolver) this.component.component.endpointResolverProvider.get(), (Executor) this.component.backgroundExecutorProvider.get(), (ErrorHelper) this.component.errorHelperProvider.get(), new RequestOptions(), (CommandDispatcher2) this.module.commandDispatcherProvider.get(), (AlarmEventLogger) this.component.alarmEventLoggerProvider.get(), (AdBreakFactory) this.component.component.adBreakFactoryProvider.get(), this.component.panelCommandProvider, (ExperimentFlags) this.component.panelExperimentFlagsProvider.get(), Optional.empty(), LazyInstances.lazy(this.module.panelCallbackProvider));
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
                    return new ActivityPlaybackController(context, suggestionRepository, playbackEngine, appClock, visualElementsHost, playbackFlags, resultCache, tabModel, queueBehavior, clientStreamzRegistry, requestQueue, sessionWatcher, playbackEventListener, experimentSource, keyResolver, eventBus, networkStatusMonitor, trackSelector, playerSession, healthMonitor, flagSet, mediaFlags, playerOverlay);
                }
            case 547:
                return new SourcePlaybackEventListener(this.module.playbackEventSourceProvider);
            case 548:
                return new AudioEventLogger(AudioEvents.tracker());
            case 549:
                return new TrackSelector((RequestQueue) this.component.requestQueueProvider.get(), (PanelOrchestrator) this.component.panelOrchestratorProvider.get(), (ResultCache) this.component.resultCacheProvider.get(), (Executor) this.component.scheduledExecutorProvider.get(), (UsageTracker) this.component.usageTrackerProvider.get());
            case 550:
                return new HealthMonitor((FragmentManager) this.module.fragmentManagerProvider.get(), new PackageStringFormatter(0), (AudioFocusHelper) this.module.audioFocusHelperProvider.get(), (ScreenNavigator) this.module.screenNavigatorProvider.get(), (ExperimentFlags) this.component.browseExperimentFlagsProvider.get(), (SearchState) this.module.searchStateProvider.get(), new PackageStringFormatter(0));
            case 551:
                return new AudioFocusHelper(null);
            case 552:
                return new KeyedHandler(this.module.inputHelper(), 18);
            case 553:
                return new PanelViewBinder((bmz) this.module.dispatcher.get(), this.module.viewTracker(), (PageStateHolder) this.module.pageStateHolderProvider.get(), 0);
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
                return new PlayerStateHolder((PlayerService) this.module.sideloadedPlaylistDatabaseProvider.get(), (UiScheduler) this.component.workSchedulerProvider.get());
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
                return new ContextMenuHandler((Activity) this.module.activityContextProvider.get(), (PanelTitle) this.module.panelTitleProvider.get(), (MenuData) this.module.menuRendererProvider.get(), (StreamHandle) this.module.streamHandleProvider.get(), (ExperimentFlags) this.module.contextMenuExperimentFlagsProvider.get(), (NavigationResolver) this.component.component.menuModelStoreProvider.get(), (Navigator) this.module.keyEventHandlerProvider.get(), (Clock) this.component.appClockProvider.get(), (ExperimentFlags) this.component.component.globalExperimentFlagsProvider.get());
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


    // Builds the binding with ids 600 to 699 that this factory stands for.
    private final Object provideIds600To699() {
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
                    Context context = (Context) module.activityContextProvider.hX();
                    CommandDispatcher2 dispatcher = (CommandDispatcher2) module.commandDispatcherProvider.hX();
                    return new ThemedCommandHandler(context, dispatcher, 5);
                }
            case 601:
                {
                    ProviderRegistry module = this.module;
                    // panelControllerProvider is passed as an aukg, while every other argument is
                    // resolved now.
                    aukg panelControllerProvider = module.panelControllerProvider;
                    Context context = (Context) module.activityContextProvider.hX();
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
                    Context themedContext = (Context) module.activityContextProvider.hX();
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
                    Context context = (Context) module.activityContextProvider.hX();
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
                    RootComponent root = component.root;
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
                    RootComponent root = component.root;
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
                    RootComponent root = component.root;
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
                    return new HistoryOverlayController(context, interactionLogger, playbackHistory, streamHandle,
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
                    return new QueuedPendingActions(context, tableStore);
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
                    EventBus2 eventBus = (EventBus2) component.eventBus2Provider.hX();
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
                    EventBus2 eventBus = (EventBus2) component.eventBus2Provider.hX();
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
                    return MediaItemBindings.createItemFactory(component.createRendererInput(), module.createQueueInput(),
                            module.createItemOptions(), (EventSource2) module.eventSourceProvider.hX());
                }
            case 652:
                {
                    RendererRegistry rendererRegistry = (RendererRegistry) this.component.syncRendererRegistryProvider.hX();
                    ProviderRegistry module = this.module;
                    // syncDispatcherProvider is passed unresolved, while presenceTrackerProvider
                    // is resolved now.
                    return MediaItemBindings.createSyncRenderer(rendererRegistry, module.syncDispatcherProvider,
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
                            (EventBus2) (component = this.component).eventBus2Provider.hX(),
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
                    return new LibraryDownloadController(context, playbackMonitor, libraryFilter, downloadsLibrary,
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
                    EventBus2 eventBus = (EventBus2) component.eventBus2Provider.hX();
                    return new PreferencesRepository(context, preferences, featureChecker, eventBus);
                }
            case 665:
                {
                    ProviderRegistry module = this.module;
                    ScreenManager screenManager = (ScreenManager) module.screenManagerProvider.hX();
                    BackupAgentInjector backupAgentInjector = (BackupAgentInjector) module.backupAgentInjectorProvider.hX();
                    ComponentRegistry component = this.component;
                    EventBus2 eventBus = (EventBus2) component.eventBus2Provider.hX();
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
                    EventBus2 eventBus = (EventBus2) this.component.eventBus2Provider.hX();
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
                    return ActivityTaskFactory.createTask((Activity) module.activityProvider.hX(), module.createTaskInput());
                }
            case 678:
                return ViewHelpers.fromRootView((View) this.module.rootViewProvider.hX());
            case 679:
                {
                    ProviderRegistry module = this.module;
                    return ActivityTaskFactory.createOptionsTask((Activity) module.activityProvider.hX(),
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
                    return ActivityTaskFactory.createExtrasTask((Activity) module.activityProvider.hX(),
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
                    PanelConfig configSource = (PanelConfig) module.configSourceProvider.hX();
                    return new WatchEngagementPanelResizeInputSource(context, resizeInput::get, configSource);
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
                    RootComponent root = component.root;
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
                    EventBus2 eventBus = (EventBus2) component.eventBus2Provider.hX();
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
                return PanelState.values()[0];
            case 699:
                {
                    Context context = (Context) this.module.activityProvider.hX();
                    ComponentRegistry component = this.component;
                    Executor executor = (Executor) component.backgroundExecutorProvider.hX();
                    RootComponent root = component.root;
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

    public final ComponentRegistry components;
    public final ProviderRegistry providers;
    private final int id;

    // Builds the binding selected by id.
    private Object provideIds700To799() {
        switch (this.id) {
            case 700:
                // The arguments are positional, and several share a type. The three
                // ElementsResolver values must stay in the order root, fallback, style. Swapping
                // them still compiles but changes which resolver fills which role. Arguments
                // passed as providers, or wrapped by LazyValues.of, are not resolved here, so
                // their construction waits until the module asks for them.
                return ElementsModule.create(
                        (Activity) this.providers.activityProvider.get(),
                        (Context) this.providers.activityProvider.get(),
                        (InteractionLogger) this.providers.interactionLoggerProvider.get(),
                        (ExecutorService) this.components.root.executorServiceProvider.get(),
                        (MediaDispatcher) this.components.root.mediaDispatcherProvider.get(),
                        (RequestMonitor) this.components.root.requestMonitorProvider.get(),
                        (ElementsResolver) this.components.root.elementsResolverProvider.get(),
                        (ElementsResolver) this.components.root.fallbackResolverProvider.get(),
                        (ElementsResolver) this.components.root.styleResolverProvider.get(),
                        (ComponentConfig) this.components.root.componentConfigProvider.get(),
                        this.providers.elementsConfigProvider,
                        this.components.elementsHandlerProvider,
                        this.providers.elementsStateProvider,
                        this.components.root.elementsRendererProvider,
                        this.providers.elementsListenerProvider,
                        LazyValues.of(this.providers.elementsStoreProvider),
                        (ElementsEnvironment) this.components.root.elementsEnvironmentProvider.get(),
                        LazyValues.of(this.components.root.elementsLoaderProvider),
                        (ConfigFlags) this.components.root.configFlagsProvider.get(),
                        this.providers.elementsBindings(),
                        (CommandRouter) this.components.root.commandRouterProvider.get(),
                        Optional.empty(),
                        this.providers.elementsExtras()
                );
            case 701:
                {
                    // Reading the field loads TimerConstants before the holder is made.
                    int defaultState = TimerConstants.defaultState;
                    return new TimerHolder();
                }
            case 702:
                // The typed null arguments pick one constructor overload out of several. Removing
                // a cast can make the call ambiguous or bind it to a different constructor. The
                // same applies to 704, 711, 712, 728 and 792.
                return new PanelBus((byte[]) null, (char[]) null);
            case 703:
                // activityProvider fills both the first and third positions. All arguments are
                // providers, so nothing is created while the controller is being built. Because
                // neighbouring providers have the same static type, reordering them would compile
                // and silently rewire the controller.
                return new PanelController(
                        this.providers.activityProvider,
                        this.providers.panelStateProvider,
                        this.providers.activityProvider,
                        this.providers.panelConfigProvider,
                        this.components.playbackControllerProvider,
                        this.providers.panelRendererProvider,
                        this.components.sharedLoggerProvider,
                        this.providers.commandDispatcherProvider,
                        this.components.root.panelListenerProvider,
                        this.providers.panelStoreProvider,
                        this.providers.panelTrackerProvider,
                        this.components.root.panelSchedulerProvider,
                        this.providers.panelMonitorProvider,
                        this.components.root.panelCacheProvider,
                        this.providers.panelResolverProvider,
                        this.providers.sharedHostProvider,
                        this.providers.panelFormatterProvider,
                        this.components.root.panelValidatorProvider,
                        this.providers.panelAdapterProvider,
                        this.providers.panelHandlerProvider,
                        this.providers.panelManagerProvider,
                        this.providers.panelLoaderProvider,
                        this.components.root.panelObserverProvider,
                        this.components.panelFilterProvider,
                        this.components.panelMapperProvider,
                        this.components.panelBuilderProvider,
                        this.components.panelRegistryProvider,
                        this.providers.panelSelectorProvider,
                        this.providers.panelCoordinatorProvider,
                        this.providers.panelPresenterProvider,
                        this.components.uiFlagsProvider,
                        this.components.panelNavigatorProvider
                );
            case 704:
                // Id 704 builds a SharedStateHolder through the int[] overload with no value,
                // while 705 wraps an existing one. The two ids are not interchangeable.
                return new SharedStateHolder((int[]) null);
            case 705:
                // The cast to Object forces the Object-taking constructor instead of a more
                // specific overload. The holder from sharedStateHolder() is passed through as that
                // single argument.
                return new SharedStateHolder((Object) this.providers.sharedStateHolder());
            case 706:
                return new PlaybackActionHandler(
                        (Activity) this.providers.activityProvider.get(),
                        (PlayerDependencies) this.providers.playerDependenciesProvider.get(),
                        (PlayerStateProvider) this.providers.playerStateProvider.get(),
                        (SharedStateHolder) this.providers.sharedStateHolderProvider.get(),
                        (PlayerCommands) this.providers.playerCommandsProvider.get(),
                        (SessionListenerHelper) this.providers.sessionListenerHelperProvider.get(),
                        (PlaybackStatus) this.providers.playbackStatusProvider.get(),
                        this.providers.serverQueueStore(),
                        (NetworkStatus) this.components.networkStatusProvider.get()
                );
            case 707:
                // Three dependencies, the playback source, player filter and player builder, go
                // through MemoizedProviders.memoize. The rest are passed as plain providers.
                // Whether a raw provider returns a fresh object on each get() depends on how that
                // provider was bound, not on this call.
                return new PlayerDependencies(
                        this.providers.playerSessionProvider,
                        this.providers.playerConfigProvider,
                        this.providers.playerRendererProvider,
                        this.components.root.playerListenerProvider,
                        this.components.playerStoreProvider,
                        this.components.playerTrackerProvider,
                        this.components.featureConfigProvider,
                        this.components.sharedLoggerProvider,
                        this.providers.commandDispatcherProvider,
                        this.providers.playerMonitorProvider,
                        this.providers.playerCacheProvider,
                        this.components.playerFlagsProvider,
                        this.components.root.playerResolverProvider,
                        this.providers.playerFormatterProvider,
                        this.providers.playerValidatorProvider,
                        this.components.databaseFlagsProvider,
                        this.components.playerAdapterProvider,
                        this.components.root.playerHandlerProvider,
                        this.components.root.playerManagerProvider,
                        this.providers.playerLoaderProvider,
                        this.components.actionFlagsProvider,
                        this.providers.playerObserverProvider,
                        MemoizedProviders.memoize(this.components.playbackSourceProvider),
                        this.providers.sharedHostProvider,
                        MemoizedProviders.memoize(this.components.playerFilterProvider),
                        this.providers.playerMapperProvider,
                        this.components.eventDispatcherProvider,
                        MemoizedProviders.memoize(this.providers.playerBuilderProvider),
                        this.components.playlistServiceProvider,
                        this.components.playerRegistryProvider
                );
            case 708:
                // Three ExperimentFlags are passed in the fixed order player, settings, ui, with
                // the account session between the first two. Two Executors, the default and the
                // background one, are also positional. Mixing either group up is not a compile
                // error.
                return new SettingsHolder(
                        (TimeKeeper) this.components.timeKeeperProvider.get(),
                        (SettingsStore) this.components.settingsStoreProvider.get(),
                        (DeviceProfile) this.components.deviceProfileProvider.get(),
                        (StorageHelper) this.components.storageHelperProvider.get(),
                        (Executor) this.components.executorProvider.get(),
                        (ExperimentFlags) this.components.playerFlagsProvider.get(),
                        this.providers.accountSession(),
                        (ExperimentFlags) this.components.settingsFlagsProvider.get(),
                        (Executor) this.components.backgroundExecutorProvider.get(),
                        (ExperimentFlags) this.components.uiFlagsProvider.get()
                );
            case 709:
                // The playback source is memoized while the activity, feature config and executor
                // are passed as raw providers. Nothing is resolved during this call.
                return new ActionHandler2(this.providers.activityProvider, this.components.featureConfigProvider, MemoizedProviders.memoize(this.components.playbackSourceProvider), this.components.executorProvider);
            case 710:
                return new ActionProvider((ActionSource) this.components.actionSourceProvider.get());
            case 711:
                return new PairFactory((BaseProvider) this.components.featureConfigProvider, (BaseProvider) this.components.root.pairSourceProvider, (char[]) null);
            case 712:
                return new PlayerStateProvider((BaseProvider) this.providers.stateSourceProvider, (BaseProvider) this.components.playbackSourceProvider, (BaseProvider) this.providers.stateSinkProvider, (byte[]) null);
            case 713:
                // Optional.of rejects null. If the account session provider yields null, this
                // throws NullPointerException rather than producing an empty Optional.
                return java.util.Optional.of((AccountSession) this.components.root.accountSessionProvider.get());
            case 714:
                // The helper receives this factory itself. Ids 714 and 768 build the same type the
                // same way, and each call yields a new helper.
                return new SessionListenerHelper(this);
            case 715:
                return ConfigFactory.create((ActionHandler2) this.providers.actionHandlerProvider.get(), (ExperimentFlags) this.components.actionFlagsProvider.get());
            case 716:
                // The three EmptyCollection.of() arguments supply no extra sources. Only the four
                // config providers and the default config feed the factory.
                return ConfigFactory.createFromSources(this.providers.configSourceProvider, this.providers.configStoreProvider, this.providers.configLoaderProvider, this.providers.configValidatorProvider, EmptyCollection.of(), EmptyCollection.of(), EmptyCollection.of(), this.providers.defaultConfig());
            case 717:
                // The int argument selects the variant. Ids 718 and 719 build the same class and
                // differ only in 0 versus 1.
                return new IntHolderA(0);
            case 718:
                return new IntHolderB(0);
            // This differs from 718 only in its argument of 1.
            case 719:
                return new IntHolderB(1);
            case 720:
                return new IntHolderC(0);
            case 721:
                return new StubModel();
            case 722:
                return new ListFragmentController((HostActivity) this.providers.hostActivityProvider.get(), this.providers.listItemsProvider);
            case 723:
                // The last argument is explicitly null. Only the client context and device profile
                // are supplied.
                return new ExperimentFlags((ClientContext) this.components.clientContextProvider.get(), (DeviceProfile) this.components.deviceProfileProvider.get(), null);
            case 724:
                return ActivityTaskFactory.dispatchTask((Activity) this.providers.activityProvider.get(), new ResourceUtils(0), EmptyCollection.of());
            case 725:
                return new ErrorReporter3();
            case 726:
                // EmptyCollection.of() means no extra options, so the height is resolved from the
                // activity alone. Ids 779, 780, 742 and 789 use the same pattern for width, height
                // and spacing.
                return ResourceUtils.resolveHeight((Activity) this.providers.activityProvider.get(), EmptyCollection.of());
            case 727:
                {
                    PlaylistService playlistService = (PlaylistService) this.components.playlistServiceProvider.get();
                    EventDispatcher eventDispatcher = (EventDispatcher) this.components.eventDispatcherProvider.get();
                    SharedStateHolder sharedStateHolder = (SharedStateHolder) this.providers.sharedStateHolderProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.components.featureConfigProvider.get();
                    return new ContainerBuilder();
                }
            case 728:
                return new DeviceUtils((short[]) null);
            case 729:
                // The second argument is null, so only the command dispatcher is supplied.
                return new GnpEventSink((CommandDispatcher) this.providers.commandDispatcherProvider.get(), null);
            case 730:
                // The sync target is wrapped by LazyValues.of and is not resolved while the
                // coordinator is built. The other four arguments are resolved immediately.
                return new SyncCoordinator((CommandDispatcher) this.providers.commandDispatcherProvider.get(), (OfflineStore) this.components.offlineStoreProvider.get(), (TimeKeeper) this.components.timeKeeperProvider.get(), LazyValues.of(this.providers.syncTargetProvider), (ExperimentFlags) this.components.offlineFlagsProvider.get());
            case 731:
                // The content layout takes the same argument list as the overlay layout at 776,
                // plus a trailing ScreenInfo. Each one reads its own header, footer, empty-state,
                // theme, tracker and inflater providers. Only layoutIdProvider and the GNP event
                // sink are shared between them.
                return ResourceUtils.createExtendedLayout((View) this.providers.contentViewProvider.get(), (Integer) this.providers.layoutIdProvider.get(), (ViewOption) this.providers.headerOptionProvider.get(), (Boolean) this.providers.showHeaderProvider.get(), (Boolean) this.providers.showFooterProvider.get(), (Boolean) this.providers.scrollableProvider.get(), (ThemeResolver) this.providers.contentThemeProvider.get(), (VisibilityTracker) this.providers.visibilityTrackerProvider.get(), (InflaterSource) this.providers.inflaterProvider.get(), this.providers.gnpEventSink(), (ViewOption) this.providers.footerOptionProvider.get(), (ViewOption) this.providers.emptyOptionProvider.get(), (ExperimentFlags) this.components.uiFlagsProvider.get(), (HostActivity) this.providers.hostActivityProvider.get(), (ScreenInfo) this.components.root.screenInfoProvider.get());
            case 732:
                return ResourceUtils.resolveWidth((Activity) this.providers.activityProvider.get(), this.providers.mainWidthOptions());
            case 733:
                // The binding is the boxed resource id, not a view. The caller uses it as the
                // layout id.
                return Integer.valueOf(R.id.edit_title_immersive_mode);
            case 734:
                // The main content uses its own height options, while the overlay at 781 reads
                // overlayHeightOptions. The margin, padding and width bindings follow the same
                // main and overlay split.
                return ResourceUtils.resolveHeight((Activity) this.providers.activityProvider.get(), this.providers.mainHeightOptions());
            case 735:
                return Boolean.valueOf(true);
            case 736:
                return ResourceUtils.resolveMargin((Activity) this.providers.activityProvider.get(), this.providers.mainMarginOptions());
            case 737:
                return Boolean.valueOf(true);
            case 738:
                return ProdModuleFactory.fromModule((ModuleSpec) this.providers.mainModuleProvider.get());
            case 739:
                return ProdModuleFactory.defaultsFor((ModuleSpec) this.providers.mainModuleProvider.get());
            case 740:
                return ResourceUtils.resolvePadding((Activity) this.providers.activityProvider.get(), this.providers.mainPaddingOptions());
            case 741:
                // Ids 741 and 788 build the same binding from the same three providers. The two
                // ExperimentFlags must stay in the order navigation, database.
                return PackageStringFormatter.bindDatabase(
                        (SideloadedPlaylistDatabase) this.providers.playlistDatabaseProvider.get(),
                        (ExperimentFlags) this.components.navigationFlagsProvider.get(),
                        (ExperimentFlags) this.components.databaseFlagsProvider.get()
                );
            case 742:
                return ResourceUtils.resolveSpacing((Activity) this.providers.activityProvider.get(), EmptyCollection.of());
            case 743:
                return new GeneralHelper((ExperimentFlags) this.components.offlineFlagsProvider.get(), LazyValues.of(this.providers.offlineHelperProvider));
            case 744:
                return new NavigationPresenter(
                        (HostActivity) this.providers.hostActivityProvider.get(),
                        (DownloadQueue) this.components.root.downloadQueueProvider.get(),
                        (DownloadNotifier) this.components.root.downloadNotifierProvider.get(),
                        (ImageFetcher) this.components.imageFetcherProvider.get(),
                        (SubscriptionModel) this.providers.subscriptionModelProvider.get(),
                        (GnpEventSink) this.components.gnpEventSinkProvider.get(),
                        (TimeKeeper) this.components.timeKeeperProvider.get(),
                        this.components.navigationStateProvider,
                        (SideloadedPlaylistDatabase) this.providers.navigationDatabaseProvider.get(),
                        new PackageStringFormatter(0),
                        (ServiceClient) this.components.serviceClientProvider.get(),
                        this.providers.navigationConfigProvider,
                        (ExperimentFlags) this.components.offlineFlagsProvider.get(),
                        (ExperimentFlags) this.components.downloadFlagsProvider.get()
                );
            case 745:
                // The AccountStatus is wrapped with Optional.of, so a null account status throws
                // NullPointerException here. The subscription store is handed over as a provider
                // and is not resolved yet.
                return new SubscriptionModel(
                        (EventDispatcher) this.components.eventDispatcherProvider.get(),
                        (ConfigFlags) this.components.subscriptionFlagsProvider.get(),
                        (SyncScheduler) this.components.syncSchedulerProvider.get(),
                        (HostActivity) this.providers.hostActivityProvider.get(),
                        this.components.root.subscriptionStoreProvider,
                        java.util.Optional.of((AccountStatus) this.components.accountStatusProvider.get())
                );
            case 746:
                return ProdModuleFactory.fromMetrics((MetricsSource) this.providers.metricsSourceProvider.get(), LazyValues.of(this.providers.metricsSinkProvider), this.providers.metricsOptions());
            case 747:
                return new MetricsSource((MetricsStore) this.components.metricsStoreProvider.get());
            case 748:
                return new DataAdapter((DataRepository) this.providers.dataRepositoryProvider.get());
            case 749:
                // The two CommandDispatchers are positional, with the local dispatcher from
                // providers first and the global one from components second.
                return new PlayerBridge((CommandDispatcher) this.providers.commandDispatcherProvider.get(), (CommandDispatcher) this.components.globalCommandDispatcherProvider.get());
            case 750:
                {
                    PackageStringFormatter formatter = (PackageStringFormatter) this.components.packageStringFormatterProvider.get();
                    // The watch controller gets most dependencies through LazyValues.of, so they
                    // are not built while the controller is being created. Five values are
                    // resolved immediately and must already be buildable at this point: the
                    // HostActivity, MediaSessionHandle, main Executor, navigation ExperimentFlags
                    // and FeatureConfig.
                    return new ActivityWatchController(
                            LazyValues.of(this.components.watchStateProvider),
                            LazyValues.of(this.providers.watchDatabaseProvider),
                            LazyValues.of(this.providers.commandDispatcherProvider),
                            LazyValues.of(this.providers.watchConfigProvider),
                            LazyValues.of(this.components.watchListenerProvider),
                            LazyValues.of(this.components.searchClientProvider),
                            LazyValues.of(this.components.userStatusProvider),
                            LazyValues.of(this.components.watchTrackerProvider),
                            LazyValues.of(this.components.sessionClientProvider),
                            LazyValues.of(this.components.networkStatusProvider),
                            LazyValues.of(this.providers.watchMonitorProvider),
                            (HostActivity) this.providers.hostActivityProvider.get(),
                            LazyValues.of(this.components.watchCacheProvider),
                            LazyValues.of(this.components.accountRepositoryProvider),
                            LazyValues.of(this.components.watchResolverProvider),
                            LazyValues.of(this.components.watchFormatterProvider),
                            LazyValues.of(this.components.watchAdapterProvider),
                            LazyValues.of(this.components.timeKeeperProvider),
                            LazyValues.of(this.components.watchHandlerProvider),
                            LazyValues.of(this.components.watchManagerProvider),
                            (LoopModeController) this.components.mediaSessionProvider.get(),
                            LazyValues.of(this.providers.watchLoaderProvider),
                            LazyValues.of(this.providers.watchObserverProvider),
                            (Executor) this.components.mainExecutorProvider.get(),
                            (ExperimentFlags2) this.components.navigationFlagsProvider.get(),
                            LazyValues.of(this.providers.watchFilterProvider),
                            LazyValues.of(this.components.sessionOfflineStoreProvider),
                            LazyValues.of(this.providers.watchMapperProvider),
                            LazyValues.of(this.components.watchSchedulerProvider),
                            LazyValues.of(this.providers.watchBuilderProvider),
                            (AsyncScope) this.components.featureConfigProvider.get()
                    );
                }
            case 751:
                return new ConnectionPendingDialogFragmentController(
                        (ImageLoader) this.components.playbackControllerProvider.get(),
                        this.components.root.playbackSession(),
                        (WatchController) this.providers.connectionPendingHelperProvider.get(),
                        (EventBus) this.components.eventBusProvider.get(),
                        (BackgroundExecutor) this.components.failureHandlerProvider.get(),
                        (ExperimentFlags) this.components.offlineFlagsProvider.get()
                );
            case 752:
                return PackageStringFormatter.fromHostFragment((HostFragment) this.providers.hostFragmentProvider.get());
            case 753:
                // The activity is passed in its Context role. The account comes from
                // activityAccountProvider, which is separate from the root accountSessionProvider
                // used at 713.
                return new AccountResult((Context) this.providers.activityProvider.get(), (AccountRepository) this.components.accountRepositoryProvider.get(), (AccountSession) this.providers.activityAccountProvider.get());
            case 754:
                return new ListController((Activity) this.providers.activityProvider.get(), (ListAdapterFactory) this.providers.listAdapterFactoryProvider.get());
            case 755:
                // The activity is used here as a Context and, like 753, takes its AccountSession
                // from activityAccountProvider.
                return new ViewPresenter((Context) this.providers.activityProvider.get(), (CommandDispatcher) this.providers.commandDispatcherProvider.get(), (PlaybackController) this.components.playbackControllerProvider.get(), (OfflineStore) this.components.offlineStoreProvider.get(), (AccountSession) this.providers.activityAccountProvider.get());
            case 756:
                return new ArtworkHelper((Activity) this.providers.activityProvider.get());
            case 757:
                return new SideloadedPlaylistDatabase((OfflineSource) this.providers.chipHelperProvider.get(), (RecommendedSource) this.providers.iconHelperProvider.get(), (HistorySource) this.providers.routeHelperProvider.get(), (LocalSource) this.providers.itemBinderProvider.get(), (RemoteSource) this.providers.itemBinder2Provider.get(), this.providers.menuHelper(), (ResumableSource) this.providers.trackBinderProvider.get(), (FallbackSource) this.providers.trackBinder2Provider.get());
            case 758:
                return new ChipHelper((Activity) this.providers.activityProvider.get());
            case 759:
                return new IconHelper((HostActivity) this.providers.hostActivityProvider.get());
            case 760:
                return new RouteHelper((HostActivity) this.providers.hostActivityProvider.get(), (RouteSource) this.providers.routeSourceProvider.get());
            case 761:
                return new HostItemBinder((HostActivity) this.providers.hostActivityProvider.get(), (ItemSource) this.providers.itemSourceProvider.get());
            case 762:
                return new ItemBinder2((HostActivity) this.providers.hostActivityProvider.get(), (SnackbarPresenter) this.components.snackbarPresenterProvider.get());
            case 763:
                return new TrackBinder((HostActivity) this.providers.hostActivityProvider.get(), LazyValues.of(this.components.watchTrackerProvider));
            case 764:
                // The database here comes from watchDatabaseProvider, not
                // playlistDatabaseProvider, even though both have the same type.
                return new TrackBinder2((HostActivity) this.providers.hostActivityProvider.get(), (SideloadedPlaylistDatabase) this.providers.watchDatabaseProvider.get(), (ExperimentFlags) this.components.navigationFlagsProvider.get(), (TrackChooser) this.providers.trackChooserProvider.get());
            case 765:
                return new StatsModel();
            case 766:
                return new StateModel();
            case 767:
                return PackageStringFormatter.bindSessionHelper(
                        (SessionListenerHelper) this.providers.sessionHelperProvider.get(),
                        (ServiceClient) this.components.sessionClientProvider.get(),
                        (OfflineStore) this.components.sessionOfflineStoreProvider.get()
                );
            case 768:
                // This is the same construction as id 714.
                return new SessionListenerHelper(this);
            case 769:
                // Its timeKeeperProvider is the event bus (29). Where a name it reads is another
                // type's binding elsewhere (imageFetcherProvider, searchClientProvider,
                // clientContextProvider, root.offlineSettingsProvider, uiFlagsProvider,
                // featureConfigProvider), it reads the graph's binding of the constructor's type
                // instead: the cast route selector, the selection host, the client settings (227),
                // the cast state, the chooser's flags and a main-thread scheduler (README "Left
                // out"). The download tracker (938) stops at its repository and policy, and
                // viewBinder() (811) at its view host, which no case builds: a plain connection
                // helper and icon provider.
                return new MediaRouteButtonController(
                        (HostActivity) this.providers.hostActivityProvider.get(),
                        (EventBus) this.components.timeKeeperProvider.get(),
                        this.components.castRouteSelectorProvider,
                        new ChooserFactoryProvider(),
                        this.providers.mediaRouteDialogFactory(),
                        (RouteSelectionHost) this.components.castSelectionHostProvider.get(),
                        new MediaRouterProvider(),
                        this.components.downloadSettings(),
                        (SettingsProvider) this.components.scopedProvider227.get(),
                        (MdxStateRepository) this.components.castStateProvider.get(),
                        new ConfigFactory(0),
                        (StateMachine) this.providers.offlineHelperProvider.get(),
                        (ExperimentFlags) this.components.offlineFlagsProvider.get(),
                        (ExperimentFlags) this.components.routeChooserFlagsProvider.get(),
                        this.components.root.routeStateProvider,
                        new awdk(((Activity) this.providers.activityContextProvider.get()).getMainExecutor()),
                        new CastIconProvider(),
                        LazyValues.of(this.components.routeTrackerProvider),
                        LazyValues.of(this.providers.routeConfigProvider),
                        LazyValues.of(this.components.routeListenerProvider)
                );
            case 770:
                // The session client and progress listener are wrapped by LazyValues.of. The three
                // ValueSources are ordered progress, buffer, duration, and the event stream sits
                // between buffer and duration.
                return new ProgressController(
                        LazyValues.of(this.components.sessionClientProvider),
                        (ValueSource) this.providers.progressSourceProvider.get(),
                        (ValueSource) this.providers.bufferSourceProvider.get(),
                        (EventStream) this.providers.progressEventsProvider.get(),
                        (ValueSource) this.providers.durationSourceProvider.get(),
                        (NetworkWatcher) this.components.root.networkWatcherProvider.get(),
                        (ProgressStore) this.components.progressStoreProvider.get(),
                        (NetworkStatus) this.components.networkStatusProvider.get(),
                        (FeatureConfig) this.components.featureConfigProvider.get(),
                        (ExperimentFlags) this.components.navigationFlagsProvider.get(),
                        LazyValues.of(this.components.progressListenerProvider)
                );
            case 771:
                return MusicActivityFactories.createActivityFactory((ActivityFactoryHost) this.providers.activityFactoryHostProvider.get());
            case 772:
                return MusicActivityFactories.createEventFactory((ActivityFactoryHost) this.providers.activityFactoryHostProvider.get());
            case 773:
                // This returns the stream's current value at the moment provide() runs. It is a
                // snapshot, so later changes on the stream are not reflected in the returned
                // object.
                return ((EventStream) this.providers.activityEventsProvider.get()).current();
            case 774:
                return PackageStringFormatter.createDefault();
            case 775:
                // A new PackageStringFormatter is built for each call and is not taken from a
                // provider.
                return new ServerQueueStore((ActionHandler2) this.providers.queueActionHandlerProvider.get(), new PackageStringFormatter(0));
            case 776:
                // The overlay variant of the layout built at 731 has no ScreenInfo argument. Its
                // boolean flags come from the overlay providers, not from the main content ones.
                return ResourceUtils.createLayout((View) this.providers.overlayViewProvider.get(), (Integer) this.providers.layoutIdProvider.get(), (ViewOption) this.providers.overlayHeaderOptionProvider.get(), (Boolean) this.providers.overlayShowHeaderProvider.get(), (Boolean) this.providers.overlayShowFooterProvider.get(), (Boolean) this.providers.overlayScrollableProvider.get(), (ThemeResolver) this.providers.overlayThemeProvider.get(), (VisibilityTracker) this.providers.overlayVisibilityTrackerProvider.get(), (InflaterSource) this.providers.overlayInflaterProvider.get(), this.providers.gnpEventSink(), (ViewOption) this.providers.overlayFooterOptionProvider.get(), (ViewOption) this.providers.overlayEmptyOptionProvider.get(), (ExperimentFlags) this.components.uiFlagsProvider.get(), (HostActivity) this.providers.hostActivityProvider.get());
            case 777:
                return ActivityTaskFactory.scheduleTask((Activity) this.providers.activityProvider.get(), this.providers.taskOptions());
            case 778:
                return MusicActivityFactories.createHostFactory(this.providers.activityHost());
            case 779:
                return ResourceUtils.resolveWidth((Activity) this.providers.activityProvider.get(), EmptyCollection.of());
            case 780:
                return ResourceUtils.resolveHeight((Activity) this.providers.activityProvider.get(), EmptyCollection.of());
            case 781:
                return ResourceUtils.resolveHeight((Activity) this.providers.activityProvider.get(), this.providers.overlayHeightOptions());
            case 782:
                // Unlike the neighbouring true bindings, this one is false. Its value is fixed and
                // does not depend on any provider.
                return Boolean.valueOf(false);
            case 783:
                return ResourceUtils.resolveMargin((Activity) this.providers.activityProvider.get(), this.providers.overlayMarginOptions());
            case 784:
                return Boolean.valueOf(true);
            case 785:
                return ProdModuleFactory.viewFor((ModuleSpec) this.providers.overlayModuleProvider.get());
            // Both the main-module bindings at 738 and 739 and the overlay ones at 785 and 786
            // read their own module provider, so main and overlay modules can differ.
            case 786:
                return ProdModuleFactory.flagsFor((ModuleSpec) this.providers.overlayModuleProvider.get(), (ExperimentFlags) this.components.navigationFlagsProvider.get());
            case 787:
                return ResourceUtils.resolvePadding((Activity) this.providers.activityProvider.get(), this.providers.overlayPaddingOptions());
            case 788:
                // This is the same construction as id 741, reached through a different id.
                return PackageStringFormatter.bindDatabase(
                        (SideloadedPlaylistDatabase) this.providers.playlistDatabaseProvider.get(),
                        (ExperimentFlags) this.components.navigationFlagsProvider.get(),
                        (ExperimentFlags) this.components.databaseFlagsProvider.get()
                );
            case 789:
                return ResourceUtils.resolveSpacing((Activity) this.providers.activityProvider.get(), EmptyCollection.of());
            case 790:
                return new LayoutUtils(this.providers.layoutBindings(), (LayoutHelper) this.providers.layoutHelperProvider.get());
            case 791:
                // The theme is passed lazily so that building the helper does not force the
                // overlay theme to resolve.
                return new LayoutHelper(LazyValues.of(this.providers.overlayThemeProvider));
            case 792:
                return new StateFactory((char[]) null);
            case 793:
                // The engagement config goes in as a provider. Context, progress store and theme
                // are resolved at construction.
                return new EngagementPanelTracker((Context) this.components.contextProvider.get(), this.components.engagementConfigProvider, (EntityStoreHelper) this.components.progressStoreProvider.get(), (PanelCache) this.providers.overlayThemeProvider.get());
            case 794:
                return IntentFactory.create((ExperimentFlags) this.components.navigationFlagsProvider.get(), this.providers.intentExtrasProvider);
            case 795:
                // The view factory holds this provider and can call back into it later instead of
                // receiving a finished view now.
                return new LazyViewFactory(this);
            case 796:
                return new ShakeFeedbackListener(
                        (HostActivity) this.providers.hostActivityProvider.get(),
                        (SharedPreferences) this.components.sharedPreferencesProvider.get(),
                        (HotConfigSupplier) this.components.deviceProfileProvider.get(),
                        (PlaybackControlsPresenter) this.components.networkStatusProvider.get(),
                        this.providers.feedbackSettings(),
                        (avgu) this.components.featureConfigProvider.get()
                );
            case 797:
                return new SearchHistory((SearchClient) this.components.searchClientProvider.get(), (AccountStatus) this.components.userStatusProvider.get());
            case 798:
                return new MusicNavBarController(
                        (Context) this.providers.activityProvider.get(),
                        (ValueSource) this.components.navBarSourceProvider.get(),
                        (EventStream) this.providers.navBarEventsProvider.get(),
                        (ArtworkHelper) this.providers.artworkHelperProvider.get(),
                        (SideloadedPlaylistDatabase) this.providers.watchDatabaseProvider.get(),
                        (SideloadedPlaylistDatabase) this.providers.playlistDatabaseProvider.get()
                );
            case 799:
                return PackageStringFormatter.createEmpty();
            default:
                // Only ids 700 through 799 have a case. Any other id fails at the first provide()
                // call with an AssertionError that carries the id, not when the factory is
                // constructed.
                throw new AssertionError(this.id);
        }
    }



    /** The binding this factory builds (the same as {@link #get()}). */
    public final Object build() {
        return get();
    }

    // Ids are handled in blocks of one hundred; every block below 800 has its own builder method.
    @Override
    public final Object get() {
        // Read the id once so both switches dispatch on the same value.
        int factoryId = this.providerId;
        // Integer division picks the block. For example, id 345 gives 3 and goes to
        // provideIds300To399, while id 823 gives 8, matches no case and falls through to the
        // switch below. Java division truncates toward zero, so ids -99 to -1 also give 0.
        switch (factoryId / 100) {
            case 0: {
                return provideIds0To99();
            }
            case 1: {
                return provideIds100To199();
            }
            case 2: {
                return provideIds200To299();
            }
            case 3: {
                return provideIds300To399();
            }
            case 4: {
                return provideIds400To499();
            }
            case 5: {
                return provideIds500To599();
            }
            case 6: {
                return provideIds600To699();
            }
            case 7: {
                return provideIds700To799();
            }
        }
        // Reached only for ids of 800 and above, or below -99; anything without a case ends in the
        // default branch.
        switch (factoryId) {
            case 800: {
                // The cast lets the null argument select the byte[] constructor.
                return new ByteHolder((byte[]) null);
            }
            case 801: {
                // Uses the application context from component, not the activity context from
                // module.
                Context appContext = (Context) this.component.appContext.get();
                return new SideloadedPlaylistDatabase(appContext, null);
            }
            case 802: {
                ProviderRegistry module = this.module;
                Context activityContext = (Context) module.activityContextProvider.get();
                ComponentRegistry component = this.component;
                PlayerFacade playbackController = (PlayerFacade) component.playbackController.get();
                // Media components go in as a ValueProvider around the provider rather than as a
                // fetched instance, unlike most arguments here.
                InstanceSource media = ValueFactory.wrap(component.mediaComponents);
                FragmentRegistry panelSettingsStore = (FragmentRegistry) module.panelSettingsStoreProvider.get();
                PlayerService sideloadedPlaylistDatabase = (PlayerService) module.sideloadedPlaylistDatabase.get();
                PanelCoordinator playerStateHolder = (PanelCoordinator) module.playerStateHolderProvider.get();
                ExperimentFlags flags = (ExperimentFlags) component.experimentFlags.get();
                // timeProvider goes in as the Provider itself; no time value is fetched here.
                ScreenLifecycle timeProvider = (ScreenLifecycle) module.timeProvider.get();
                return new WatchSubscriptionController(activityContext, playbackController, media, timeProvider, panelSettingsStore, sideloadedPlaylistDatabase, playerStateHolder, flags);
            }
            case 803: {
                PanelSettingsStore panelSettingsStore2 = (PanelSettingsStore) this.module.panelSettingsStoreProvider.get();
                return new ThemeHolder(panelSettingsStore2);
            }
            case 804: {
                ComponentRegistry component2 = this.component;
                ValueProvider mediaSession = ValueFactory.wrap(component2.playbackHost);
                ProviderRegistry module2 = this.module;
                ValueProvider playbackController2 = ValueFactory.wrap(component2.playbackController);
                SearchState searchState = (SearchState) module2.searchStateProvider.get();
                FragmentManager panelRouter = (FragmentManager) module2.appFragmentManager.get();
                ValueProvider accountHolder = ValueFactory.wrap(module2.accountStateProvider);
                ValueProvider panelSettings = ValueFactory.wrap(component2.listenerProvider);
                ExperimentFlags flags2 = (ExperimentFlags) component2.experimentFlagsB.get();
                ElementPresenter elementPresenter = (ElementPresenter) component2.elementPresenter.get();
                MediaViewHolder mediaViewHolder = (MediaViewHolder) component2.mediaViewHolder.get();
                Provider timeProvider2 = module2.timeProvider;
                return new ActionListController(mediaSession, playbackController2, timeProvider2, searchState, panelRouter, accountHolder, panelSettings, flags2, elementPresenter, mediaViewHolder);
            }
            case 805: {
                // Yields the emitter's value as read at the moment of this call, not the emitter
                // itself.
                return ((BooleanEmitter) this.module.booleanEmitterProvider.get()).getEmitter().getValue();
            }
            case 806: {
                MediaComponents mediaComponents = (MediaComponents) this.component.mediaComponents.get();
                Provider timeProvider3 = this.module.timeProvider;
                return new LayoutUtils(mediaComponents, timeProvider3);
            }
            case 807: {
                ComponentRegistry component3 = this.component;
                Handler mainHandler = (Handler) component3.mainHandler.get();
                PlaybackController playbackController3 = (PlaybackController) component3.playbackController.get();
                MediaComponents mediaComponents2 = (MediaComponents) component3.mediaComponents.get();
                Dispatcher2 resumer = (Dispatcher2) component3.actionDispatcher.get();
                PanelUserStore panelUserStore = (PanelUserStore) component3.panelUserStore.get();
                InteractionLogger2 interactionLogger = (InteractionLogger2) component3.interactionLogger.get();
                ProviderRegistry module3 = this.module;
                PanelSettingsStore panelSettingsStore3 = (PanelSettingsStore) module3.panelSettingsStoreProvider.get();
                ViewState state = (ViewState) module3.viewStateProvider.get();
                return new ElementPresenterImpl(mainHandler, playbackController3, mediaComponents2, resumer, panelUserStore, interactionLogger, panelSettingsStore3, state);
            }
            case 808: {
                SpanBuilderFactory factory = (SpanBuilderFactory) this.module.spanBuilderProvider.get();
                return new ViewState(factory, null);
            }
            case 809: {
                Executor executor = (Executor) this.component.executor.get();
                QueueUtils queueUtils = (QueueUtils) this.module.queueUtils.get();
                return new ListController(executor, queueUtils);
            }
            case 810: {
                return new QueueUtils(0);
            }
            case 811: {
                ViewHost viewHost = (ViewHost) this.module.viewHost.get();
                return new ViewBinder(viewHost);
            }
            case 812: {
                ViewHost viewHost2 = (ViewHost) this.module.viewHost.get();
                PlaybackControlsPresenter presenter = (PlaybackControlsPresenter) this.component.playbackControls.get();
                return new ViewBinder2(viewHost2);
            }
            case 813: {
                return new FocusHolder(0);
            }
            case 814: {
                FragmentHost fragmentHost = (FragmentHost) this.module.fragmentHostProvider.get();
                return new FragmentBinder(fragmentHost);
            }
            case 815: {
                FragmentHost lifecycleCallback = (FragmentHost) this.module.fragmentHostProvider.get();
                // Reading the static field makes sure the class is initialized first.
                Object instance = LifecycleBinder.INSTANCE;
                // getClass() throws NullPointerException if fragmentHost yielded null, so that
                // case fails before GelCallback2 is built.
                lifecycleCallback.getClass();
                GelCallback2 gel = new GelCallback2(lifecycleCallback, 15);
                // The lifecycle is read from the same host passed to GelCallback2, so both
                // arguments refer to one host.
                LifecycleState byPath = lifecycleCallback.getLifecycle();
                return new LifecycleBinder(gel, lifecycleCallback, byPath);
            }
            case 816: {
                ProviderRegistry module4 = this.module;
                Optional participants = Optional.empty();
                Provider param = module4.compositeProvider;
                SwitchSupplier switchSupplier = new SwitchSupplier(param, 1);
                participants.isPresent();
                // The composite provider is reached through the switch supplier's target. The
                // getClass() call after it fails fast if that get() returned null.
                CompositeProvider provider1 = (CompositeProvider) ((ComponentProvider) switchSupplier.target).get();
                provider1.getClass();
                return provider1;
            }
            case 817: {
                ProviderRegistry module5 = this.module;
                Provider provider2 = module5.primaryWrappedProvider;
                ProviderWrapper providerWrapper = new ProviderWrapper(provider2, 1);
                Provider brushedSpec = module5.secondaryWrappedProvider;
                ProviderWrapper providerWrapper2 = new ProviderWrapper(brushedSpec, 0);
                // Argument order matters: the wrapper around primaryWrappedProvider is first and
                // the one around secondaryWrappedProvider is second.
                return new CompositeProvider(providerWrapper, providerWrapper2);
            }
            case 818: {
                // Despite the variable name, this is the activity context from module.
                Context appContext2 = (Context) this.module.activityContextProvider.get();
                ErrorHelper errorHelper = (ErrorHelper) this.component.errorHelper.get();
                return new ThumbnailHelper(appContext2, errorHelper, 1);
            }
            case 819: {
                Context activityContext2 = (Context) this.module.activityContextProvider.get();
                ImageLoader imageLoader = (ImageLoader) this.component.imageLoader.get();
                return new ThumbnailFactory(activityContext2, imageLoader, 1);
            }
            case 820: {
                // Unlike ids 805 and 846, this returns the emitter object itself, not its current
                // value.
                return ((EventEmitter) this.module.emitterProvider.get()).getEmitter();
            }
            case 821: {
                ComponentRegistry component4 = this.component;
                Context dataSource = (Context) component4.appContext.get();
                ProviderRegistry module6 = this.module;
                ViewHost viewHost3 = (ViewHost) module6.viewHost.get();
                PanelTheme2 playbackErrorReporterProvider = (PanelTheme2) module6.panelTheme.get();
                EventLogger pin = (EventLogger) component4.eventLogger.get();
                AccountService gobby = (AccountService) component4.accountService.get();
                ExperimentFlags wire = (ExperimentFlags) component4.experimentFlags.get();
                Executor windowManager = (Executor) component4.executor.get();
                return new LikeActionHandler(dataSource, viewHost3, playbackErrorReporterProvider, pin, gobby, wire, windowManager);
            }
            case 822: {
                ComponentRegistry component5 = this.component;
                // Reading the static field makes sure the class is initialized first.
                Object instance = RecommendationLoader.INSTANCE;
                // Accounts and limits are passed as wrapped providers, not fetched values. Each
                // call of get() asks module for a background scope via createBackgroundScope().
                RecommendationLoader recommendationLoader = new RecommendationLoader(ValueFactory.wrap(component5.accountProvider), ValueFactory.wrap(component5.component.chimeLimitProvider), (SharingHelper) this.module.sharingHelper.get(), (Context) component5.appContext.get(), (Executor) component5.executor.get(), this.module.createBackgroundScope(), (AccountsDispatcher) component5.accountsDispatcher.get());
                return recommendationLoader;
            }
            case 823: {
                ProviderRegistry module7 = this.module;
                ReelNavigationHelper trackHolder = (ReelNavigationHelper) module7.mediaComponents.get();
                ComponentRegistry component6 = this.component;
                ReelWatchRepository playbackHost = (ReelWatchRepository) component6.playbackHost.get();
                PanelRouter playerEvents = module7.createRouter();
                PanelEvents panelEvents = new PanelEvents(playerEvents);
                ExperimentSource experimentSource = (ExperimentSource) component6.chimeClockProvider.get();
                Provider jsonRenderer = component6.elementPresenter;
                // The feature is passed as an Optional, so the lifecycle is built whether or not
                // it is present.
                Optional performanceManager = component6.component.getOptionalFeature();
                ElementPresenter subscription = (ElementPresenter) jsonRenderer.get();
                FlagSet flagSet = (FlagSet) component6.flagSet.get();
                SharedStateHolder sharedStateHolder = (SharedStateHolder) module7.sharedStateProvider.get();
                SubscriptionState subscriptionState = (SubscriptionState) component6.subscriptionState.get();
                Provider provider3 = module7.reelWarmupProvider;
                ValueProvider controller = ValueFactory.wrap(provider3);
                Provider reelDependency = module7.reelDependencyProvider;
                ReelStateHolder reelState = new ReelStateHolder();
                reelState.controllerSource = controller;
                return new ReelPlaybackLifecycle(trackHolder, playbackHost, reelState, performanceManager, new ReelEndpointProvider(experimentSource), flagSet, reelDependency, new ReelConfig(experimentSource));
            }
            case 824: {
                // Returns the playback host's session, not the host.
                return ((PlaybackComponent) this.component.playbackHost.get()).get();
            }
            case 825: {
                ProviderRegistry module8 = this.module;
                module8.createRouter();
                return new TreeUtils(0);
            }
            case 826: {
                PanelRouter panelRouter2 = this.module.createRouter();
                return new AccountHolder(panelRouter2);
            }
            case 827: {
                ComponentRegistry component7 = this.component;
                ChildState childState = (ChildState) component7.component.childStateProvider.get();
                ChildBinding binding = childState;
                ProviderRegistry module9 = this.module;
                // Playback host is read through module.activityComponent here rather than through
                // this.component.
                AudioController audioController = ((PlaybackComponent) module9.activityComponent.playbackHost.get()).getAudioController();
                // Null check: a missing audio controller fails here, before it is stored on
                // childState.
                audioController.getClass();
                ExperimentFlags flags3 = (ExperimentFlags) component7.experimentFlagsE.get();
                // Panel events are created on every call, even when the flag below is off and they
                // go unused.
                PanelEvents panelEvents2 = module9.createPanelEvents();
                // The controller is assigned before any wrapping, so the wrapped and unwrapped
                // results share the same ChildState.
                childState.audioController = audioController;
                // With the flag off (default false), the raw ChildState is returned. With it on,
                // the binding is wrapped together with panelEvents2.
                if (flags3.isEnabled(45800044L, false)) {
                    binding = new ChildBindingWrapper(binding, panelEvents2);
                }
                binding.getClass();
                return binding;
            }
            case 828: {
                return new PanelEvents();
            }
            case 829: {
                ComponentRegistry component8 = this.component;
                FlagSet flagSet = (FlagSet) component8.flagSet.get();
                ProviderRegistry module10 = this.module;
                Provider nl = component8.chimeAnalyticsProvider;
                // Requires the activity context provider to yield an Activity; any other Context
                // type fails with ClassCastException.
                Activity activity = (Activity) module10.activityContextProvider.get();
                // chimeAnalyticsProvider goes in as a Provider, so no analytics instance is
                // created here.
                return new PendingKeys(flagSet, nl, activity);
            }
            case 830: {
                ProviderRegistry module11 = this.module;
                MediaComponents mediaComponents = (MediaComponents) module11.mediaComponents.get();
                PlaylistSettings playlistSettings = (PlaylistSettings) module11.playlistSettings.get();
                return new SmartDownloadSettings(mediaComponents, playlistSettings);
            }
            case 831: {
                ComponentRegistry component9 = this.module.activityComponent;
                PlaybackController playbackController = (PlaybackController) component9.playbackHost.get();
                Executor executor = (Executor) component9.secondaryExecutor.get();
                // Each AccountResult built here gets its own new ActionDispatcher over the shared
                // playback host and secondary executor.
                ActionDispatcher actionDispatcher = new ActionDispatcher(playbackController, executor);
                return new AccountResult(actionDispatcher);
            }
            case 832: {
                ProviderRegistry module12 = this.module;
                ComponentRegistry component10 = this.component;
                // Pairs run class then provider: CustomThumbnailCreationActivity with its
                // provider, then MusicActivity with its provider.
                return PhoneNumberFormatter.create(ClassPairs.of(CustomThumbnailCreationActivity.class, module12.customThumbnailActivityProvider, MusicActivity.class, module12.musicActivityProvider),
                        component10.appContext, (Activity) module12.activityContextProvider.get());
            }
            case 833: {
                Activity activity2 = (Activity) this.module.activityContextProvider.get();
                // Each call wraps the activity in a new ContextThemeWrapper with a fixed theme
                // resource. Ids 833 and 834 differ only in that theme.
                return new ContextThemeWrapper(activity2, 2132083217);
            }
            case 834: {
                Activity activity3 = (Activity) this.module.activityContextProvider.get();
                return new ContextThemeWrapper(activity3, 2132083218);
            }
            case 835: {
                ProviderRegistry module13 = this.module;
                MediaComponents mediaComponents3 = (MediaComponents) module13.mediaComponents.get();
                DialogSet creator = (DialogSet) module13.dialogSet.get();
                return new DialogController(mediaComponents3, creator);
            }
            case 836: {
                ProviderRegistry module14 = this.module;
                Activity lifecycle2 = (Activity) module14.activityContextProvider.get();
                PanelSettingsStore panelSettingsStore4 = (PanelSettingsStore) module14.panelSettingsStoreProvider.get();
                ErrorHelper phoneNumberFormatter = (ErrorHelper) this.component.errorHelper.get();
                Provider playbackErrorReporter = module14.playbackErrorReporterProvider;
                DialogController chime = (DialogController) module14.dialogControllerProvider.get();
                return new PlaybackRouter(lifecycle2, panelSettingsStore4, phoneNumberFormatter, playbackErrorReporter, chime);
            }
            case 837: {
                ProviderRegistry module15 = this.module;
                ComponentRegistry component11 = module15.activityComponent;
                ComponentProvider provider4 = (ComponentProvider) component11.component.chimeLimitProvider;
                ComponentProvider chimeAnalyticsProvider = module15.visualElementLogger;
                ComponentProvider param2 = component11.secondaryExecutor;
                ComponentProvider param3 = component11.experimentFlagsD;
                // Each provider is null-checked before any get() below, so a missing binding fails
                // before anything is built.
                provider4.getClass();
                chimeAnalyticsProvider.getClass();
                param2.getClass();
                param3.getClass();
                MediaComponents param = (MediaComponents) module15.mediaComponents.get();
                PageState musicActivity = (PageState) module15.pageState.get();
                ActionController pollingScheduler = (ActionController) module15.actionControllerProvider.get();
                // The fetched values are null-checked one by one, so a null dependency fails here
                // with NullPointerException rather than inside PageRenderer.
                pollingScheduler.getClass();
                ActionTarget chimeAnalytics = (ActionTarget) provider4.get();
                chimeAnalytics.getClass();
                VisualElementLogger veManager = (VisualElementLogger) chimeAnalyticsProvider.get();
                veManager.getClass();
                Executor musicAccountManager = (Executor) param2.get();
                musicAccountManager.getClass();
                ExperimentFlags log = (ExperimentFlags) param3.get();
                log.getClass();
                param.getClass();
                musicActivity.getClass();
                // Constructor order differs from fetch order; keep the parameter positions of
                // PageRenderer in mind when changing either.
                return new PageRenderer(pollingScheduler, chimeAnalytics, veManager, musicAccountManager, log, param, musicActivity);
            }
            case 838: {
                ProviderRegistry module16 = this.module;
                PlaybackController playbackController4 = (PlaybackController) this.component.playbackHost.get();
                ((ResolverHolder) module16.resolverHolder.get()).getClass();
                // requireNonNull makes a null playback host fail here rather than later inside
                // PageState.
                return new PageState(Objects.requireNonNull(playbackController4));
            }
            case 839: {
                return new ResolverHolder(0);
            }
            case 840: {
                ComponentRegistry component12 = this.component;
                SeekController seekController = (SeekController) component12.seekController.get();
                PlaybackController playbackHost = (PlaybackController) component12.playbackHost.get();
                return new SeekBinder(seekController, playbackHost);
            }
            case 841: {
                ProviderRegistry module17 = this.module;
                MediaComponents viewHost4 = (MediaComponents) module17.mediaComponents.get();
                DataHolder trackPool = (DataHolder) module17.dataHolder.get();
                return new ListenerBinder(viewHost4, trackPool);
            }
            case 842: {
                Activity lifecycle3 = (Activity) this.module.activityContextProvider.get();
                // Never null: the activity itself when it implements InterstitialListener,
                // otherwise a new no-op listener.
                InterstitialListener interstitialListener = lifecycle3 instanceof InterstitialListener ? (InterstitialListener) lifecycle3 : new NoOpInterstitialListener();
                interstitialListener.getClass();
                return interstitialListener;
            }
            case 843: {
                ValueProvider provider5 = ValueFactory.wrap(this.module.containerProvider);
                provider5.getClass();
                // The container comes through a wrapped provider and is fetched on each call of
                // get().
                Container stamp = (Container) provider5.get();
                // The result is cast to CarouselItem; any other returned type fails with
                // ClassCastException.
                return (CarouselItem) stamp.a(new SupplierFactory(5));
            }
            case 844: {
                ProviderRegistry module18 = this.module;
                Activity wire2 = (Activity) module18.activityContextProvider.get();
                FragmentRegistry panelSettingsStore5 = (FragmentRegistry) module18.panelSettingsStoreProvider.get();
                ClickLogger fragmentBinder = (ClickLogger) module18.visualElementLogger.get();
                DialogWrapper playbackErrorReporterProvider2 = (DialogWrapper) module18.sharedDialogController.get();
                return new DialogHelper(wire2, panelSettingsStore5, fragmentBinder, playbackErrorReporterProvider2);
            }
            case 845: {
                // Requires the music activity's peer to already hold its watchWhileLayout. All
                // size providers below share that layout's context.
                WatchWhileLayout watchWhileLayout = this.module.getMusicActivity().peer().watchWhileLayout;
                Context windowManager2 = watchWhileLayout.getContext();
                PlayerSizeProvider sizeProvider = new PlayerSizeProvider(watchWhileLayout, windowManager2);
                SquareSizeProvider squareSizeProvider = new SquareSizeProvider(watchWhileLayout, windowManager2);
                ContextSizeProvider value = new ContextSizeProvider(windowManager2);
                // The same PlayerSizeProvider instance fills both the first and the third
                // argument.
                return new SizeLayoutBinder(sizeProvider, value, sizeProvider, squareSizeProvider);
            }
            case 846: {
                return ((BooleanEmitter) this.module.secondaryBooleanEmitter.get()).getEmitter().getValue();
            }
            case 847: {
                Context activityContext3 = (Context) this.module.activityContextProvider.get();
                return new ContextHolder(activityContext3);
            }
            case 848: {
                ProviderRegistry module19 = this.module;
                Context activityContext4 = (Context) module19.activityContextProvider.get();
                ContextHolder panelSettingsStore6 = (ContextHolder) module19.contextHolder.get();
                StateListenerImpl prewarmer = (StateListenerImpl) module19.stateListener.get();
                BuilderHelper builderHelper = new BuilderHelper(activityContext4);
                // The declared type already matches, so this check only filters out null;
                // instanceof is false for null.
                if (panelSettingsStore6 instanceof ContextHolder) {
                    builderHelper.add(panelSettingsStore6);
                }
                // Only the StateListenerImpl implementation is added. Other StateListener types
                // and null are left out.
                if (prewarmer instanceof StateListenerImpl) {
                    builderHelper.add((StateListenerImpl) prewarmer);
                }
                return builderHelper;
            }
            case 849: {
                ProviderRegistry module20 = this.module;
                Context context2 = (Context) module20.activityContextProvider.get();
                ComponentRegistry component13 = this.component;
                InteractionLogger2 interactionLogger2 = (InteractionLogger2) component13.interactionLogger2.get();
                ImageLoader overlayController = (ImageLoader) component13.imageLoader.get();
                PlaylistState playlistState = (PlaylistState) component13.playlistState.get();
                SideloadedPlaylistDatabase sideloadedPlaylistDatabase2 = (SideloadedPlaylistDatabase) module20.sideloadedPlaylistDatabase.get();
                ExperimentSource experimentSource = (ExperimentSource) component13.chimeClockProvider.get();
                SettingsProvider panelHost = (SettingsProvider) component13.settingsProvider.get();
                return new OverlayHost(context2, interactionLogger2, playlistState, sideloadedPlaylistDatabase2, experimentSource, panelHost);
            }
            case 850: {
                ProviderRegistry module21 = this.module;
                OverlayHost overlayHost = (OverlayHost) module21.overlayHost.get();
                InteractionLogger2 interactionLogger3 = (InteractionLogger2) this.component.interactionLogger2.get();
                MiniPlayerView overdubPlayerEventDispatcher = (MiniPlayerView) module21.miniPlayerViewProvider.get();
                PanelSettingsStore panelSettingsStore7 = (PanelSettingsStore) module21.panelSettingsStoreProvider.get();
                // Requires the mini player view to contain a view with id item_title; findViewById
                // returns null otherwise.
                TextView expander = (TextView) overdubPlayerEventDispatcher.findViewById(R.id.item_title);
                TitleBinder titleBinder = new TitleBinder(expander);
                // The renderer belongs to the shared OverlayHost. Building id 850 a second time
                // against the same host throws at the check below.
                OverlayRenderer renderer = overlayHost.overlayRenderer;
                // The title view may be attached only once.
                if (renderer.renderer != null) {
                    throw new IllegalStateException();
                }
                renderer.renderer = titleBinder;
                TitleBinder titleBinder2 = renderer.renderer;
                // The click handler is bound to the renderer, not to the title binder, and is
                // attached to the title view.
                ClickHandler2 clickHandler = new ClickHandler2(renderer, 12);
                titleBinder2.view.setOnClickListener(clickHandler);
                renderer.renderer.setVisibility(8);
                // The tracker starts with no skip cards.
                SkipCard[] panelAdHelper = new SkipCard[0];
                return new PanelTracker(overlayHost, interactionLogger3, panelSettingsStore7, panelAdHelper);
            }
            case 851: {
                ProviderRegistry module22 = this.module;
                Context panelLoadQueue2 = (Context) module22.activityContextProvider.get();
                TabletLayout jsonRenderer2 = (TabletLayout) module22.tabletLayout.get();
                ComponentRegistry component14 = this.component;
                ImageLoader wtoSpec = (ImageLoader) component14.imageLoader.get();
                PanelSettingsStore panelHost4 = (PanelSettingsStore) module22.panelSettingsStoreProvider.get();
                ThreadScheduler threadScheduler = (ThreadScheduler) module22.threadScheduler.get();
                ThumbnailLoader overlayHost2 = (ThumbnailLoader) component14.thumbnailLoader.get();
                ImageLoader2 animatorFactory = (ImageLoader2) component14.imageLoader2.get();
                InteractionLogger2 sharingHelper = (InteractionLogger2) component14.interactionLogger2.get();
                ResourceRegistry user = (ResourceRegistry) component14.resourceRegistry.get();
                PanelWindow playlistEvents = (PanelWindow) component14.component.panelWindowProvider.get();
                ElementPresenter logEvent = (ElementPresenter) component14.elementPresenter.get();
                return new ConfigBinder(panelLoadQueue2, jsonRenderer2, wtoSpec, panelHost4, threadScheduler, overlayHost2, animatorFactory, sharingHelper, user, logEvent);
            }
            case 852: {
                Context activityContext6 = (Context) this.module.activityContextProvider.get();
                // getDimensionPixelOffset converts the dimension to whole pixels by truncating.
                int dimensionPixelOffset = activityContext6.getResources().getDimensionPixelOffset(2131165917);
                return new TabletLayout(activityContext6, dimensionPixelOffset);
            }
            case 853: {
                Activity activity4 = (Activity) this.module.activityContextProvider.get();
                ComponentRegistry component15 = this.component;
                AccountService panelUserStore2 = (AccountService) component15.accountService.get();
                ExperimentFlags panelError = (ExperimentFlags) component15.experimentFlagsC.get();
                return new AccountResult(activity4, panelUserStore2, panelError);
            }
            case 854: {
                Context context3 = (Context) this.module.activityContextProvider.get();
                ComponentRegistry component16 = this.component;
                AuthTokenFetcher2 fetcher = (AuthTokenFetcher2) component16.authTokenFetcher.get();
                AccountService loginBroadcastReceiver = (AccountService) component16.accountService.get();
                // A fresh router state is created for every PanelRouter2 built here.
                PanelRouterState panelRouterState = RouterStateFactory.create();
                return new PanelRouter2(context3, fetcher, loginBroadcastReceiver, panelRouterState);
            }
            case 855: {
                Activity activityContext7 = (Activity) this.module.activityContextProvider.get();
                return new AppCompatHelper(activityContext7);
            }
            case 856: {
                ProviderRegistry module23 = this.module;
                Context context = (Context) module23.activityContextProvider.get();
                AccountResult shortcutHelper = (AccountResult) module23.accountResult.get();
                PanelSettingsStore screenshotMonitor = (PanelSettingsStore) module23.panelSettingsStoreProvider.get();
                return new AccountResult(context);
            }
            case 857: {
                SharingHelper shareSheetController = (SharingHelper) this.module.sharingHelper.get();
                // Id 857 hands back the shared sharing helper itself, after a null check.
                shareSheetController.getClass();
                return shareSheetController;
            }
            case 858: {
                ProviderRegistry module24 = this.module;
                Provider lifecycle4 = module24.headerBinderProvider;
                Provider recapMessagesRenderer = module24.bodyBinderProvider;
                Provider sideloadedPlaylistDatabase3 = module24.footerBinderProvider;
                Provider musicActivity2 = module24.overlayBinderProvider;
                Provider playbackController5 = module24.actionControllerProvider;
                // Only providers are passed, so none of the five parts is created while
                // DeferredPanelBinder is built.
                return new DeferredPanelBinder(lifecycle4, recapMessagesRenderer, sideloadedPlaylistDatabase3, musicActivity2, playbackController5);
            }
            case 859: {
                ProviderRegistry module25 = this.module;
                Context context4 = (Context) module25.activityContextProvider.get();
                // Two contexts are passed: the activity context first and the one from
                // dataSourceProvider second.
                Context overdubPlayerEventDispatcher2 = (Context) module25.dataSourceProvider.get();
                ComponentRegistry component17 = this.component;
                ImageLoader imageLoader = (ImageLoader) component17.imageLoader.get();
                AnalyticsLogger entsyncController = (AnalyticsLogger) component17.analyticsLogger.get();
                PanelSettingsStore panelError2 = (PanelSettingsStore) module25.panelSettingsStoreProvider.get();
                AccountService sharedPrefs = (AccountService) component17.accountService.get();
                AppComponentShard component18 = component17.component;
                NodeManager wearableNodeManager = (NodeManager) component18.nodeManager.get();
                MessageRelay wearMessageDispatcher = (MessageRelay) component18.messageRelay.get();
                StreamHandle wtoRenderer = (StreamHandle) module25.streamHandleProvider.get();
                ProxyHelper proxy = (ProxyHelper) module25.proxyHelper.get();
                ErrorReporter wtoBinder = (ErrorReporter) module25.errorReporter.get();
                return new ExtendedPanelBinder(context4, overdubPlayerEventDispatcher2, imageLoader, entsyncController, panelError2, sharedPrefs, wearableNodeManager, wearMessageDispatcher, wtoRenderer, proxy, wtoBinder);
            }
            case 860: {
                Context context = (Context) this.module.activityContextProvider.get();
                ImageLoader hud = (ImageLoader) this.component.imageLoader.get();
                return new TabBinder(context, hud);
            }
            case 861: {
                ProviderRegistry module26 = this.module;
                // This context comes from dataSourceProvider, not from the activity context
                // provider.
                Context handler2 = (Context) module26.dataSourceProvider.get();
                PanelSettingsStore playbackQueue = (PanelSettingsStore) module26.panelSettingsStoreProvider.get();
                AnalyticsLogger overlayController2 = (AnalyticsLogger) this.component.analyticsLogger.get();
                return new TabBinder2(handler2, playbackQueue, overlayController2);
            }
            case 862: {
                ProviderRegistry module27 = this.module;
                Context viewBinder2 = (Context) module27.activityContextProvider.get();
                ComponentRegistry component19 = this.component;
                ImageLoader viewBinder3 = (ImageLoader) component19.imageLoader.get();
                VisualElementLogger viewBinder4 = (VisualElementLogger) module27.visualElementLogger.get();
                PanelSettingsStore viewBinder5 = (PanelSettingsStore) module27.panelSettingsStoreProvider.get();
                NodeManager messageDispatcher = (NodeManager) component19.component.nodeManager.get();
                AnalyticsLogger wire3 = (AnalyticsLogger) component19.analyticsLogger.get();
                MessageDispatcher musicPlaylistEditor = (MessageDispatcher) module27.messageDispatcher.get();
                return new TabBinder3(viewBinder2, viewBinder3, viewBinder4, viewBinder5, messageDispatcher, wire3, musicPlaylistEditor);
            }
            case 863: {
                ProviderRegistry module28 = this.module;
                // panelTitle goes in as a Provider, while the other arguments are fetched
                // instances.
                Provider panelTitlePublicApi = module28.panelTitle;
                Context context5 = (Context) module28.dataSourceProvider.get();
                PanelSettingsStore loggingDirectives = (PanelSettingsStore) module28.panelSettingsStoreProvider.get();
                ComponentRegistry component20 = this.component;
                AnalyticsLogger logUtil = (AnalyticsLogger) component20.analyticsLogger.get();
                AccountResult loader = (AccountResult) module28.accountResult.get();
                NodeManager handler3 = (NodeManager) component20.component.nodeManager.get();
                EventLog dataLoader = (EventLog) module28.eventLog.get();
                ErrorReporter dataSource2 = (ErrorReporter) module28.errorReporter.get();
                return new TabBinder4(panelTitlePublicApi, context5, loggingDirectives, logUtil, loader, handler3, dataLoader, dataSource2);
            }
            case 864: {
                ProviderRegistry module29 = this.module;
                Context handler4 = (Context) module29.activityContextProvider.get();
                PanelTitle overlayController3 = (PanelTitle) module29.panelTitle.get();
                ComponentRegistry component21 = this.component;
                ConfigStore loggingDirectives2 = (ConfigStore) component21.configStore.get();
                AccountService logUtil2 = (AccountService) component21.accountService.get();
                AnalyticsLogger eventReporter = (AnalyticsLogger) component21.analyticsLogger.get();
                VisualElementLogger constructor = (VisualElementLogger) module29.visualElementLogger.get();
                PanelSettingsStore blits = (PanelSettingsStore) module29.panelSettingsStoreProvider.get();
                ImageLoader blits2 = (ImageLoader) component21.imageLoader.get();
                KeyResolver compositeProvider = (KeyResolver) component21.keyResolver.get();
                LogEvent2 pendingKeys = (LogEvent2) component21.logEvent2Provider.get();
                ExperimentFlags mThis = (ExperimentFlags) component21.experimentFlagsProvider.get();
                return new ConfiguredEntryBinder(handler4, overlayController3, loggingDirectives2, logUtil2, eventReporter, constructor, blits, blits2, compositeProvider, pendingKeys, mThis);
            }
            case 865: {
                ProviderRegistry module30 = this.module;
                Context builderFactory = (Context) module30.activityContextProvider.get();
                VisualElementLogger controlsLogging = (VisualElementLogger) module30.visualElementLogger.get();
                PanelSettingsStore dataSource3 = (PanelSettingsStore) module30.panelSettingsStoreProvider.get();
                ComponentRegistry component22 = this.component;
                AnalyticsLogger viewBinder6 = (AnalyticsLogger) component22.analyticsLogger.get();
                ImageLoader notificationFetcher = (ImageLoader) component22.imageLoader.get();
                ExperimentFlags deviceStore = (ExperimentFlags) component22.experimentFlagsProvider.get();
                return new LoggedEntryBinder(builderFactory, controlsLogging, dataSource3, viewBinder6, notificationFetcher, deviceStore);
            }
            case 866: {
                ProviderRegistry module31 = this.module;
                Context graft = (Context) module31.activityContextProvider.get();
                VisualElementLogger watchParent = (VisualElementLogger) module31.visualElementLogger.get();
                PanelSettingsStore viewBinder7 = (PanelSettingsStore) module31.panelSettingsStoreProvider.get();
                ImageLoader wvxBinderFactory = (ImageLoader) this.component.imageLoader.get();
                PanelDataHolder wtaPlayerEventDispatcher = (PanelDataHolder) module31.panelDataHolder.get();
                ProxyHelper handler5 = (ProxyHelper) module31.proxyHelper.get();
                ErrorReporter proxy2 = (ErrorReporter) module31.errorReporter.get();
                Context playbackErrorReporter4 = (Context) module31.dataSourceProvider.get();
                return new StreamEntryBinder(graft, watchParent, viewBinder7, wvxBinderFactory, handler5, proxy2, playbackErrorReporter4);
            }
            case 867: {
                ProviderRegistry module32 = this.module;
                Context musicPlayerEventDispatcher = (Context) module32.activityContextProvider.get();
                VisualElementLogger broadcastReceiver = (VisualElementLogger) module32.visualElementLogger.get();
                PanelSettingsStore apiUtil = (PanelSettingsStore) module32.panelSettingsStoreProvider.get();
                PanelDataHolder setInitialVolume = (PanelDataHolder) module32.panelDataHolder.get();
                ComponentRegistry component23 = this.component;
                ImageLoader edgy = (ImageLoader) component23.imageLoader.get();
                ExperimentFlags configHelper = (ExperimentFlags) component23.experimentFlagsProvider.get();
                return new FlaggedEntryBinder(musicPlayerEventDispatcher, broadcastReceiver, apiUtil, edgy, configHelper);
            }
            case 868: {
                ProviderRegistry module33 = this.module;
                Context viewHost5 = (Context) module33.activityContextProvider.get();
                VisualElementLogger loggingDirectives3 = (VisualElementLogger) module33.visualElementLogger.get();
                ComponentRegistry component24 = this.component;
                ImageLoader logUtil3 = (ImageLoader) component24.imageLoader.get();
                NodeManager constructor2 = (NodeManager) component24.component.nodeManager.get();
                PanelSettingsStore blits3 = (PanelSettingsStore) module33.panelSettingsStoreProvider.get();
                AnalyticsLogger blits4 = (AnalyticsLogger) component24.analyticsLogger.get();
                return new NodeEntryBinder(viewHost5, loggingDirectives3, logUtil3, constructor2, blits3, blits4);
            }
            case 869: {
                ProviderRegistry module34 = this.module;
                Context dataSource4 = (Context) module34.dataSourceProvider.get();
                ImageLoader loggingDirectives4 = (ImageLoader) this.component.imageLoader.get();
                PanelSettingsStore logUtil4 = (PanelSettingsStore) module34.panelSettingsStoreProvider.get();
                VisualElementLogger constructor3 = (VisualElementLogger) module34.visualElementLogger.get();
                return new SimpleEntryBinder(dataSource4, loggingDirectives4, logUtil4, constructor3);
            }
            case 870: {
                ProviderRegistry module35 = this.module;
                Context musicPlayerEventDispatcher2 = (Context) module35.activityContextProvider.get();
                PanelSettingsStore apiUtil2 = (PanelSettingsStore) module35.panelSettingsStoreProvider.get();
                SettingsViewBinder settingsViewBinder = new SettingsViewBinder(musicPlayerEventDispatcher2, apiUtil2);
                return settingsViewBinder;
            }
            default: {
                // Any id without a case is a wiring error; the id is carried in the error.
                throw new AssertionError(factoryId);
            }
        }
    }
}
