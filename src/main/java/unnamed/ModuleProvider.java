/*
 * Builds one of many panel-related objects, chosen by an integer id that is fixed when the
 * provider is constructed. Each call to get() walks an if/else chain on that id, and the chosen
 * branch gathers its dependencies from three places: the ComponentRegistry, the ProviderRegistry,
 * and the private PanelModule. It also reaches the AppModuleBindings held in
 * componentRegistry.component. Some branches resolve each dependency right away with get(), some
 * pass the Provider objects through unresolved, and some first wrap them with ValueFactory.wrap or
 * CachedProviders.of. The class keeps no reference to anything it returns, so any sharing of
 * instances across callers comes from the providers it reads, not from here.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.youtube.engagementpanel.size.EngagementPanelSizeBehavior;

import java.util.Optional;

import java.util.concurrent.Executor;

/** Builds the binding selected by {@code id} from the registries and the panel module. */
final class ModuleProvider implements Provider {

    /**
     * Selects the branch in get() and never changes after construction, so one instance always
     * builds the same kind of object. The values 0 through 77 each have their own branch. Every
     * other value, including negatives and anything above 77, falls through to the final else and
     * yields a PanelVisibilityController.
     */
    private final int id;
    /**
     * Supplies application-wide providers such as schedulerProvider, experimentFlagsProvider and
     * cuePointTrackerProvider. Its component field leads to a further AppModuleBindings set of
     * providers. The field is public, unlike panelModule, so code handed this object can read it
     * directly, as the factories built for ids 51 and 71 are.
     */
    public final ComponentRegistry componentRegistry;
    /**
     * Supplies the providers most branches read first, such as activityContextProvider,
     * sharedStateProvider, prefsProvider and commandRouterProvider, plus helper methods like
     * createMetrics and createWatchState. Public, like componentRegistry.
     */
    public final ProviderRegistry providerRegistry;
    /**
     * Panel-scoped source, read both through provider fields and through getters such as
     * getPanelConfig, getPanelState and getOrchestrator. Private, so only get() reads it.
     */
    private final PanelModule panelModule;

    /**
     * Only stores its arguments; no provider is read here, so the registries and module need to be
     * usable only by the first call to get(). The id comes last in the parameter list but is
     * declared first among the fields.
     */
    public ModuleProvider(ComponentRegistry componentRegistry, ProviderRegistry providerRegistry, PanelModule panelModule, int id) {
        this.componentRegistry = componentRegistry;
        this.providerRegistry = providerRegistry;
        this.panelModule = panelModule;
        this.id = id;
    }

