package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * One provider class serves many bindings. The fixed providerId picks which case of createInstance
 * runs. Activity-level dependencies are read from module, app-wide ones from component, and the
 * shared root's ones through component.activityComponent.
 */
public final class ComponentFactory implements Provider {
    /**
     * App-wide graph. Its activityComponent field is the RootComponent that several cases read for
     * registry, resource, router and player providers.
     */
    public final ApplicationComponent component;
    private final Delegate delegate;
    /**
     * Activity-level graph. Most cases use its contextProvider only as a Context, but ids 108 and
     * 153 cast the same value to Activity.
     */
    public final ActivityComponent module;
    /**
     * Set when the provider is created. Only 100 through 199 are handled; any other value throws.
     */
    private final int providerId;

    // Builds the binding selected by providerId.
    private final Object createInstance() {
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
                ActivityComponent module = this.module;
                ApplicationComponent component = this.component;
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
                ActivityComponent module = this.module;
                ApplicationComponent component = this.component;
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
                ActivityComponent module = this.module;
                // Both binding sets come from module methods called every time this id is built.
                // The factory method's result is returned as is.
                return PackageStringFormatter.createFormatter(
                        module.buildNewBindings(),
                        module.buildSecondaryBindings());
            }

            case 107: {
                ActivityComponent module = this.module;
                ApplicationComponent component = this.component;
                Provider contextProvider = module.contextProvider;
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
                ActivityComponent module = this.module;
                // This is cast to Activity, not Context, so module.contextProvider must yield an
                // Activity whenever this id is built, or ClassCastException is thrown before the
                // screen is constructed.
                Activity activity = (Activity) module.contextProvider.get();
                SettingsProviderField settings = (SettingsProviderField) module.panelSettingsProvider.get();
                ActionHandler actionHandler = (ActionHandler) module.actionHandlerProvider.get();
                FutureCombiner futureCombiner = (FutureCombiner) module.futureCombinerProvider.get();
                ApplicationComponent component = this.component;
                PanelContext panelContext = module.createPanelContext();
                RootComponent root = component.activityComponent;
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
                ActivityComponent module = this.module;
                Provider panelRouterProvider = module.panelRouterProvider;
                Provider routerTargetsProvider = module.routerTargetsProvider;
                Provider routerExtrasProvider = module.routerExtrasProvider;
                return new PanelRouter(
                        panelRouterProvider,
                        routerTargetsProvider,
                        routerExtrasProvider);
            }

            case 110: {
                ActivityComponent module = this.module;
                Provider panelContextProvider2 = module.panelContextProvider2;
                Provider panelContextProvider3 = module.panelContextProvider3;
                // PanelContext is built from two providers here, from one under id 113 and from
                // three under id 123. None of these calls get(), so PanelContext decides when its
                // parts are resolved.
                return new PanelContext(panelContextProvider2,
                        panelContextProvider3);
            }

