package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;

import java.util.Optional;

import java.util.concurrent.Executor;

/**
 * One Provider class serves many bindings. Each instance carries a providerId, and create()
 * switches on it to build that binding's object from what component (ComponentRegistry) and module
 * (ProviderRegistry) supply.
 */
public final class ComponentFactory implements Provider {
    public final ComponentRegistry component;
    private final Delegate delegate;
    public final ProviderRegistry module;
    /**
     * Selects the case in create(). Only 0 through 99 are handled. The constructor accepts any
     * int, so a bad id only shows up when create() runs and throws AssertionError.
     */
    private final int providerId;

    public ComponentFactory(ComponentRegistry component, Delegate delegate, ProviderRegistry module, int providerId) {
        this.component = component;
        this.delegate = delegate;
        this.module = module;
        this.providerId = providerId;
    }

    // Builds the object bound to providerId.
    private final Object create() {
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
                AppFragmentManager fragmentManager = (AppFragmentManager) s.fragmentManagerProvider.get();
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
                // a Navigator while this one is being built.
                ExperimentFlags setup = (ExperimentFlags) this.component.experimentFlagsProvider.get();
                SearchState searchState = (SearchState) this.module.searchStateProvider.get();
                return new Navigator(setup, searchState);
            case 7:
                Object defaultState = SearchState.DEFAULT_STATE;
                // handlerFlagsProvider and searchFlagsProvider both yield ExperimentFlags, so
                // swapping them still compiles. Keep this order.
                return new SearchState((AppFragmentManager) this.module.fragmentManagerProvider.get(), ValueFactory.lazy(this.module.navigatorProvider), (Handler) this.component.handlerProvider.get(), (ExperimentFlags) this.component.handlerFlagsProvider.get(), (ExperimentFlags) this.component.searchFlagsProvider.get());
            case 8:
                // Two Executor arguments (executorProvider, then backgroundExecutorProvider) and
                // two ExperimentFlags share types. The compiler cannot catch a swap between either
                // pair.
                return new PivotBarController((Context) this.component.contextProvider.get(), (IdentityStore) this.component.bindings.identityStoreProvider.get(), (EventBus) this.component.eventBusProvider.get(), (Navigator) this.module.navigatorProvider.get(), (AnalyticsLogger) this.component.analyticsLoggerProvider.get(), (SearchState) this.module.searchStateProvider.get(), (DownloadStore) this.component.bindings.downloadStoreProvider.get(), (Executor) this.component.executorProvider.get(), (StateHolder) this.module.stateHolderProvider.get(), (ContextProvider2) this.component.contextSourceProvider.get(), (SideloadedPlaylistDatabase) this.module.sideloadedPlaylistDatabaseProvider.get(), (CommandDispatcher2) this.module.commandDispatcherProvider.get(), (ViewHost) this.module.viewHostProvider.get(), (EventLogger) this.component.eventLoggerProvider.get(), (Executor) this.component.backgroundExecutorProvider.get(), (MenuController) this.module.menuControllerProvider.get(), (ClockProvider) this.component.clockProvider.get(), (ExperimentFlags) this.component.experimentFlagsProvider.get(), (ExperimentFlags) this.component.pivotFlagsProvider.get(), this.component.bindings.experimentFlags());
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
                return MediaItemHelper.create((Executor) u.backgroundExecutorProvider.get(), u.mediaConfig(), this.module.mediaOptions(), (VisualElementsHost) this.module.visualElementsHostProvider.get(), this.module.mediaExtensions());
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
                // The viewHostProvider object is cast to Executor2 here and in case 37, but to
                // ViewHost in cases 4, 27, 34 and 89. It must implement both types, or one of
                // these casts throws ClassCastException.
                return new ShareController((Context) this.module.activityContextProvider.get(), (Executor2) this.module.viewHostProvider.get(), (ContextProvider2) this.component.contextSourceProvider.get(), (EventLogger) this.component.eventLoggerProvider.get(), (LogEvent2) this.component.logEventProvider.get());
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
                return new SpanBuilderFactory((Context) this.module.activityContextProvider.get(), ValueFactory.lazy(this.module.spanSourceProvider));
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
                return new SharedStateHolder(this.module.stateSource());
            case 34:
                return new ViewHostBinding((ViewHost) this.module.viewHostProvider.get(), this.component.bindings.executorDispatcher(), 0);
            case 35:
                return new ActionBinding(this.module.menuDelegate(), (ActionTracker) this.module.actionTrackerProvider.get(), (EndpointResolver) this.module.endpointResolverProvider.get(), 4);
            case 36:
                return new DialogController((Context) this.module.activityContextProvider.get(), (EndpointResolver) this.module.endpointResolverProvider.get(), (ContextProvider2) this.component.contextSourceProvider.get(), (EventLogger) this.component.eventLoggerProvider.get(), (ExperimentFlags) this.component.commandFlagsProvider.get(), (MenuDelegate) this.module.menuDelegateProvider.get(), Optional.of((ShareController) this.module.shareControllerProvider.get()), (LogEvent2) this.component.logEventProvider.get());
            case 37:
                ProviderRegistry sheetModule = this.module;
                // sheetCallbackProvider goes in as a plain provider, while the other deferred
                // inputs are wrapped by ValueFactory.lazy. Only the context, the Executor2,
                // FilterResult, ScreenStateStore and both EndpointResolvers are fetched now. Those
                // two resolvers share a type, so their order is not checked.
                return new SheetPresenter((Context) sheetModule.activityContextProvider.get(), (Executor2) sheetModule.viewHostProvider.get(), ValueFactory.lazy(sheetModule.pipelineProvider), ValueFactory.lazy(sheetModule.sheetSourceProvider), ValueFactory.lazy(sheetModule.visualElementsHostProvider), ValueFactory.lazy(this.component.interactionLoggerProvider), (FilterResult) sheetModule.filterResultProvider.get(), (ScreenStateStore) sheetModule.screenStateStoreProvider.get(), (EndpointResolver) sheetModule.endpointResolverProvider.get(), (EndpointResolver) sheetModule.defaultEndpointResolverProvider.get(), sheetModule.sheetCallbackProvider, ValueFactory.lazy(this.component.accountFlagsProvider));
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
                return new ErrorHandler((ErrorReporter) this.component.bindings.errorReporterProvider.get(), this.component.errorLoggerProvider, null);
            case 47:
                return OptionalText.of(this.component.bindings.renderOptions());
            case 48:
                return OptionalText.of(this.component.bindings.layoutOptions());
            case 49:
                // The null (char[], byte[]) pair only selects a constructor overload. Case 84
                // builds ActivityHolder through the Object overload instead.
                return new ActivityHolder((char[]) null, (byte[]) null);
            case 50:
                ComponentRegistry setup111 = this.component;
                return NavigationFactory.createRecorder(ComponentRegistry.getRecordsSource(setup111), (ConversationRecords) this.module.conversationRecordsProvider.get());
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
                HostConfig hostConfig = ComponentRegistry.getHostConfig(setup1111);
                Object hostOptions = this.module.hostOptions();
                AppModuleBindings setup2 = setup1111.bindings;
                return NavigationFactory.createKeyed(hostConfig, hostOptions, OptionalText.of(setup2.keyedOptions()), OptionalText.of(setup2.keyedExtensions()));
            case 72:
                ComponentRegistry setup11111 = this.component;
                return ParticipantResolver.resolveForRecords(ComponentRegistry.getHostConfig(setup11111), this.module.conversationRecordsProvider, (Context) setup11111.contextProvider.get());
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
                return MusicActivityFactories.createContainer(registry.containerConfig(), module3.containerSettings(), registry.primaryContainerProvider, registry.secondaryContainerProvider, registry.tertiaryContainerProvider, module3.viewHostProvider, (Executor) registry.backgroundExecutorProvider.get(), registry.createEmitter());
            case 81:
                return new SideloadedPlaylistDatabase((short[]) null);
            case 82:
                return new VideoToggleManager((Context) this.component.contextProvider.get(), (AccountProvider) this.component.accountSourceProvider.get(), ValueFactory.lazy(this.component.videoSettingsProvider), (LayoutUtils) this.component.layoutUtilsProvider.get(), (PlaybackQueue) this.component.playbackQueueProvider.get(), (EntitlementChecker) this.component.entitlementCheckerProvider.get(), (MediaSessionHelper) this.module.mediaSessionHelperProvider.get(), (InteractionLogger2) this.component.playbackInteractionLoggerProvider.get(), (CommandDispatcher2) this.module.commandDispatcherProvider.get(), (PlaybackMonitor) this.component.playbackMonitorProvider.get(), (PlayerPrefs) this.component.playerPrefsProvider.get(), (QueueController) this.component.queueControllerProvider.get(), ValueFactory.lazy(this.component.bindings.videoPolicyProvider), ValueFactory.lazy(this.component.bindings.videoStateProvider), ValueFactory.lazy(this.component.videoQualityProvider), ValueFactory.lazy(this.component.videoFormatProvider), (Scheduler) this.component.schedulerProvider.get());
            case 83:
                ProviderRegistry s7 = this.module;
                return new ActivityCommandHandler((Activity) s7.activityContextProvider.get(), (AnalyticsLogger) this.component.analyticsLoggerProvider.get(), (CommandDispatcher2) s7.commandDispatcherProvider.get(), (ImageLoader) this.component.imageLoaderProvider.get(), s7.stateHolder(), (EndpointResolver) s7.endpointResolverProvider.get());
            case 84:
                // Casting to Object selects the Object-taking ActivityHolder constructor.
                return new ActivityHolder((Object) ((Activity) this.module.activityContextProvider.get()));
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
}