    /**
     * Builds the object for the stored id. Its dependencies are fetched in the order written, and
     * an exception from any provider ends the call before construction and reaches the caller.
     * Apart from ids 58, 69 and 70, every branch ends in new, so repeated calls give distinct
     * objects. The return type is Object, so callers must cast. The casts inside must also match
     * what each provider really returns, or a ClassCastException is thrown at that line.
     */
    @Override
    public final Object get() {
        // Read once into a local, then compared top-down. For example, id 77 passes 77 failed
        // tests before its own match, and id 78 fails all 78 tests and lands in the final else.
        int i = this.id;
        if (i == 0) {
            // Builds EngagementPanelController2 from 22 values, all resolved here with get()
            // before the constructor runs. The panel-scoped values come from panelModule, and the
            // schedulers and flag sets come from both registries.
            ProviderRegistry providerRegistry = this.providerRegistry;
            Context context = (Context) providerRegistry.activityContextProvider.get();
            PanelModule panelModule = this.panelModule;
            PanelController oneShotPanelController = (PanelController) panelModule.oneShotControllerProvider.get();
            EngagementPanelSizeBehavior sizeBehavior = (EngagementPanelSizeBehavior) panelModule.sizeBehaviorProvider.get();
            // Comes from a module getter rather than a provider field; ids 7, 8, 12, 15 and 16
            // read the panel config the same way.
            PanelConfig panelConfig = panelModule.getPanelConfig();
            EngagementPanelHost2 panelState = (EngagementPanelHost2) panelModule.panelStateProvider.get();
            SourceHolder panelRelay = (SourceHolder) panelModule.panelRelayProvider.get();
            PanelTracker panelTracker = (PanelTracker) panelModule.panelTrackerProvider.get();
            ResultCache resultCache = (ResultCache) panelModule.resultCacheProvider.get();
            PanelTouchController clickHandler = (PanelTouchController) panelModule.clickHandlerProvider.get();
            ToggleManager toggleManager = (ToggleManager) panelModule.toggleManagerProvider.get();
            SizeStateController panelStore = (SizeStateController) panelModule.panelStoreProvider.get();
            GnpEventSink featureState = (GnpEventSink) panelModule.featureStateProvider.get();
            PlaybackPanelStore panelListener = (PlaybackPanelStore) panelModule.panelListenerProvider.get();
            PanelObserver panelObserver = (PanelObserver) panelModule.panelObserverProvider.get();
            EventLogger eventLogger = (EventLogger) panelModule.eventLoggerProvider.get();
            ExperimentFlags flags = (ExperimentFlags) panelModule.flagsProvider.get();
            SharedStateUpdates sharedState = (SharedStateUpdates) providerRegistry.sharedStateProvider.get();
            WorkScheduler flowable = (WorkScheduler) providerRegistry.flowableProvider.get();
            ComponentRegistry componentRegistry = this.componentRegistry;
            ExperimentFlags experimentFlags = (ExperimentFlags) componentRegistry.experimentFlagsProvider.get();
            ThreadScheduler threadScheduler = (ThreadScheduler) providerRegistry.threadSchedulerProvider.get();
            ExperimentFlags secondaryFlags = (ExperimentFlags) componentRegistry.secondaryFlagsProvider.get();
            FlagSet flagSet = (FlagSet) componentRegistry.flagSetProvider.get();
            // The 22 arguments are positional, and several share a type. flags, experimentFlags
            // and secondaryFlags are all ExperimentFlags, at positions 16, 19 and 21, so swapping
            // them still compiles and only shows at run time.
            return new EngagementPanelController2(context, oneShotPanelController, sizeBehavior, panelConfig, panelState, panelRelay, panelTracker, resultCache, clickHandler, toggleManager, panelStore, featureState, panelListener, panelObserver, eventLogger, flags, sharedState, flowable, experimentFlags, threadScheduler, secondaryFlags, flagSet);
        } else if (i == 1) {
            // Builds OneShotPanelController. Here the panel state comes from
            // panelModule.getPanelState(), while the feature state, store and battery monitor come
            // from module providers resolved in that order.
            Context context = (Context) this.providerRegistry.activityContextProvider.get();
            PanelModule panelModule = this.panelModule;
            PanelState panelState = panelModule.getPanelState();
            PanelFeatureState featureState = (PanelFeatureState) panelModule.featureStateProvider.get();
            PanelStore panelStore = (PanelStore) panelModule.panelStoreProvider.get();
            BatteryMonitor batteryMonitor = (BatteryMonitor) panelModule.batteryMonitorProvider.get();
            return new OneShotPanelController(context, panelState, featureState, panelStore, batteryMonitor);
        } else if (i == 2) {
            // Builds PanelContainerPresenter. Five values are resolved here, but hostProvider is
            // handed over unresolved, so no host is requested in this branch. The constructor
            // takes hostProvider before sharedState, the reverse of the order in which they are
            // read.
            ProviderRegistry providerRegistry = this.providerRegistry;
            Context context = (Context) providerRegistry.activityContextProvider.get();
            ViewGroup rootView = (ViewGroup) providerRegistry.rootViewProvider.get();
            ComponentRegistry componentRegistry = this.componentRegistry;
            FeatureFlags containerFlags = (FeatureFlags) componentRegistry.containerFlagsProvider.get();
            SharedState sharedState = (SharedState) providerRegistry.sharedStateProvider.get();
            UiScheduler scheduler = (UiScheduler) componentRegistry.schedulerProvider.get();
            Provider hostProvider = providerRegistry.hostProvider;
            return new PanelContainerPresenter(context, rootView, containerFlags, hostProvider, sharedState, scheduler);
        } else if (i == 3) {
            ProviderRegistry providerRegistry = this.providerRegistry;
            Context context = (Context) providerRegistry.activityContextProvider.get();
            ViewGroup rootView = (ViewGroup) providerRegistry.rootViewProvider.get();
            // Unboxed straight to int, so a null from columnCountProvider throws
            // NullPointerException here, before PanelColumnLayout is built.
            int intValue = (Integer) providerRegistry.columnCountProvider.get();
            UiScheduler scheduler = (UiScheduler) this.componentRegistry.schedulerProvider.get();
            PanelModule panelModule = this.panelModule;
            PanelRelay panelRelay = (PanelRelay) panelModule.panelRelayProvider.get();
            EventFlowable flowable = (EventFlowable) providerRegistry.flowableProvider.get();
            // The layout flags come from a module getter; the shared state that follows comes from
            // the registry provider, as in most branches.
            FeatureFlags layoutFlags = panelModule.getLayoutFlags();
            SharedState sharedState = (SharedState) providerRegistry.sharedStateProvider.get();
            return new PanelColumnLayout(context, rootView, intValue, scheduler, panelRelay, flowable, layoutFlags, sharedState);
        } else if (i == 4) {
            // Needs no dependencies. Each call returns a new PanelRelay, so this branch on its own
            // shares no relay between callers.
            return new PanelRelay();
        } else if (i == 5) {
            // Builds PanelFeatureState from the relay, the tracker, the event flowable, the thread
            // scheduler and the secondary flags, all resolved before construction.
            PanelModule panelModule = this.panelModule;
            PanelRelay panelRelay = (PanelRelay) panelModule.panelRelayProvider.get();
            PanelTracker panelTracker = (PanelTracker) panelModule.panelTrackerProvider.get();
            ProviderRegistry providerRegistry = this.providerRegistry;
            EventFlowable flowable = (EventFlowable) providerRegistry.flowableProvider.get();
            ThreadScheduler threadScheduler = (ThreadScheduler) providerRegistry.threadSchedulerProvider.get();
            // The same secondaryFlagsProvider is cast to ExperimentFlags in id 0 and to
            // FeatureFlags here; each cast must hold for the object it returns.
            FeatureFlags secondaryFlags = (FeatureFlags) this.componentRegistry.secondaryFlagsProvider.get();
            return new PanelFeatureState(panelRelay, panelTracker, flowable, threadScheduler, secondaryFlags);
        } else if (i == 6) {
            // Like id 4, builds a new dependency-free object on every call.
            return new PanelTracker();
        } else if (i == 7) {
            // Builds PanelStore from five resolved values; the constructor's argument order
            // matches the order of the reads.
            PanelModule panelModule = this.panelModule;
            int defaultMode = PanelStore.DEFAULT_MODE;
            PanelFeatureState featureState = (PanelFeatureState) panelModule.featureStateProvider.get();
            BatteryMonitor batteryMonitor = (BatteryMonitor) panelModule.batteryMonitorProvider.get();
            ProviderRegistry providerRegistry = this.providerRegistry;
            PanelConfig panelConfig = panelModule.getPanelConfig();
            FeatureFlags flags = panelModule.getFlags();
            SharedState sharedState = (SharedState) providerRegistry.sharedStateProvider.get();
            return new PanelStore(featureState, batteryMonitor, panelConfig, flags, sharedState);
        } else if (i == 8) {
            // Builds BatteryMonitor through its five-value constructor. Id 43 builds the same
            // class from providers through a different overload.
            Context context = (Context) this.providerRegistry.activityContextProvider.get();
            PanelModule panelModule = this.panelModule;
            PanelState panelState = panelModule.getPanelState();
            PanelConfig panelConfig = panelModule.getPanelConfig();
            PanelConfigLoader configLoader = (PanelConfigLoader) panelModule.configLoaderProvider.get();
            FeatureFlags experimentFlags = (FeatureFlags) this.componentRegistry.experimentFlagsProvider.get();
            return new BatteryMonitor(context, panelState, panelConfig, configLoader, experimentFlags);
        } else if (i == 9) {
            // Builds PanelConfigLoader. The engagement controller is wrapped with
            // ValueFactory.wrap instead of being read with get(), so this branch makes no call to
            // engagementControllerProvider.get(). That differs from id 28, which reads that
            // provider directly.
            PanelModule panelModule = this.panelModule;
            PanelConfigStore configStore = (PanelConfigStore) panelModule.configStoreProvider.get();
            PanelRelay panelRelay = (PanelRelay) panelModule.panelRelayProvider.get();
            ComponentRegistry componentRegistry = this.componentRegistry;
            LazyValue engagementController = ValueFactory.wrap(panelModule.engagementControllerProvider);
            FeatureFlags primaryFlags = (FeatureFlags) componentRegistry.primaryFlagsProvider.get();
            return new PanelConfigLoader(configStore, panelRelay, engagementController, primaryFlags);
        } else if (i == 10) {
            // Builds PanelConfigStore from the cache flags alone.
            FeatureFlags cacheFlags = (FeatureFlags) this.componentRegistry.cacheFlagsProvider.get();
            return new PanelConfigStore(cacheFlags);
        } else if (i == 11) {
            // Builds PanelClickHandler from the activity context and the shared state.
            ProviderRegistry providerRegistry = this.providerRegistry;
            Context context = (Context) providerRegistry.activityContextProvider.get();
            SharedState sharedState = (SharedState) providerRegistry.sharedStateProvider.get();
            return new PanelClickHandler(context, sharedState);
        } else if (i == 12) {
            // Reads componentRegistry.contextProvider rather than the activityContextProvider that
            // most branches use; ids 76 and 77 do the same.
            Context context = (Context) this.componentRegistry.contextProvider.get();
            PanelModule panelModule = this.panelModule;
            PanelTracker panelTracker = (PanelTracker) panelModule.panelTrackerProvider.get();
            PanelConfig panelConfig = panelModule.getPanelConfig();
            PanelState panelState = panelModule.getPanelState();
            // Builds EngagementPanelSizeBehavior from the tracker, config and state, in that
            // argument order after the context.
            return new EngagementPanelSizeBehavior(context, panelTracker, panelConfig, panelState);
        } else if (i == 13) {
            // The null is cast to short[] so the compiler picks the ResultCache constructor with
            // that parameter type. Id 53 builds the same class from three providers and a null.
            return new ResultCache((short[]) null);
        } else if (i == 14) {
            // Builds PanelToggleManager. The module's clickHandlerProvider is cast to
            // PanelClickHandler here and to PanelTouchController in id 0.
            ProviderRegistry providerRegistry = this.providerRegistry;
            Context context = (Context) providerRegistry.activityContextProvider.get();
            PanelClickHandler clickHandler = (PanelClickHandler) this.panelModule.clickHandlerProvider.get();
            SharedState sharedState = (SharedState) providerRegistry.sharedStateProvider.get();
            return new PanelToggleManager(context, clickHandler, sharedState);
        } else if (i == 15) {
            // Builds PanelListener from the tracker, the config and the shared state.
            PanelModule panelModule = this.panelModule;
            Object defaultValue = PanelListener.DEFAULT_KEY;
            PanelTracker panelTracker = (PanelTracker) panelModule.panelTrackerProvider.get();
            ProviderRegistry providerRegistry = this.providerRegistry;
            PanelConfig panelConfig = panelModule.getPanelConfig();
            // The shared state provider is cast to SharedStateHolder in this branch, so the object
            // it returns must be one.
            SharedStateHolder sharedState = (SharedStateHolder) providerRegistry.sharedStateProvider.get();
            return new PanelListener(panelTracker, panelConfig, sharedState);
        } else if (i == 16) {
            // Builds PanelObserver from ten resolved values. Four of them are FeatureFlags, at
            // positions 6, 7, 8 and 10, so reordering them still compiles and only shows at run
            // time.
            PanelModule panelModule = this.panelModule;
            PanelStore panelStore = (PanelStore) panelModule.panelStoreProvider.get();
            BatteryMonitor batteryMonitor = (BatteryMonitor) panelModule.batteryMonitorProvider.get();
            ProviderRegistry providerRegistry = this.providerRegistry;
            PanelConfig panelConfig = panelModule.getPanelConfig();
            ThreadScheduler threadScheduler = (ThreadScheduler) providerRegistry.threadSchedulerProvider.get();
            SharedState sharedState = (SharedState) providerRegistry.sharedStateProvider.get();
            ComponentRegistry componentRegistry = this.componentRegistry;
            // A method call on the registry, not a provider field; id 74 reads the root flags the
            // same way.
            FeatureFlags rootFlags = componentRegistry.getRootProvider();
            FeatureFlags primaryFlags = (FeatureFlags) componentRegistry.primaryFlagsProvider.get();
            FeatureFlags experimentFlags = (FeatureFlags) componentRegistry.experimentFlagsProvider.get();
            EventFlowable flowable = (EventFlowable) providerRegistry.flowableProvider.get();
            FeatureFlags secondaryFlags = (FeatureFlags) componentRegistry.secondaryFlagsProvider.get();
            return new PanelObserver(panelStore, batteryMonitor, panelConfig, threadScheduler, sharedState, rootFlags, primaryFlags, experimentFlags, flowable, secondaryFlags);
        } else if (i == 17) {
            // Builds PanelEventLogger through its context, store and monitor constructor. Ids 34
            // and 68 use other overloads of the same class.
            Context context = (Context) this.providerRegistry.activityContextProvider.get();
            PanelModule panelModule = this.panelModule;
            PanelStore panelStore = (PanelStore) panelModule.panelStoreProvider.get();
            BatteryMonitor batteryMonitor = (BatteryMonitor) panelModule.batteryMonitorProvider.get();
            return new PanelEventLogger(context, panelStore, batteryMonitor);
        } else if (i == 18) {
            ProviderRegistry providerRegistry = this.providerRegistry;
            // The context here comes from pageContextProvider, not activityContextProvider. The
            // SidePanelPresenter below takes 21 arguments, all resolved here except
            // controllerFactoryProvider, which is passed as a provider.
            Context context = (Context) providerRegistry.pageContextProvider.get();
            PanelModule panelModule = this.panelModule;
            // The orchestrator comes from a module getter, while id 60 builds a PanelOrchestrator
            // from providers.
            PanelOrchestrator orchestrator = panelModule.getOrchestrator();
            SidePanelTitlePresenterFactory titlePresenterFactory = (SidePanelTitlePresenterFactory) providerRegistry.titlePresenterFactoryProvider.get();
            SidePanelLinksPresenterFactory linksPresenterFactory = (SidePanelLinksPresenterFactory) providerRegistry.linksPresenterFactoryProvider.get();
            BannerPipeline pipeline = (BannerPipeline) panelModule.pipelineProvider.get();
            ContextMenuOptionFactory contextMenuOptionFactory = (ContextMenuOptionFactory) providerRegistry.contextMenuOptionFactoryProvider.get();
            ComponentRegistry componentRegistry = this.componentRegistry;
            CuePointTracker cuePointTracker = (CuePointTracker) componentRegistry.cuePointTrackerProvider.get();
            VideoRowPresenterFactory videoRowPresenterFactory = (VideoRowPresenterFactory) providerRegistry.videoRowPresenterFactoryProvider.get();
            PanelEventLogger pageEventLogger = (PanelEventLogger) panelModule.pageEventLoggerProvider.get();
            CardFactory cardFactory = (CardFactory) providerRegistry.cardFactoryProvider.get();
            PanelTracker panelTracker = (PanelTracker) panelModule.panelTrackerProvider.get();
            PanelRelay panelRelay = (PanelRelay) panelModule.panelRelayProvider.get();
            ThumbnailPresenterFactory thumbnailPresenterFactory = (ThumbnailPresenterFactory) panelModule.thumbnailPresenterFactoryProvider.get();
            VideoDataStore videoDataStore = (VideoDataStore) componentRegistry.videoDataStoreProvider.get();
            FeatureFlags panelFlags = (FeatureFlags) providerRegistry.panelFlagsProvider.get();
            // The AppModuleBindings reached through the component registry; sharedFlags,
            // sessionState and imageFetcher below are read from it rather than from
            // componentRegistry's own providers.
            AppModuleBindings component = componentRegistry.component;
            FeatureFlags sharedFlags = (FeatureFlags) component.sharedFlagsProvider.get();
            SessionState sessionState = (SessionState) component.sessionStateProvider.get();
            UiScheduler scheduler = (UiScheduler) componentRegistry.schedulerProvider.get();
            Executor executor = (Executor) componentRegistry.executorProvider.get();
            ImageFetcher imageFetcher = (ImageFetcher) component.imageFetcherProvider.get();
            ActionDispatcher actionDispatcher = (ActionDispatcher) componentRegistry.actionDispatcherProvider.get();
            Provider controllerFactoryProvider = panelModule.controllerFactoryProvider;
            return new SidePanelPresenter(context, orchestrator, titlePresenterFactory, linksPresenterFactory, controllerFactoryProvider, pipeline, contextMenuOptionFactory, cuePointTracker, videoRowPresenterFactory, pageEventLogger, cardFactory, panelTracker, panelRelay, thumbnailPresenterFactory, videoDataStore, panelFlags, sharedFlags, sessionState, scheduler, executor, actionDispatcher);
        } else if (i == 19) {
            // Builds ActionHandlerFactory without resolving anything. All 18 providers are passed
            // as they are, so no dependency value is created while the factory is built. Several
            // of them come from each of the three sources and from the component.
            ProviderRegistry providerRegistry = this.providerRegistry;
            ComponentRegistry componentRegistry = this.componentRegistry;
            PanelModule panelModule = this.panelModule;
            Provider activityContextProvider = providerRegistry.activityContextProvider;
            Provider listenerProvider = providerRegistry.listenerProvider;
            Provider animationControllerProvider = providerRegistry.animationControllerProvider;
            Provider pageProvider = providerRegistry.pageProvider;
            Provider cacheProvider = providerRegistry.cacheProvider;
            AppModuleBindings component = componentRegistry.component;
            Provider viewStateProvider = providerRegistry.viewStateProvider;
            Provider actionConfigProvider = componentRegistry.actionConfigProvider;
            Provider presenterFlagsProvider = componentRegistry.presenterFlagsProvider;
            Provider handlerFlagsProvider = component.handlerFlagsProvider;
            Provider selectionProvider = providerRegistry.selectionProvider;
            Provider playbackProvider = providerRegistry.playbackProvider;
            Provider navigationProvider = providerRegistry.navigationProvider;
            Provider panelFlagsProvider = providerRegistry.panelFlagsProvider;
            Provider sharedFlagsProvider = component.sharedFlagsProvider;
            Provider actionExtrasProvider = panelModule.actionExtrasProvider;
            Provider overlayProvider = providerRegistry.overlayProvider;
            Provider flagSetProvider = componentRegistry.flagSetProvider;
            Provider actionContextProvider = panelModule.actionContextProvider;
            return new ActionHandlerFactory(activityContextProvider, listenerProvider, animationControllerProvider, pageProvider, cacheProvider, viewStateProvider, actionConfigProvider, presenterFlagsProvider, handlerFlagsProvider, selectionProvider, playbackProvider, navigationProvider, panelFlagsProvider, sharedFlagsProvider, actionExtrasProvider, overlayProvider, flagSetProvider, actionContextProvider);
        } else if (i == 20) {
            // Builds NavigationHandlerFactory from four unresolved providers and a literal null in
            // the fifth position. xactionStoreProvider comes from the component registry; the
            // other three come from the provider registry.
            ProviderRegistry providerRegistry = this.providerRegistry;
            ComponentRegistry componentRegistry = this.componentRegistry;
            Provider activityContextProvider = providerRegistry.activityContextProvider;
            Provider listenerProvider = providerRegistry.listenerProvider;
            Provider xactionStoreProvider = componentRegistry.xactionStoreProvider;
            Provider animationControllerProvider = providerRegistry.animationControllerProvider;
            return new NavigationHandlerFactory(activityContextProvider, listenerProvider, xactionStoreProvider, animationControllerProvider, null);
        } else if (i == 21) {
            // Builds SharingHandlerFactory from 14 unresolved providers. They are taken from the
            // provider registry, the panel module, the component registry and the component, in
            // the constructor's order.
            ProviderRegistry providerRegistry = this.providerRegistry;
            PanelModule panelModule = this.panelModule;
            ComponentRegistry componentRegistry = this.componentRegistry;
            Provider bridgeProvider = providerRegistry.bridgeProvider;
            Provider sharingProvider = providerRegistry.sharingProvider;
            Provider themeProvider = panelModule.themeProvider;
            Provider dataProvider = panelModule.dataProvider;
            Provider clockProvider = componentRegistry.clockProvider;
            Provider viewProvider = panelModule.viewProvider;
            Provider windowProvider = panelModule.windowProvider;
            AppModuleBindings component = componentRegistry.component;
            Provider viewHostProvider = providerRegistry.viewHostProvider;
            Provider shareSheetProvider = providerRegistry.shareSheetProvider;
            Provider schedulerProvider = componentRegistry.schedulerProvider;
            Provider serviceBindingProvider = providerRegistry.serviceBindingProvider;
            Provider sharingFlagsProvider = component.sharingFlagsProvider;
            Provider prefsProvider = providerRegistry.prefsProvider;
            Provider executorProvider = componentRegistry.executorProvider;
            return new SharingHandlerFactory(bridgeProvider, sharingProvider, themeProvider, dataProvider, clockProvider, viewProvider, windowProvider, viewHostProvider, shareSheetProvider, schedulerProvider, serviceBindingProvider, sharingFlagsProvider, prefsProvider, executorProvider);
        } else if (i == 22) {
            // Only helpContext reaches the HelpController constructor.
            ComponentRegistry componentRegistry = this.componentRegistry;
            HelpContext helpContext = (HelpContext) componentRegistry.helpContextProvider.get();
            Executor helpExecutor = (Executor) componentRegistry.helpExecutorProvider.get();
            LoggingContext loggingContext = (LoggingContext) componentRegistry.loggingContextProvider.get();
            return new HelpController(helpContext);
        } else if (i == 23) {
            // The Provider is cast to ValueSource, so the object behind deferredSourceProvider
            // must implement that type or a ClassCastException is thrown. The char[]-typed null
            // selects the DeferredFactory overload.
            Provider deferredSourceProvider = this.providerRegistry.deferredSourceProvider;
            return new DeferredFactory((ValueSource) deferredSourceProvider, (char[]) null);
        } else if (i == 24) {
            // Builds EndpointResolver from nine providers, each cast to ValueSource under the same
            // rule as id 23. The byte[]-typed null at the end picks the constructor.
            // endpointFlagsProvider and endpointConfigProvider come from the component registry,
            // and sharedFlagsProvider comes from the component.
            ProviderRegistry providerRegistry = this.providerRegistry;
            ComponentRegistry componentRegistry = this.componentRegistry;
            Provider activityContextProvider = providerRegistry.activityContextProvider;
            Provider endpointProvider = providerRegistry.endpointProvider;
            Provider commandProvider = providerRegistry.commandProvider;
            Provider prefsProvider = providerRegistry.prefsProvider;
            Provider handlerProvider = providerRegistry.handlerProvider;
            Provider bridgeProvider = providerRegistry.bridgeProvider;
            Provider endpointConfigProvider = componentRegistry.endpointConfigProvider;
            AppModuleBindings component = componentRegistry.component;
            Provider endpointFlagsProvider = componentRegistry.endpointFlagsProvider;
            Provider sharedFlagsProvider = component.sharedFlagsProvider;
            return new EndpointResolver((ValueSource) activityContextProvider, (ValueSource) endpointProvider, (ValueSource) commandProvider, (ValueSource) prefsProvider, (ValueSource) handlerProvider, (ValueSource) bridgeProvider, (ValueSource) endpointConfigProvider, (ValueSource) endpointFlagsProvider, (ValueSource) sharedFlagsProvider, (byte[]) null);
        } else if (i == 25) {
            // Builds ProvidedCommandResolver from six unresolved providers. resolverFlagsProvider
            // is the only one taken from the component.
            ProviderRegistry providerRegistry = this.providerRegistry;
            ComponentRegistry componentRegistry = this.componentRegistry;
            Provider bridgeProvider = providerRegistry.bridgeProvider;
            AppModuleBindings component = componentRegistry.component;
            Provider endpointProvider = providerRegistry.endpointProvider;
            Provider handlerProvider = providerRegistry.handlerProvider;
            Provider pageProvider = providerRegistry.pageProvider;
            Provider commandProvider = providerRegistry.commandProvider;
            Provider resolverFlagsProvider = component.resolverFlagsProvider;
            return new ProvidedCommandResolver(bridgeProvider, endpointProvider, handlerProvider, pageProvider, commandProvider, resolverFlagsProvider);
        } else if (i == 26) {
            // Builds CommandHandler from 12 unresolved providers. The order is fixed by the
            // constructor, not by the reads, so keep each Provider in its matching position.
            ProviderRegistry providerRegistry = this.providerRegistry;
            ComponentRegistry componentRegistry = this.componentRegistry;
            Provider activityContextProvider = providerRegistry.activityContextProvider;
            Provider playerControllerProvider = componentRegistry.playerControllerProvider;
            AppModuleBindings component = componentRegistry.component;
            Provider loggingContextProvider = componentRegistry.loggingContextProvider;
            Provider prefsProvider = providerRegistry.prefsProvider;
            Provider xactionStoreProvider = componentRegistry.xactionStoreProvider;
            Provider titlePresenterFactoryProvider = providerRegistry.titlePresenterFactoryProvider;
            Provider handlerProvider = providerRegistry.handlerProvider;
            Provider commandProvider = providerRegistry.commandProvider;
            Provider videoDataStoreProvider = componentRegistry.videoDataStoreProvider;
            Provider commandLoggerProvider = providerRegistry.commandLoggerProvider;
            Provider commandHandlerFlagsProvider = component.commandHandlerFlagsProvider;
            Provider sharedFlagsProvider = component.sharedFlagsProvider;
            return new CommandHandler(activityContextProvider, playerControllerProvider, loggingContextProvider, prefsProvider, xactionStoreProvider, titlePresenterFactoryProvider, handlerProvider, commandProvider, videoDataStoreProvider, commandLoggerProvider, commandHandlerFlagsProvider, sharedFlagsProvider);
        } else if (i == 27) {
            // Builds CommandExecutor from 32 unresolved providers. activityContextProvider fills
            // both the first and third parameters. Because every parameter is a Provider, a
            // misplaced argument still compiles.
            ProviderRegistry providerRegistry = this.providerRegistry;
            ComponentRegistry componentRegistry = this.componentRegistry;
            Provider activityContextProvider = providerRegistry.activityContextProvider;
            Provider commandSourceProvider = providerRegistry.commandSourceProvider;
            Provider commandContextProvider = providerRegistry.commandContextProvider;
            Provider loggingContextProvider = componentRegistry.loggingContextProvider;
            Provider listenerProvider = providerRegistry.listenerProvider;
            Provider playerControllerProvider = componentRegistry.playerControllerProvider;
            AppModuleBindings component = componentRegistry.component;
            Provider prefsProvider = providerRegistry.prefsProvider;
            Provider imageFetcherProvider = component.imageFetcherProvider;
            Provider commandOptionsProvider = providerRegistry.commandOptionsProvider;
            Provider commandTargetProvider = providerRegistry.commandTargetProvider;
            Provider commandFeedProvider = component.commandFeedProvider;
            Provider commandExtrasProvider = providerRegistry.commandExtrasProvider;
            Provider commandQueueProvider = component.commandQueueProvider;
            Provider commandStateProvider = providerRegistry.commandStateProvider;
            Provider handlerProvider = providerRegistry.handlerProvider;
            Provider videoRowPresenterFactoryProvider = providerRegistry.videoRowPresenterFactoryProvider;
            Provider commandTrackerProvider = component.commandTrackerProvider;
            Provider shareSheetProvider = providerRegistry.shareSheetProvider;
            Provider commandRouterProvider = providerRegistry.commandRouterProvider;
            Provider bridgeProvider = providerRegistry.bridgeProvider;
            Provider panelFlagsProvider = providerRegistry.panelFlagsProvider;
            Provider sharedFlagsProvider = component.sharedFlagsProvider;
            Provider playbackStateProvider = componentRegistry.playbackStateProvider;
            Provider clockProvider = componentRegistry.clockProvider;
            Provider taskRunnerProvider = componentRegistry.taskRunnerProvider;
            Provider commandFlagsProvider = componentRegistry.commandFlagsProvider;
            Provider serviceBindingProvider = providerRegistry.serviceBindingProvider;
            Provider pageContextProvider = providerRegistry.pageContextProvider;
            Provider commandViewProvider = providerRegistry.commandViewProvider;
            Provider experimentFlagsProvider = componentRegistry.experimentFlagsProvider;
            Provider tertiaryFlagsProvider = componentRegistry.tertiaryFlagsProvider;
            return new CommandExecutor(activityContextProvider, commandSourceProvider, activityContextProvider, commandContextProvider, loggingContextProvider, listenerProvider, playerControllerProvider, prefsProvider, imageFetcherProvider, commandOptionsProvider, commandTargetProvider, commandFeedProvider, commandExtrasProvider, commandQueueProvider, commandStateProvider, handlerProvider, videoRowPresenterFactoryProvider, commandTrackerProvider, shareSheetProvider, commandRouterProvider, bridgeProvider, panelFlagsProvider, sharedFlagsProvider, playbackStateProvider, clockProvider, taskRunnerProvider, commandFlagsProvider, serviceBindingProvider, pageContextProvider, commandViewProvider, experimentFlagsProvider, tertiaryFlagsProvider);
        } else if (i == 28) {
            // Builds EngagementPanelBinder from 26 arguments. Most are resolved with get(), but
            // playerView is wrapped with ValueFactory.wrap, and commandRouterProvider and
            // lifecycleCallbackProvider are passed unresolved.
            ProviderRegistry providerRegistry = this.providerRegistry;
            Context context = (Context) providerRegistry.activityContextProvider.get();
            SharingController sharingController = (SharingController) providerRegistry.sharingProvider.get();
            LazyValue playerView = ValueFactory.wrap(providerRegistry.playerViewProvider);
            ActivityHost activityHost = providerRegistry.getActivityHost();
            PrefsStore prefsStore = (PrefsStore) providerRegistry.prefsProvider.get();
            EventRouter eventRouter = (EventRouter) providerRegistry.eventRouterProvider.get();
            ComponentRegistry componentRegistry = this.componentRegistry;
            PlayerController playerController = (PlayerController) componentRegistry.playerControllerProvider.get();
            AdSession adSession = (AdSession) componentRegistry.adSessionProvider.get();
            LoggingContext loggingContext = (LoggingContext) componentRegistry.loggingContextProvider.get();
            PanelImageLoader imageLoader = (PanelImageLoader) providerRegistry.imageLoaderProvider.get();
            InteractionLogger interactionLogger = (InteractionLogger) componentRegistry.interactionLoggerProvider.get();
            // One of two PanelLog values in this branch: this one comes from the component, and
            // the one read further down comes from the provider registry. They go to different
            // constructor positions.
            PanelLog componentLog = (PanelLog) componentRegistry.component.panelLogProvider.get();
            PanelModule panelModule = this.panelModule;
            CommandResolver commandResolver = panelModule.getCommandResolver();
            AppEventBus eventBus = (AppEventBus) componentRegistry.eventBusProvider.get();
            ActionHandler actionHandler = (ActionHandler) providerRegistry.actionHandlerProvider.get();
            PanelConfigLoader configLoader = (PanelConfigLoader) panelModule.configLoaderProvider.get();
            // Read eagerly here, unlike id 9, which wraps the same engagementControllerProvider
            // instead.
            EngagementPanelController2 engagementController = (EngagementPanelController2) panelModule.engagementControllerProvider.get();
            PanelLifecycle lifecycle = (PanelLifecycle) panelModule.lifecycleProvider.get();
            FeatureFlags contentFlags = (FeatureFlags) componentRegistry.contentFlagsProvider.get();
            ServiceBinding serviceBinding = (ServiceBinding) providerRegistry.serviceBindingProvider.get();
            PanelLog panelLog = (PanelLog) providerRegistry.panelLogProvider.get();
            FeatureFlags primaryFlags = (FeatureFlags) componentRegistry.primaryFlagsProvider.get();
            FeatureFlags tertiaryFlags = (FeatureFlags) componentRegistry.tertiaryFlagsProvider.get();
            FeatureFlags experimentFlags = (FeatureFlags) componentRegistry.experimentFlagsProvider.get();
            Provider commandRouterProvider = providerRegistry.commandRouterProvider;
            Provider lifecycleCallbackProvider = panelModule.lifecycleCallbackProvider;
            return new EngagementPanelBinder(context, sharingController, commandRouterProvider, playerView, activityHost, prefsStore, eventRouter, playerController, adSession, loggingContext, imageLoader, interactionLogger, componentLog, commandResolver, eventBus, actionHandler, configLoader, engagementController, lifecycle, contentFlags, serviceBinding, lifecycleCallbackProvider, panelLog, primaryFlags, tertiaryFlags, experimentFlags);
        } else if (i == 29) {
            // Builds PanelLifecycle from the wrapped player view, the command router, and metrics
            // created by providerRegistry.createMetrics() on every call.
            ProviderRegistry providerRegistry = this.providerRegistry;
            LazyValue playerView = ValueFactory.wrap(providerRegistry.playerViewProvider);
            CommandRouter commandRouter = (CommandRouter) providerRegistry.commandRouterProvider.get();
            PanelMetrics metrics = providerRegistry.createMetrics();
            return new PanelLifecycle(playerView, commandRouter, metrics);
        } else if (i == 30) {
            // Builds FeatureFlags from the cue source, the cue point tracker and a null third
            // argument. Id 50 runs the same code and likewise returns its own new instance.
            ComponentRegistry componentRegistry = this.componentRegistry;
            CueSource cueSource = (CueSource) componentRegistry.cueSourceProvider.get();
            CuePointTracker cuePointTracker = (CuePointTracker) componentRegistry.cuePointTrackerProvider.get();
            return new FeatureFlags(cueSource, cuePointTracker, null);
        } else if (i == 31) {
            // Builds BannerPipeline through its eleven-parameter form. The dialog, local state and
            // state observer providers are wrapped with CachedProviders.of, and the rest are
            // passed as they are. lifecycleProvider is passed before dialogProvider even though it
            // is read later. Id 52 uses a ten-parameter overload.
            ProviderRegistry providerRegistry = this.providerRegistry;
            PanelModule panelModule = this.panelModule;
            Provider activityContextProvider = providerRegistry.activityContextProvider;
            Provider dialogProvider = CachedProviders.of(providerRegistry.dialogProvider);
            ComponentRegistry componentRegistry = this.componentRegistry;
            Provider commandRouterProvider = providerRegistry.commandRouterProvider;
            Provider localStateProvider = CachedProviders.of(panelModule.localStateProvider);
            Provider stateObserverProvider = CachedProviders.of(panelModule.stateObserverProvider);
            Provider experimentFlagsProvider = componentRegistry.experimentFlagsProvider;
            Provider lifecycleProvider = panelModule.lifecycleProvider;
            Provider tertiaryFlagsProvider = componentRegistry.tertiaryFlagsProvider;
            return new BannerPipeline(activityContextProvider, commandRouterProvider, lifecycleProvider, dialogProvider, localStateProvider, stateObserverProvider, experimentFlagsProvider, tertiaryFlagsProvider, null, null, null);
        } else if (i == 32) {
            // Builds SharedState from the container alone; ids 67 and 75 use other overloads of
            // the same class.
            Container container = (Container) this.componentRegistry.containerProvider.get();
            return new SharedState(container);
        } else if (i == 33) {
            // This FeatureFlags overload takes the container and a SharedState resolved from the
            // module's localStateProvider.
            Container container = (Container) this.componentRegistry.containerProvider.get();
            SharedState localState = (SharedState) this.panelModule.localStateProvider.get();
            return new FeatureFlags(container, localState);
        } else if (i == 34) {
            // Builds PanelEventLogger through its four-provider overload, with nothing resolved in
            // this branch.
            PanelModule panelModule = this.panelModule;
            ComponentRegistry componentRegistry = this.componentRegistry;
            Provider eventLoggerSourceProvider = panelModule.eventLoggerSourceProvider;
            Provider contentFlagsProvider = componentRegistry.contentFlagsProvider;
            Provider primaryFlagsProvider = componentRegistry.primaryFlagsProvider;
            Provider flagSetProvider = componentRegistry.flagSetProvider;
            return new PanelEventLogger(eventLoggerSourceProvider, contentFlagsProvider, primaryFlagsProvider, flagSetProvider);
        } else if (i == 35) {
            // Built with the argument 0 and no dependencies; id 41 does the same and returns a
            // separate instance.
            return new SequenceCounter(0);
        } else if (i == 36) {
            // Builds ThumbnailPresenterFactory. It takes two thumbnail loader providers: the
            // component's goes third and the provider registry's goes fifth. Both are Provider, so
            // swapping them would still compile.
            ProviderRegistry providerRegistry = this.providerRegistry;
            ComponentRegistry componentRegistry = this.componentRegistry;
            Provider activityContextProvider = providerRegistry.activityContextProvider;
            Provider commandRouterProvider = providerRegistry.commandRouterProvider;
            AppModuleBindings component = componentRegistry.component;
            Provider componentThumbnailLoaderProvider = component.thumbnailLoaderProvider;
            Provider viewStateProvider = providerRegistry.viewStateProvider;
            Provider thumbnailLoaderProvider = providerRegistry.thumbnailLoaderProvider;
            Provider elementFlagsProvider = component.elementFlagsProvider;
            return new ThumbnailPresenterFactory(activityContextProvider, commandRouterProvider, componentThumbnailLoaderProvider, viewStateProvider, thumbnailLoaderProvider, elementFlagsProvider);
        } else if (i == 37) {
            // Builds ActionTracker from six unresolved providers followed by a null.
            ProviderRegistry providerRegistry = this.providerRegistry;
            PanelModule panelModule = this.panelModule;
            ComponentRegistry componentRegistry = this.componentRegistry;
            Provider trackerProvider = providerRegistry.trackerProvider;
            Provider trackingConfigProvider = panelModule.trackingConfigProvider;
            Provider trackingSinkProvider = panelModule.trackingSinkProvider;
            Provider eventBusProvider = componentRegistry.eventBusProvider;
            Provider taskQueueProvider = componentRegistry.taskQueueProvider;
            Provider cueSourceProvider = componentRegistry.cueSourceProvider;
            return new ActionTracker(trackerProvider, trackingConfigProvider, trackingSinkProvider, eventBusProvider, taskQueueProvider, cueSourceProvider, null);
        } else if (i == 38) {
            // Builds ActionLogger from 19 unresolved providers. Its loggingContextProvider comes
            // from the provider registry, whereas ids 26 and 27 take
            // componentRegistry.loggingContextProvider.
            ProviderRegistry providerRegistry = this.providerRegistry;
            ComponentRegistry componentRegistry = this.componentRegistry;
            PanelModule panelModule = this.panelModule;
            Provider sharingProvider = providerRegistry.sharingProvider;
            Provider eventBusProvider = componentRegistry.eventBusProvider;
            Provider taskQueueProvider = componentRegistry.taskQueueProvider;
            Provider loggingConfigProvider = panelModule.loggingConfigProvider;
            AppModuleBindings component = componentRegistry.component;
            Provider dialogProvider = providerRegistry.dialogProvider;
            Provider panelLogProvider = component.panelLogProvider;
            Provider loggingClientProvider = providerRegistry.loggingClientProvider;
            Provider cueSourceProvider = componentRegistry.cueSourceProvider;
            Provider loggingEndpointProvider = providerRegistry.loggingEndpointProvider;
            Provider loggingFormatProvider = providerRegistry.loggingFormatProvider;
            Provider loggingContextProvider = providerRegistry.loggingContextProvider;
            Provider loggingEventProvider = providerRegistry.loggingEventProvider;
            Provider logUploaderProvider = component.logUploaderProvider;
            Provider loggingSessionProvider = providerRegistry.loggingSessionProvider;
            Provider loggingQueueProvider = providerRegistry.loggingQueueProvider;
            Provider loggingSinkProvider = panelModule.loggingSinkProvider;
            Provider thumbnailLoaderProvider = component.thumbnailLoaderProvider;
            Provider prefsProvider = providerRegistry.prefsProvider;
            Provider uiFlagsProvider = componentRegistry.uiFlagsProvider;
            return new ActionLogger(sharingProvider, eventBusProvider, taskQueueProvider, loggingConfigProvider, dialogProvider, panelLogProvider, loggingClientProvider, cueSourceProvider, loggingEndpointProvider, loggingFormatProvider, loggingContextProvider, loggingEventProvider, logUploaderProvider, loggingSessionProvider, loggingQueueProvider, loggingSinkProvider, thumbnailLoaderProvider, prefsProvider, uiFlagsProvider);
        } else if (i == 39) {
            AppClock clock = (AppClock) this.componentRegistry.clockProvider.get();
            // The byte[]-typed null selects the TimeSource constructor, which takes no other
            // argument here.
            return new TimeSource((byte[]) null);
        } else if (i == 40) {
            // Builds LayoutRatioProvider from the scheduler and layout ratio providers, both cast
            // to ValueSource, with a char[]-typed null choosing the overload.
            ComponentRegistry componentRegistry = this.componentRegistry;
            AppModuleBindings component = componentRegistry.component;
            Provider schedulerProvider = componentRegistry.schedulerProvider;
            Provider layoutRatioProvider = component.layoutRatioProvider;
            return new LayoutRatioProvider((ValueSource) schedulerProvider, (ValueSource) layoutRatioProvider, (char[]) null);
        } else if (i == 41) {
            // Same construction as id 35.
            return new SequenceCounter(0);
        } else if (i == 42) {
            // Builds PanelDialogController, which receives only the context, the panel log and the
            // search controller; createSearchController() is called again on each get().
            ProviderRegistry providerRegistry = this.providerRegistry;
            Context context = (Context) providerRegistry.activityContextProvider.get();
            ComponentRegistry componentRegistry = this.componentRegistry;
            PlayerController playerController = (PlayerController) componentRegistry.playerControllerProvider.get();
            PanelLog panelLog = (PanelLog) providerRegistry.panelLogProvider.get();
            FeatureFlags dialogFlags = (FeatureFlags) componentRegistry.dialogFlagsProvider.get();
            SearchController searchController = providerRegistry.createSearchController();
            ViewHost viewHost = (ViewHost) providerRegistry.viewHostProvider.get();
            PrefsStore prefsStore = (PrefsStore) providerRegistry.prefsProvider.get();
            InteractionLogger interactionLogger = (InteractionLogger) componentRegistry.interactionLoggerProvider.get();
            AppModuleBindings component = componentRegistry.component;
            // Called on the component before its panelRegistryProvider is read, so any setup it
            // performs is in place for that read.
            component.prepare();
            PanelRegistry panelRegistry = (PanelRegistry) component.panelRegistryProvider.get();
            FeatureFlags cacheFlags = (FeatureFlags) componentRegistry.cacheFlagsProvider.get();
            FeatureFlags uiFlags = (FeatureFlags) componentRegistry.uiFlagsProvider.get();
            return new PanelDialogController(context, panelLog, searchController);
        } else if (i == 43) {
            // The provider-based BatteryMonitor overload: five providers cast to ValueSource and a
            // byte[]-typed null, unlike the five resolved values of id 8.
            ProviderRegistry providerRegistry = this.providerRegistry;
            ComponentRegistry componentRegistry = this.componentRegistry;
            Provider activityContextProvider = providerRegistry.activityContextProvider;
            Provider commandRouterProvider = providerRegistry.commandRouterProvider;
            Provider thumbnailLoaderProvider = componentRegistry.component.thumbnailLoaderProvider;
            Provider cacheFlagsProvider = componentRegistry.cacheFlagsProvider;
            Provider experimentFlagsProvider = componentRegistry.experimentFlagsProvider;
            return new BatteryMonitor((ValueSource) activityContextProvider, (ValueSource) commandRouterProvider, (ValueSource) thumbnailLoaderProvider, (ValueSource) cacheFlagsProvider, (ValueSource) experimentFlagsProvider, (byte[]) null);
        } else if (i == 44) {
            // createWatchState() runs on every call, so each WatchStateObserver gets the value
            // that call returns.
            WatchState watchState = this.providerRegistry.createWatchState();
            return new WatchStateObserver(watchState);
        } else if (i == 45) {
            // Builds VideoScheduler from the video data store and the UI scheduler.
            ComponentRegistry componentRegistry = this.componentRegistry;
            VideoDataStore videoDataStore = (VideoDataStore) componentRegistry.videoDataStoreProvider.get();
            UiScheduler scheduler = (UiScheduler) componentRegistry.schedulerProvider.get();
            return new VideoScheduler(videoDataStore, scheduler);
        } else if (i == 46) {
            // Builds FlagListener from the registry's listener flags.
            FeatureFlags listenerFlags = (FeatureFlags) this.providerRegistry.listenerFlagsProvider.get();
            return new FlagListener(listenerFlags);
        } else if (i == 47) {
            // Builds LayoutController from the module's layout provider getter and the primary
            // flags.
            PanelModule panelModule = this.panelModule;
            ComponentRegistry componentRegistry = this.componentRegistry;
            LayoutProvider layoutProvider = panelModule.getLayoutProvider();
            FeatureFlags primaryFlags = (FeatureFlags) componentRegistry.primaryFlagsProvider.get();
            return new LayoutController(layoutProvider, primaryFlags);
        } else if (i == 48) {
            // Builds PanelViewBinder. Its event logger comes from
            // providerRegistry.eventLoggerProvider, not from the module, and its clock comes from
            // panelModule.getClock().
            ProviderRegistry providerRegistry = this.providerRegistry;
            ViewHost viewHost = (ViewHost) providerRegistry.viewHostProvider.get();
            PanelEventLogger eventLogger = (PanelEventLogger) providerRegistry.eventLoggerProvider.get();
            PanelClock clock = this.panelModule.getClock();
            MediaSessionHandle mediaSession = (MediaSessionHandle) providerRegistry.mediaSessionProvider.get();
            KeyHandler keyHandler = (KeyHandler) providerRegistry.keyHandlerProvider.get();
            ViewTracker viewTracker = (ViewTracker) providerRegistry.viewTrackerProvider.get();
            return new PanelViewBinder(viewHost, eventLogger, clock, mediaSession, keyHandler, viewTracker);
        } else if (i == 49) {
            // Builds LoadingController from unresolved providers and a trailing null. It takes two
            // loading view and two loading state providers: the registry's loading state goes
            // fourth and the module's goes fifth, and the module's loading view goes eighth. Only
            // loadingConfigProvider is wrapped with CachedProviders.of.
            ProviderRegistry providerRegistry = this.providerRegistry;
            PanelModule panelModule = this.panelModule;
            Provider activityContextProvider = providerRegistry.activityContextProvider;
            Provider loadingViewProvider = providerRegistry.loadingViewProvider;
            Provider serviceBindingProvider = providerRegistry.serviceBindingProvider;
            Provider loadingStateProvider = providerRegistry.loadingStateProvider;
            Provider loadingConfigProvider = CachedProviders.of(providerRegistry.loadingConfigProvider);
            ComponentRegistry componentRegistry = this.componentRegistry;
            Provider prefsProvider = providerRegistry.prefsProvider;
            Provider moduleLoadingViewProvider = panelModule.loadingViewProvider;
            Provider elementFlagsProvider = componentRegistry.component.elementFlagsProvider;
            Provider primaryFlagsProvider = componentRegistry.primaryFlagsProvider;
            Provider experimentFlagsProvider = componentRegistry.experimentFlagsProvider;
            Provider commandRouterProvider = providerRegistry.commandRouterProvider;
            Provider moduleLoadingStateProvider = panelModule.loadingStateProvider;
            Provider bridgeProvider = providerRegistry.bridgeProvider;
            return new LoadingController(activityContextProvider, loadingViewProvider, serviceBindingProvider, loadingStateProvider, moduleLoadingStateProvider, loadingConfigProvider, prefsProvider, moduleLoadingViewProvider, elementFlagsProvider, primaryFlagsProvider, experimentFlagsProvider, commandRouterProvider, bridgeProvider, null);
        } else if (i == 50) {
            // Identical to id 30; a separate binding, so each call still builds its own
            // FeatureFlags.
            ComponentRegistry componentRegistry = this.componentRegistry;
            CueSource cueSource = (CueSource) componentRegistry.cueSourceProvider.get();
            CuePointTracker cuePointTracker = (CuePointTracker) componentRegistry.cuePointTrackerProvider.get();
            return new FeatureFlags(cueSource, cuePointTracker, null);
        } else if (i == 51) {
            // Hands this provider to AssistedPanelFactory, so the factory holds an object whose id
            // is 51 along with the public registries.
            return new AssistedPanelFactory(this);
        } else if (i == 52) {
            // The ten-parameter BannerPipeline overload, taking two thumbnail loader providers and
            // the logging flags instead of the dialog and lifecycle providers that id 31 uses.
            ProviderRegistry providerRegistry = this.providerRegistry;
            ComponentRegistry componentRegistry = this.componentRegistry;
            PanelModule panelModule = this.panelModule;
            Provider activityContextProvider = providerRegistry.activityContextProvider;
            Provider commandRouterProvider = providerRegistry.commandRouterProvider;
            AppModuleBindings component = componentRegistry.component;
            Provider thumbnailLoaderProvider = providerRegistry.thumbnailLoaderProvider;
            Provider componentThumbnailLoaderProvider = component.thumbnailLoaderProvider;
            Provider viewStateProvider = providerRegistry.viewStateProvider;
            Provider stateObserverProvider = panelModule.stateObserverProvider;
            Provider loggingFlagsProvider = componentRegistry.loggingFlagsProvider;
            Provider experimentFlagsProvider = componentRegistry.experimentFlagsProvider;
            return new BannerPipeline(activityContextProvider, commandRouterProvider, thumbnailLoaderProvider, componentThumbnailLoaderProvider, viewStateProvider, stateObserverProvider, loggingFlagsProvider, experimentFlagsProvider, null, null);
        } else if (i == 53) {
            // Builds ResultCache from three unresolved providers and a null, unlike the short[]
            // overload in id 13.
            ProviderRegistry providerRegistry = this.providerRegistry;
            PanelModule panelModule = this.panelModule;
            Provider activityContextProvider = providerRegistry.activityContextProvider;
            Provider cacheStoreProvider = providerRegistry.cacheStoreProvider;
            Provider cacheKeyProvider = panelModule.cacheKeyProvider;
            return new ResultCache(activityContextProvider, cacheStoreProvider, cacheKeyProvider, null);
        } else if (i == 54) {
            // Builds AdTracker; the player view provider is wrapped with CachedProviders.of, while
            // the other five are passed as they are.
            ProviderRegistry providerRegistry = this.providerRegistry;
            Provider activityContextProvider = providerRegistry.activityContextProvider;
            Provider playerViewProvider = CachedProviders.of(providerRegistry.playerViewProvider);
            PanelModule panelModule = this.panelModule;
            Provider commandRouterProvider = providerRegistry.commandRouterProvider;
            Provider adStateProvider = panelModule.adStateProvider;
            Provider adLoaderProvider = providerRegistry.adLoaderProvider;
            Provider adViewProvider = panelModule.adViewProvider;
            return new AdTracker(activityContextProvider, playerViewProvider, commandRouterProvider, adStateProvider, adLoaderProvider, adViewProvider);
        } else if (i == 55) {
            // Builds PlaybackObserver from the resolved playback state.
            PlaybackState playbackState = (PlaybackState) this.componentRegistry.playbackStateProvider.get();
            return new PlaybackObserver(playbackState);
        } else if (i == 56) {
            // The interaction logger provider is passed unresolved, so this branch does not
            // request an InteractionLogger.
            Provider interactionLoggerProvider = this.componentRegistry.interactionLoggerProvider;
            return new InteractionLoggerWrapper(interactionLoggerProvider);
        } else if (i == 57) {
            // Builds ExperimentController from 14 providers and two nulls. Its
            // experimentFlagsProvider comes from the component, not from componentRegistry as in
            // most branches. The experiment client, store and listener each come from two sources,
            // and those pairs sit in separate positions.
            ProviderRegistry providerRegistry = this.providerRegistry;
            ComponentRegistry componentRegistry = this.componentRegistry;
            PanelModule panelModule = this.panelModule;
            AppModuleBindings component = componentRegistry.component;
            Provider activityContextProvider = providerRegistry.activityContextProvider;
            Provider viewHostProvider = providerRegistry.viewHostProvider;
            Provider displayMetricsProvider = componentRegistry.displayMetricsProvider;
            Provider prefsProvider = providerRegistry.prefsProvider;
            Provider experimentFlagsProvider = component.experimentFlagsProvider;
            Provider experimentClientProvider = component.experimentClientProvider;
            Provider experimentConfigProvider = panelModule.experimentConfigProvider;
            Provider experimentStoreProvider = panelModule.experimentStoreProvider;
            Provider moduleExperimentClientProvider = panelModule.experimentClientProvider;
            Provider experimentStateProvider = panelModule.experimentStateProvider;
            Provider navigationStateProvider = panelModule.navigationStateProvider;
            Provider experimentListenerProvider = panelModule.experimentListenerProvider;
            Provider componentExperimentStoreProvider = componentRegistry.experimentStoreProvider;
            Provider componentExperimentListenerProvider = component.experimentListenerProvider;
            return new ExperimentController(activityContextProvider, viewHostProvider, displayMetricsProvider, prefsProvider, experimentFlagsProvider, experimentClientProvider, experimentConfigProvider, experimentStoreProvider, moduleExperimentClientProvider, experimentStateProvider, navigationStateProvider, experimentListenerProvider, componentExperimentStoreProvider, componentExperimentListenerProvider, null, null);
        } else if (i == 58) {
            // Returns the result of WebViewCases.of rather than a new object, pairing three use
            // cases with providers. The identity verification and gen-likeness identity
            // verification cases both map to the same identityVerificationWebViewProvider.
            ProviderRegistry providerRegistry = this.providerRegistry;
            WebViewUseCase adCenterUseCase = WebViewUseCase.WEB_VIEW_USE_CASE_MY_AD_CENTER;
            Provider adCenterWebViewProvider = providerRegistry.adCenterWebViewProvider;
            WebViewUseCase identityVerificationUseCase = WebViewUseCase.WEB_VIEW_USE_CASE_IDENTITY_VERIFICATION;
            Provider identityVerificationWebViewProvider = providerRegistry.identityVerificationWebViewProvider;
            return WebViewCases.of(adCenterUseCase, adCenterWebViewProvider, identityVerificationUseCase, identityVerificationWebViewProvider, WebViewUseCase.WEB_VIEW_USE_CASE_GEN_LIKENESS_IDENTITY_VERIFICATION, identityVerificationWebViewProvider);
        } else if (i == 59) {
            // Builds PanelCommandHandler from 14 arguments, all resolved except
            // commandExecutorProvider, which is passed unresolved.
            ComponentRegistry componentRegistry = this.componentRegistry;
            AppClock clock = (AppClock) componentRegistry.clockProvider.get();
            ThumbnailCache thumbnailCache = (ThumbnailCache) componentRegistry.thumbnailCacheProvider.get();
            UploadAction uploadAction = (UploadAction) componentRegistry.uploadActionProvider.get();
            AccountsStore accounts = (AccountsStore) componentRegistry.accountsProvider.get();
            NotificationCenter notificationCenter = (NotificationCenter) componentRegistry.notificationCenterProvider.get();
            TaskRunner taskRunner = (TaskRunner) componentRegistry.taskRunnerProvider.get();
            PrefsStore prefsStore = (PrefsStore) this.providerRegistry.prefsProvider.get();
            VideoDataStore videoDataStore = (VideoDataStore) componentRegistry.videoDataStoreProvider.get();
            AppModuleBindings component = componentRegistry.component;
            // A getter on the component rather than a provider read.
            FeatureFlags flag = component.getFlag();
            PanelLog commandLog = (PanelLog) component.commandLogProvider.get();
            XactionStore xactionStore = (XactionStore) componentRegistry.xactionStoreProvider.get();
            StateCounter stateCounter = (StateCounter) component.stateCounterProvider.get();
            TransitionManager transitionManager = (TransitionManager) component.transitionManagerProvider.get();
            Provider commandExecutorProvider = component.commandExecutorProvider;
            // The last constructor argument is an empty Optional in every call of this branch.
            Optional empty = Optional.empty();
            return new PanelCommandHandler(clock, thumbnailCache, uploadAction, accounts, notificationCenter, taskRunner, prefsStore, videoDataStore, flag, commandLog, xactionStore, transitionManager, commandExecutorProvider, empty);
        } else if (i == 60) {
            // Builds PanelOrchestrator. Seven of its eight providers are wrapped with
            // CachedProviders.of; only prefsProvider is passed as it is.
            ComponentRegistry componentRegistry = this.componentRegistry;
            Provider pageStateProvider = CachedProviders.of(componentRegistry.pageStateProvider);
            Provider eventQueueProvider = CachedProviders.of(componentRegistry.eventQueueProvider);
            ProviderRegistry providerRegistry = this.providerRegistry;
            AppModuleBindings component = componentRegistry.component;
            Provider prefsProvider = providerRegistry.prefsProvider;
            Provider commandLogProvider = CachedProviders.of(component.commandLogProvider);
            Provider orchestratorLogProvider = CachedProviders.of(component.orchestratorLogProvider);
            Provider orchestratorStateProvider = CachedProviders.of(component.orchestratorStateProvider);
            Provider notificationCenterProvider = CachedProviders.of(componentRegistry.notificationCenterProvider);
            Provider dimensionConverterProvider = CachedProviders.of(componentRegistry.dimensionConverterProvider);
            return new PanelOrchestrator(pageStateProvider, eventQueueProvider, prefsProvider, commandLogProvider, orchestratorLogProvider, orchestratorStateProvider, notificationCenterProvider, dimensionConverterProvider);
        } else if (i == 61) {
            // Builds PanelLog from the prefs provider and one null; id 62 uses a three-parameter
            // overload.
            Provider prefsProvider = this.providerRegistry.prefsProvider;
            return new PanelLog(prefsProvider, null);
        } else if (i == 62) {
            // The three-parameter PanelLog overload, taking the component's impression log
            // provider and two nulls.
            Provider impressionLogProvider = this.componentRegistry.component.impressionLogProvider;
            return new PanelLog(impressionLogProvider, null, null);
        } else if (i == 63) {
            // Built with the argument 0 and no dependencies, like id 66, which returns its own
            // instance.
            return new StateCounter(0);
        } else if (i == 64) {
            // Builds PanelNavigator from ten unresolved providers. Four come from the panel
            // module, and the rest come from the registries and the component.
            ProviderRegistry providerRegistry = this.providerRegistry;
            ComponentRegistry componentRegistry = this.componentRegistry;
            PanelModule panelModule = this.panelModule;
            AppModuleBindings component = componentRegistry.component;
            Provider activityContextProvider = providerRegistry.activityContextProvider;
            Provider viewHostProvider = providerRegistry.viewHostProvider;
            Provider displayMetricsProvider = componentRegistry.displayMetricsProvider;
            Provider prefsProvider = providerRegistry.prefsProvider;
            Provider experimentClientProvider = component.experimentClientProvider;
            Provider navigationStateProvider = panelModule.navigationStateProvider;
            Provider navigationTargetProvider = panelModule.navigationTargetProvider;
            Provider navigationHandlerProvider = providerRegistry.navigationHandlerProvider;
            Provider experimentStoreProvider = componentRegistry.experimentStoreProvider;
            Provider navigationListenerProvider = panelModule.navigationListenerProvider;
            return new PanelNavigator(activityContextProvider, viewHostProvider, displayMetricsProvider, prefsProvider, experimentClientProvider, navigationStateProvider, navigationTargetProvider, navigationHandlerProvider, experimentStoreProvider, navigationListenerProvider);
        } else if (i == 65) {
            // Builds ImpressionLogTracker from two unresolved providers and a null.
            ComponentRegistry componentRegistry = this.componentRegistry;
            Provider impressionLogProvider = componentRegistry.component.impressionLogProvider;
            Provider secondaryFlagsProvider = componentRegistry.secondaryFlagsProvider;
            return new ImpressionLogTracker(impressionLogProvider, secondaryFlagsProvider, null);
        } else if (i == 66) {
            return new StateCounter(0);
        } else if (i == 67) {
            // The module's stateSourceProvider is cast to ValueSource, and the short[]-typed null
            // picks this SharedState overload.
            Provider stateSourceProvider = this.panelModule.stateSourceProvider;
            return new SharedState((ValueSource) stateSourceProvider, (short[]) null);
        } else if (i == 68) {
            // The third PanelEventLogger overload, from the resolved video data store and display
            // metrics.
            ComponentRegistry componentRegistry = this.componentRegistry;
            VideoDataStore videoDataStore = (VideoDataStore) componentRegistry.videoDataStoreProvider.get();
            DisplayMetricsSource displayMetrics = (DisplayMetricsSource) componentRegistry.displayMetricsProvider.get();
            return new PanelEventLogger(videoDataStore, displayMetrics);
        } else if (i == 69) {
            // Optional.of throws NullPointerException if overlaySpecProvider returns null. The
            // caller receives an Optional, not the spec itself.
            return Optional.of((OverlaySpec) this.componentRegistry.component.overlaySpecProvider.get());
        } else if (i == 70) {
            // Same rule as id 69: a null from getSpec() throws NullPointerException, because
            // Optional.of rejects null.
            return Optional.of(this.panelModule.getSpec());
        } else if (i == 71) {
            // Like id 51, hands this provider, here with id 71, to the factory.
            return new AssistedViewFactory(this);
        } else if (i == 72) {
            // Builds PanelContainerController. It takes two SharedState roots, one from the module
            // getter and one from the registry provider, passed in that order.
            PanelModule panelModule = this.panelModule;
            ProviderRegistry providerRegistry = this.providerRegistry;
            SharedState rootState = panelModule.getRootState();
            SharedState registryRootState = (SharedState) providerRegistry.rootStateProvider.get();
            ComponentRegistry componentRegistry = this.componentRegistry;
            FeatureFlags secondaryFlags = (FeatureFlags) componentRegistry.secondaryFlagsProvider.get();
            LazyValue primaryFlags = ValueFactory.wrap(componentRegistry.primaryFlagsProvider);
            // Unboxed straight to boolean, so a null from rootEnabledProvider throws
            // NullPointerException.
            boolean booleanValue = (Boolean) providerRegistry.rootEnabledProvider.get();
            return new PanelContainerController(rootState, registryRootState, secondaryFlags, primaryFlags, booleanValue);
        } else if (i == 73) {
            // Builds EngagementPanelPresenter from 23 arguments. All are resolved except
            // controllerFactoryProvider, which is passed unresolved, as in id 18. The battery
            // monitor here comes from secondaryMonitorProvider, not batteryMonitorProvider.
            ProviderRegistry providerRegistry = this.providerRegistry;
            Context context = (Context) providerRegistry.activityContextProvider.get();
            ComponentRegistry componentRegistry = this.componentRegistry;
            AppModuleBindings component = componentRegistry.component;
            WatchHistory watchHistory = (WatchHistory) component.watchHistoryProvider.get();
            TaskQueue taskQueue = (TaskQueue) componentRegistry.taskQueueProvider.get();
            AppEventBus eventBus = (AppEventBus) componentRegistry.eventBusProvider.get();
            AnimationController animationController = (AnimationController) providerRegistry.animationControllerProvider.get();
            SharingController sharingController = (SharingController) providerRegistry.sharingProvider.get();
            PanelModule panelModule = this.panelModule;
            ClockSource clockSource = panelModule.getClockSource();
            Executor executor = (Executor) componentRegistry.executorProvider.get();
            InteractionLogger interactionLogger = (InteractionLogger) componentRegistry.interactionLoggerProvider.get();
            PrefsStore prefsStore = (PrefsStore) providerRegistry.prefsProvider.get();
            PanelTaskManager taskManager = (PanelTaskManager) providerRegistry.taskManagerProvider.get();
            LikeHandler likeHandler = panelModule.getLikeHandler();
            ReactionStore reactionStore = (ReactionStore) component.reactionStoreProvider.get();
            NetworkState networkState = (NetworkState) component.networkStateProvider.get();
            CuePointTracker cuePointTracker = (CuePointTracker) componentRegistry.cuePointTrackerProvider.get();
            AudioController audioController = (AudioController) component.audioControllerProvider.get();
            BatteryMonitor secondaryMonitor = (BatteryMonitor) panelModule.secondaryMonitorProvider.get();
            DownloadController downloadController = (DownloadController) providerRegistry.downloadControllerProvider.get();
            HintController hintController = (HintController) providerRegistry.hintControllerProvider.get();
            FeatureFlags experimentFlags = (FeatureFlags) componentRegistry.experimentFlagsProvider.get();
            FeatureFlags presenterFlags = (FeatureFlags) componentRegistry.presenterFlagsProvider.get();
            FeatureFlags uiFlags = (FeatureFlags) componentRegistry.uiFlagsProvider.get();
            Provider controllerFactoryProvider = panelModule.controllerFactoryProvider;
            return new EngagementPanelPresenter(context, watchHistory, taskQueue, eventBus, animationController, sharingController, clockSource, executor, interactionLogger, prefsStore, taskManager, likeHandler, controllerFactoryProvider, reactionStore, networkState, cuePointTracker, audioController, secondaryMonitor, downloadController, hintController, experimentFlags, presenterFlags, uiFlags);
        } else if (i == 74) {
            // Builds PanelStateCoordinator from 13 values. Positions 7 to 11 are five FeatureFlags
            // in a row, so their order must match the constructor exactly.
            PanelModule panelModule = this.panelModule;
            EngagementPanelController2 engagementController = (EngagementPanelController2) panelModule.engagementControllerProvider.get();
            ProviderRegistry providerRegistry = this.providerRegistry;
            ThreadScheduler threadScheduler = (ThreadScheduler) providerRegistry.threadSchedulerProvider.get();
            SharedState sharedState = (SharedState) providerRegistry.sharedStateProvider.get();
            Context context = (Context) providerRegistry.activityContextProvider.get();
            BatteryMonitor batteryMonitor = (BatteryMonitor) panelModule.batteryMonitorProvider.get();
            ComponentRegistry componentRegistry = this.componentRegistry;
            PanelState panelState = panelModule.getPanelState();
            FeatureFlags rootFlags = componentRegistry.getRootProvider();
            FeatureFlags primaryFlags = (FeatureFlags) componentRegistry.primaryFlagsProvider.get();
            FeatureFlags secondaryFlags = (FeatureFlags) componentRegistry.secondaryFlagsProvider.get();
            FeatureFlags experimentFlags = (FeatureFlags) componentRegistry.experimentFlagsProvider.get();
            FeatureFlags cacheFlags = (FeatureFlags) componentRegistry.cacheFlagsProvider.get();
            EventFlowable flowable = (EventFlowable) providerRegistry.flowableProvider.get();
            // A getter on the provider registry rather than a provider field, like getRootProvider
            // on the component registry above.
            FeatureFlags flowFlags = providerRegistry.getFlowFlags();
            PrefsStore prefsStore = (PrefsStore) providerRegistry.prefsProvider.get();
            return new PanelStateCoordinator(engagementController, threadScheduler, sharedState, context, batteryMonitor, panelState, rootFlags, primaryFlags, secondaryFlags, experimentFlags, cacheFlags, flowable, flowFlags);
        } else if (i == 75) {
            SharedState sharedState = (SharedState) this.providerRegistry.sharedStateProvider.get();
            // Two typed nulls select the two-parameter SharedState overload; no dependency value
            // is passed to it.
            return new SharedState((byte[]) null, (short[]) null);
        } else if (i == 76) {
            // Builds PanelAnimator. The module's value is wrapped with NullableValue.of before it
            // is handed over.
            ComponentRegistry componentRegistry = this.componentRegistry;
            Context context = (Context) componentRegistry.contextProvider.get();
            UiScheduler scheduler = (UiScheduler) componentRegistry.schedulerProvider.get();
            PanelModule panelModule = this.panelModule;
            PanelRelay panelRelay = (PanelRelay) panelModule.panelRelayProvider.get();
            ProviderRegistry providerRegistry = this.providerRegistry;
            ThreadScheduler threadScheduler = (ThreadScheduler) providerRegistry.threadSchedulerProvider.get();
            EventFlowable flowable = (EventFlowable) providerRegistry.flowableProvider.get();
            NullableValue value = NullableValue.of(panelModule.getValue());
            return new PanelAnimator(context, scheduler, panelRelay, threadScheduler, flowable, value);
        } else if (i == 77) {
            // Builds PanelHeightController from the component context, the relay and the tracker.
            Context context = (Context) this.componentRegistry.contextProvider.get();
            PanelModule panelModule = this.panelModule;
            PanelRelay panelRelay = (PanelRelay) panelModule.panelRelayProvider.get();
            PanelTracker panelTracker = (PanelTracker) panelModule.panelTrackerProvider.get();
            return new PanelHeightController(context, panelRelay, panelTracker);
        } else {
            // Reached by any id not matched above, not only 78. For example, id -1 or id 1000 also
            // builds a PanelVisibilityController from the tracker, cache flags, relay and
            // flowable.
            PanelModule panelModule = this.panelModule;
            PanelTracker panelTracker = (PanelTracker) panelModule.panelTrackerProvider.get();
            FeatureFlags cacheFlags = (FeatureFlags) this.componentRegistry.cacheFlagsProvider.get();
            PanelRelay panelRelay = (PanelRelay) panelModule.panelRelayProvider.get();
            EventFlowable flowable = (EventFlowable) this.providerRegistry.flowableProvider.get();
            return new PanelVisibilityController(panelTracker, cacheFlags, panelRelay, flowable);
        }
    }
}