            case 111: {
                ActivityComponent module = this.module;
                Context context = (Context) module.contextProvider.get();
                SettingsProviderField settings = (SettingsProviderField) module.panelSettingsProvider.get();
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) this.component.analyticsLoggerProvider.get();
                return new ContextAction(context,
                        settings,
                        analyticsLogger
                );
            }

            case 112: {
                ActivityComponent module = this.module;
                Context context = (Context) module.contextProvider.get();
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
                ActivityComponent module = this.module;
                Context context = (Context) module.contextProvider.get();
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
                ActivityComponent module = this.module;
                Context context = (Context) module.contextProvider.get();
                ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
                ActionHandler2 actionHandler2 = (ActionHandler2) module.actionHandler2Provider.get();
                return new ThumbnailViewHolder(context,
                        imageLoader,
                        actionHandler2);
            }

            case 116: {
                ActivityComponent module = this.module;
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
                ApplicationComponent component = this.component;
                AccountService accountService = (AccountService) component.accountServiceProvider.get();
                Tracker tracker = (Tracker) component.trackerProvider.get();
                EventBus2 eventBus = (EventBus2) component.eventBusProvider.get();
                PlayerHolder playerHolder = (PlayerHolder) component.playerHolderProvider.get();
                TrackHolder trackHolder = (TrackHolder) component.trackHolderProvider.get();
                ActivityComponent module = this.module;
                PlayerModule playerHelper = module.createPlayerHelper();
                PlayerModule playerController = module.createPlayerController();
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
                ApplicationComponent component = this.component;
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
                return new PanelAccessory(
                        (Object) handlerProvider,
                        (byte[]) null);
            }

            case 121: {
                ApplicationComponent component = this.component;
                ActivityComponent module = this.module;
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
                ActivityComponent module = this.module;
                Provider panelPartProvider = module.panelPartProvider;
                Provider panelLayoutProvider = module.panelLayoutProvider;
                Provider panelStyleProvider = module.panelStyleProvider;
                return new PanelContext(
                        panelPartProvider,
                        panelLayoutProvider,
                        panelStyleProvider);
            }

            case 124: {
                ActivityComponent module = this.module;
                ViewHost viewHost = (ViewHost) module.viewHostProvider.get();
                ApplicationComponent component = this.component;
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
                Context context = (Context) this.module.contextProvider.get();
                ApplicationComponent component = this.component;
                Executor executor = (Executor) component.backgroundExecutorProvider.get();
                RootComponent root = component.activityComponent;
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
                ActivityComponent module = this.module;
                Context context = (Context) module.contextProvider.get();
                SettingsProviderField settings = (SettingsProviderField) module.panelSettingsProvider.get();
                ApplicationComponent component = this.component;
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
                Context context = (Context) this.module.contextProvider.get();
                // The int 1 and the byte[] null are passed as they stand. The null only selects
                // the overload.
                return new StringRenderer(context, 1, (byte[]) null);
            }

            case 128: {
                ActivityComponent module = this.module;
                ViewHost viewHost = (ViewHost) module.viewHostProvider.get();
                SettingsProviderField settings = (SettingsProviderField) module.panelSettingsProvider.get();
                ApplicationComponent component = this.component;
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) component.analyticsLoggerProvider.get();
                EventSource2 eventSource = (EventSource2) module.eventSourceProvider.get();
                SessionBuilder sessionBuilder = module.createSessionBuilder();
                RootComponent root = component.activityComponent;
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
                ApplicationComponent component = this.component;
                SettingsProvider settingsProvider = (SettingsProvider) component.settingsProvider.get();
                ExperimentSource experimentSource = (ExperimentSource) component.experimentSourceProvider.get();
                return new ExperimentFlags2(settingsProvider,
                        experimentSource, null);
            }

            case 130: {
                ActivityComponent module = this.module;
                CardPresenter cardPresenter = (CardPresenter) module.cardPresenterProvider.get();
                ApplicationComponent component = this.component;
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
                ApplicationComponent component = this.component;
                ActivityComponent module = this.module;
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
                ApplicationComponent component = this.component;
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
                ActivityComponent module = this.module;
                Context context = (Context) module.contextProvider.get();
                ApplicationComponent component = this.component;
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
                return new StateHolder(null, null, null);

            case 137:
                return new ServiceHub(this);

            case 138: {
                ApplicationComponent component = this.component;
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
                ActivityComponent module = this.module;
                ApplicationComponent component = this.component;
                Provider contextProvider = module.contextProvider;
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
                ActivityComponent module = this.module;
                SearchState searchState = (SearchState) module.searchStateProvider.get();
                ApplicationComponent component = this.component;
                Clock2 clock = (Clock2) component.clockProvider.get();
                Context context = (Context) module.contextProvider.get();
                DebugSettings debugSettings = (DebugSettings) component.debugSettingsProvider.get();
                HealthComponents health = (HealthComponents) module.healthProvider.get();
                ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                SubscriptionHelper subscription = (SubscriptionHelper) module.subscriptionProvider.get();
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
                ApplicationComponent component = this.component;
                Clock2 clock = (Clock2) component.clockProvider.get();
                LazyValue scrollSource = ProviderHelper.wrapProvider(component.activityComponent.scrollSourceProvider);
                AccountService accountService = (AccountService) component.accountServiceProvider.get();
                return new ScrollHelper(clock,
                        scrollSource,
                        accountService);
            }

            case 143: {
                ActivityComponent module = this.module;
                ToggleController toggleController = (ToggleController) module.toggleControllerProvider.get();
                ToggleHelper toggleHelper = (ToggleHelper) module.toggleHelperProvider.get();
                PanelAccessory panelAccessory = (PanelAccessory) module.panelAccessoryProvider2.get();
                ConfigStore configStore = (ConfigStore) this.component.configStoreProvider.get();
                CarProvider carProvider = (CarProvider) module.carProvider.get();
                return new SubscriptionHelper(toggleController,
                        toggleHelper,
                        panelAccessory,
                        configStore,
                        carProvider);
            }

            case 144: {
                ActivityComponent module = this.module;
                Context context = (Context) module.contextProvider.get();
                ApplicationComponent component = this.component;
                ConfigReader configReader = (ConfigReader) component.configReaderProvider.get();
                StatusPublisher statusPublisher = (StatusPublisher) module.statusPublisherProvider.get();
                RootComponent root = component.activityComponent;
                PlayerHolder playerHolder = root.createPlayerHolder();
                PlayerHolder playerHolder2 = (PlayerHolder) module.playerHolderProvider2.get();
                ToggleHelper toggleHelper = (ToggleHelper) module.toggleHelperProvider.get();
                SessionStore sessionStore = (SessionStore) component.sessionStoreProvider.get();
                AccountService accountService = (AccountService) component.accountServiceProvider.get();
                PlaybackContext playbackContext = root.createPlaybackContext();
                EventBus2 eventBus = (EventBus2) component.eventBusProvider.get();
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
                ActivityComponent module = this.module;
                Context context = (Context) module.contextProvider.get();
                ApplicationComponent component = this.component;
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
                ActivityComponent module = this.module;
                Context context = (Context) module.contextProvider.get();
                CardHolder cardHolder = (CardHolder) module.cardHolderProvider.get();
                return new ControlsHelper(context,
                        cardHolder,
                        1);
            }

            case 151: {
                ActivityComponent module = this.module;
                ApplicationComponent component = this.component;
                Provider contextProvider = module.contextProvider;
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
                ActivityComponent module = this.module;
                Activity activity = (Activity) module.contextProvider.get();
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
                ActivityComponent module = this.module;
                ApplicationComponent component = this.component;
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
                ActivityComponent module = this.module;
                Context context = (Context) module.contextProvider.get();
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
                ActivityComponent module = this.module;
                Context context = (Context) module.contextProvider.get();
                ApplicationComponent component = this.component;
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
                ActivityComponent module = this.module;
                ApplicationComponent component = this.component;
                Provider contextProvider = module.contextProvider;
                Provider analyticsLoggerProvider = component.analyticsLoggerProvider;
                // This id passes unresolved providers with 0. Id 150 passes an already resolved
                // Context and CardHolder with 1.
                return new ControlsHelper(
                        contextProvider,
                        analyticsLoggerProvider,
                        0);
            }

            case 159: {
                ActivityComponent module = this.module;
                ApplicationComponent component = this.component;
                Provider contextProvider = module.contextProvider;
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
                ActivityComponent module = this.module;
                ApplicationComponent component = this.component;
                Provider contextProvider = module.contextProvider;
                Provider imageLoaderProvider = component.imageLoaderProvider;
                Provider panelSettingsProvider = module.panelSettingsProvider;
                return new SeekHelper(
                        contextProvider,
                        imageLoaderProvider,
                        panelSettingsProvider,
                        1);
            }

            case 162: {
                ActivityComponent module = this.module;
                Context context = (Context) module.contextProvider.get();
                ViewBinder viewBinder = (ViewBinder) module.viewBinderProvider.get();
                ResourceProvider resourceProvider = (ResourceProvider) this.component.activityComponent.resourceProvider.get();
                return new AlbumHelper(context,
                        viewBinder,
                        resourceProvider);
            }

            case 163: {
                ActivityComponent module = this.module;
                Context context = (Context) module.contextProvider.get();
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
                ActivityComponent module = this.module;
                Context context = (Context) module.contextProvider.get();
                SettingsProviderField settings = (SettingsProviderField) module.panelSettingsProvider.get();
                CardHolder cardHolder = (CardHolder) module.cardHolderProvider.get();
                return new TabHelper(context,
                        settings,
                        cardHolder);
            }

            case 166: {
                ActivityComponent module = this.module;
                Context context = (Context) module.contextProvider.get();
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
                ActivityComponent module = this.module;
                Context context = (Context) module.contextProvider.get();
                Provider analyticsLoggerProvider = this.component.analyticsLoggerProvider;
                StateSource stateSource = (StateSource) analyticsLoggerProvider.get();
                SettingsProviderField settings = (SettingsProviderField) module.panelSettingsProvider.get();
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) analyticsLoggerProvider.get();
                return new DrawerHelper(context,
                        settings,
                        analyticsLogger);
            }

            case 168: {
                ActivityComponent module = this.module;
                Context context = (Context) module.contextProvider.get();
                CardHolder cardHolder = (CardHolder) module.cardHolderProvider.get();
                return new TabPresenter(context,
                        cardHolder,
                        0);
            }

            case 169: {
                ActivityComponent module = this.module;
                Context context = (Context) module.contextProvider.get();
                ApplicationComponent component = this.component;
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
                ActivityComponent module = this.module;
                Context context = (Context) module.contextProvider.get();
                CardPresenter cardPresenter = (CardPresenter) module.cardPresenterProvider.get();
                ApplicationComponent component = this.component;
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
                ActivityComponent module = this.module;
                Context context = (Context) module.contextProvider.get();
                SettingsProviderField settings = (SettingsProviderField) module.panelSettingsProvider.get();
                OfflineCoordinator offlineCoordinator = (OfflineCoordinator) module.offlineCoordinatorProvider.get();
                PackageStringFormatter formatter = (PackageStringFormatter) module.packageStringProvider.get();
                return new ErrorHelper(context,
                        settings,
                        offlineCoordinator);
            }

            case 174: {
                ActivityComponent module = this.module;
                Context context = (Context) module.contextProvider.get();
                SettingsProviderField settings = (SettingsProviderField) module.panelSettingsProvider.get();
                return new TextHeaderPresenter(context,
                        settings);
            }

            case 175: {
                ActivityComponent module = this.module;
                Context context = (Context) module.contextProvider.get();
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
                ActivityComponent module = this.module;
                Context context = (Context) module.contextProvider.get();
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) this.component.analyticsLoggerProvider.get();
                OfflineCoordinator offlineCoordinator = (OfflineCoordinator) module.offlineCoordinatorProvider.get();
                SettingsProviderField settings = (SettingsProviderField) module.panelSettingsProvider.get();
                return new ShareHelper(context,
                        analyticsLogger,
                        offlineCoordinator,
                        settings);
            }

            case 179: {
                ActivityComponent module = this.module;
                Context context = (Context) module.contextProvider.get();
                CardHolder cardHolder = (CardHolder) module.cardHolderProvider.get();
                return new OverlayPresenter(context,
                        cardHolder);
            }

            case 180: {
                ActivityComponent module = this.module;
                Context context = (Context) module.contextProvider.get();
                SettingsProviderField settings = (SettingsProviderField) module.panelSettingsProvider.get();
                CardHolder cardHolder = (CardHolder) module.cardHolderProvider.get();
                OfflineCoordinator offlineCoordinator = (OfflineCoordinator) module.offlineCoordinatorProvider.get();
                return new PopupHelper(context,
                        settings,
                        cardHolder,
                        offlineCoordinator);
            }

            case 181: {
                ActivityComponent module = this.module;
                Context context = (Context) module.contextProvider.get();
                ApplicationComponent component = this.component;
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
                ActivityComponent module = this.module;
                ApplicationComponent component = this.component;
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
                ActivityComponent module = this.module;
                Context context = (Context) module.contextProvider.get();
                SettingsProviderField settings = (SettingsProviderField) module.panelSettingsProvider.get();
                ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
                return new TabPresenter(context,
                        settings,
                        imageLoader,
                        3);
            }

            case 185: {
                ActivityComponent module = this.module;
                Context context = (Context) module.contextProvider.get();
                ViewBinder viewBinder = (ViewBinder) module.viewBinderProvider.get();
                return new LinkHelper(context,
                        viewBinder);
            }

            case 186: {
                ActivityComponent module = this.module;
                Context context = (Context) module.contextProvider.get();
                ApplicationComponent component = this.component;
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
                ActivityComponent module = this.module;
                Context context = (Context) module.contextProvider.get();
                ApplicationComponent component = this.component;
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
                ActivityComponent module = this.module;
                Context context = (Context) module.contextProvider.get();
                ViewBinder viewBinder = (ViewBinder) module.viewBinderProvider.get();
                FutureCombiner futureCombiner = (FutureCombiner) module.futureCombinerProvider.get();
                ShelfSource shelfSource = module.createShelfSource();
                return new ShelfHelper(context,
                        viewBinder,
                        futureCombiner,
                        shelfSource);
            }

            case 189: {
                ActivityComponent module = this.module;
                Context context = (Context) module.contextProvider.get();
                SettingsProviderField settings = (SettingsProviderField) module.panelSettingsProvider.get();
                PackageStringFormatter formatter = (PackageStringFormatter) module.packageStringProvider.get();
                LazyValue actionHandler2 = ProviderHelper.wrapProvider(module.actionHandler2Provider);
                return new FeedHelper(context,
                        settings,
                        actionHandler2);
            }

            case 190: {
                ActivityComponent module = this.module;
                Context context = (Context) module.contextProvider.get();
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
                ActivityComponent module = this.module;
                Context context = (Context) module.contextProvider.get();
                ApplicationComponent component = this.component;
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
                ActivityComponent module = this.module;
                Context context = (Context) module.contextProvider.get();
                ApplicationComponent component = this.component;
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
                ActivityComponent module = this.module;
                Context context = (Context) module.contextProvider.get();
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
                Context context = (Context) this.module.contextProvider.get();
                // Ids 196 and 199 share this class. Here 1 and a typed null are passed, there only
                // 0, so they use different constructors.
                return new ModalHelper(context, 1, (byte[]) null);
            }

            case 197: {
                ActivityComponent module = this.module;
                Context context = (Context) module.contextProvider.get();
                ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
                OfflineCoordinator offlineCoordinator = (OfflineCoordinator) module.offlineCoordinatorProvider.get();
                return new ListPresenter(context,
                        imageLoader,
                        offlineCoordinator);
            }

            case 198: {
                ActivityComponent module = this.module;
                Context context = (Context) module.contextProvider.get();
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
                Context context = (Context) this.module.contextProvider.get();
                return new ModalHelper(context, 0);
            }

            default:
                // Any id outside 100 to 199 ends here. AssertionError(int) turns the id into its
                // decimal text, so a provider built with id 200 fails with the message "200" when
                // it tries to build, and never returns null.
                throw new AssertionError(id);
        }
    }
}
