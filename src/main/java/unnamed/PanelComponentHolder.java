/*
 * Lazily builds and caches two panel components from provider modules. getRootComponent reads
 * values from the PanelFactoryBridge providers and constructs a PanelComponent with the shared
 * container and stateCache. getSubcomponent does the same with the PanelCoordinator providers to
 * construct a PanelRouterImpl. Each getter builds its object on the first call and returns that
 * same instance afterwards, so each module's providers are read once per successful build.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

public final class PanelComponentHolder {

    /**
     * Supplies the providers that getSubcomponent reads.
     */
    private final PanelCoordinator componentModule;
    /**
     * Supplies the providers that getRootComponent reads.
     */
    private final PanelFactoryBridge subcomponentModule;
    /**
     * The same ViewGroup is handed to both built components.
     */
    public final ViewGroup container;
    /**
     * Passed only to the root component, as its last argument.
     */
    public final InteractionLogger stateCache;

    /**
     * Cached result of getRootComponent; null until a first call completes.
     */
    private PanelRootView rootComponent;
    /**
     * Cached result of getSubcomponent; null until a first call completes.
     */
    private PanelRouterImpl subcomponent;
    public PanelFactory panelFactory;
    public PanelSettings panelSettings;
    public PanelOwner panelState;
    public PanelBinder cardView;

    public final MessageDispatcher eventBus;
    public final PanelGateway clock;
    public final PanelTransition featureFlags;
    public final PanelFormatter contextProvider;
    public final ComponentProvider viewProvider;

    /**
     * Only stores its arguments; no provider is read until one of the getters runs.
     */
    public PanelComponentHolder(
            PanelCoordinator componentModule, MessageDispatcher eventBus, PanelGateway clock, PanelTransition featureFlags,
            PanelFormatter contextProvider, PanelFactoryBridge subcomponentModule, ComponentProvider viewProvider, ViewGroup container,
            InteractionLogger stateCache) {
        this.componentModule = componentModule;
        this.eventBus = eventBus;
        this.clock = clock;
        this.featureFlags = featureFlags;
        this.contextProvider = contextProvider;
        this.subcomponentModule = subcomponentModule;
        this.viewProvider = viewProvider;
        this.container = container;
        this.stateCache = stateCache;
    }

    public final PanelRootView getRootComponent() {
        // Only the first call does the work below; later calls skip every provider read and return
        // the cached instance.
        if (rootComponent == null) {
            PanelFactoryBridge module = subcomponentModule;

            ViewGroup container = this.container;
            InteractionLogger stateCache = this.stateCache;

            // Each provider value is cast to the type the constructor expects, which throws
            // ClassCastException on a mismatch, and then passed to getClass(), which throws
            // NullPointerException on null. A failure therefore happens here, before rootComponent
            // is assigned, and the next call starts the whole build again.
            Context context = (Context) module.contextProvider.get();
            context.getClass();

            Context appContext = (Context) module.appContextProvider.get();
            appContext.getClass();

            Activity activity = (Activity) module.activityProvider.get();
            activity.getClass();

            PanelCallbacks callbacks = (PanelCallbacks) module.panelCallbacksProvider.get();
            callbacks.getClass();

            ImageLoader imageLoader = (ImageLoader) module.imageLoaderProvider.get();
            imageLoader.getClass();

            ActionHandler actionHandler = (ActionHandler) module.actionHandlerProvider.get();
            actionHandler.getClass();

            AnalyticsLogger analytics = (AnalyticsLogger) module.analyticsProvider.get();
            analytics.getClass();

            CommandDispatcher2 commandDispatcher2 = (CommandDispatcher2) module.settingsProvider.get();
            commandDispatcher2.getClass();

            PanelSchedule panelSchedule = (PanelSchedule) module.geometryProvider.get();
            panelSchedule.getClass();

            PanelModel panelModel = (PanelModel) module.modelProvider.get();
            panelModel.getClass();

            VisualSource visualSource = (VisualSource) module.visualSourceProvider.get();
            visualSource.getClass();

            ScreenTracker screenTracker = (ScreenTracker) module.screenTrackerProvider.get();
            screenTracker.getClass();

            ImageSource imageSource = (ImageSource) module.imageSourceProvider.get();
            imageSource.getClass();

            MessageDispatcher messageDispatcher = (MessageDispatcher) module.dispatcherProvider.get();
            messageDispatcher.getClass();

            PanelPresenter panelPresenter = (PanelPresenter) module.presenterProvider.get();
            panelPresenter.getClass();

            StateHolder stateHolder = (StateHolder) module.panelContextProvider.get();
            stateHolder.getClass();

            PanelTheme2 panelTheme2 = (PanelTheme2) module.themeProvider.get();
            panelTheme2.getClass();

            DeviceUtils deviceUtils = (DeviceUtils) module.deviceUtilsProvider.get();
            deviceUtils.getClass();

            AccountResult accountResult = (AccountResult) module.attachmentProvider.get();
            accountResult.getClass();

            ItemResolver itemResolver = (ItemResolver) module.itemResolverProvider.get();
            itemResolver.getClass();

            ExperimentFlags experimentFlags = (ExperimentFlags) module.flagsProvider.get();
            experimentFlags.getClass();

            // flagsProvider and flags2Provider both yield ExperimentFlags; they reach the
            // constructor as experimentFlags and then flags, in that order.
            ExperimentFlags flags = (ExperimentFlags) module.flags2Provider.get();
            flags.getClass();

            PanelLimits panelLimits = (PanelLimits) module.limitsProvider.get();
            panelLimits.getClass();

            Clock clock = (Clock) module.clockProvider.get();
            clock.getClass();

            // Only provider1 is resolved here, for dispatcher2; provider2 is passed to the
            // component as a provider, so the component decides when to read it.
            ComponentProvider provider1 = module.dispatcherProvider2;
            ComponentProvider provider2 = module.panelProvider;

            Dispatcher2 dispatcher2 = (Dispatcher2) provider1.get();
            dispatcher2.getClass();

            PanelLayoutFactory layoutFactory = (PanelLayoutFactory) module.layoutFactoryProvider.get();
            layoutFactory.getClass();

            PanelAdapter panelAdapter = (PanelAdapter) module.adapterProvider.get();
            panelAdapter.getClass();

            Context context2 = (Context) module.context1Provider.get();
            context2.getClass();

            Context context3 = (Context) module.appContext2Provider.get();
            context3.getClass();

            ExperimentFlags experimentFlags2 = (ExperimentFlags) module.flags3Provider.get();
            experimentFlags2.getClass();

            ExperimentFlags experimentFlags3 = (ExperimentFlags) module.flags4Provider.get();
            experimentFlags3.getClass();

            // Argument order must match the PanelComponent constructor exactly. Several arguments
            // share a type (Context, ExperimentFlags), so swapping two of them still compiles but
            // wires the wrong instance.
            rootComponent =
                new PanelComponent(
                    context,
                    activity,
                    callbacks,
                    imageLoader,
                    analytics,
                    commandDispatcher2,
                    panelSchedule,
                    panelModel,
                    visualSource,
                    screenTracker,
                    imageSource,
                    messageDispatcher,
                    panelPresenter,
                    stateHolder,
                    panelTheme2,
                    deviceUtils,
                    accountResult,
                    provider2,
                    itemResolver,
                    experimentFlags,
                    flags,
                    panelLimits,
                    clock,
                    dispatcher2,
                    layoutFactory,
                    panelAdapter,
                    context2,
                    experimentFlags2,
                    experimentFlags3,
                    container,
                    stateCache);
        }

        // Returns the cached component, the same object on every call after the first successful
        // build.
        return rootComponent;
    }

    public final PanelRouterImpl getSubcomponent() {
        // Follows the same lazy pattern as getRootComponent, with componentModule as the source of
        // the values.
        if (subcomponent == null) {
            PanelCoordinator coordinator = componentModule;
            ViewGroup container = this.container;

            // Each value goes through the same cast-then-getClass() step, so a null or mistyped
            // provider result throws before subcomponent is assigned.
            Context context = (Context) coordinator.contextProvider.get();
            context.getClass();

            ActionHandler actionHandler = (ActionHandler) coordinator.actionHandlerProvider.get();
            actionHandler.getClass();

            FutureCombiner futureCombiner = (FutureCombiner) coordinator.futureCombinerProvider.get();
            futureCombiner.getClass();

            VisualElementsHost visualElementsHost = (VisualElementsHost) coordinator.visualElementsProvider.get();
            visualElementsHost.getClass();

            PanelAssets panelAssets = (PanelAssets) coordinator.viewFactoryProvider.get();
            panelAssets.getClass();

            ConversationRecords conversationRecords = (ConversationRecords) coordinator.recordsProvider.get();
            conversationRecords.getClass();

            ViewState viewState = (ViewState) coordinator.stateProvider.get();
            viewState.getClass();

            ExperimentFlags flags1 = (ExperimentFlags) coordinator.flagsProvider.get();
            flags1.getClass();

            PanelMetrics panelMetrics = (PanelMetrics) coordinator.metricsProvider.get();
            panelMetrics.getClass();

            // geometryProvider and fullscreenProvider are passed on as providers rather than
            // resolved here.
            ComponentProvider provider1 = coordinator.geometryProvider;
            ComponentProvider provider2 = coordinator.fullscreenProvider;

            StreamHandle fullscreenController = (StreamHandle) coordinator.streamProvider.get();
            fullscreenController.getClass();

            ExperimentFlags flags2 = (ExperimentFlags) coordinator.flags2Provider.get();
            flags2.getClass();

            ExperimentFlags flags3 = (ExperimentFlags) coordinator.flags3Provider.get();
            flags3.getClass();

            AdBreakFactory adBreakFactory = (AdBreakFactory) coordinator.adBreakProvider.get();

            FilterResult filterResult = (FilterResult) coordinator.filterProvider.get();
            filterResult.getClass();

            FlagSet flagSet = (FlagSet) coordinator.flagSetProvider.get();
            flagSet.getClass();

            PanelNavigator navigator = (PanelNavigator) coordinator.navigatorProvider.get();

            // The ExperimentFlags from flagsProvider, flags2Provider and flags3Provider go in as
            // flags1, flags2 and flags3, in that order; the compiler cannot catch a swap between
            // them.
            subcomponent =
                new PanelRouterImpl(
                    context,
                    actionHandler,
                    futureCombiner,
                    visualElementsHost,
                    panelAssets,
                    viewState,
                    flags1,
                    panelMetrics,
                    provider1,
                    provider2,
                    fullscreenController,
                    flags2,
                    flags3,
                    adBreakFactory,
                    filterResult,
                    flagSet,
                    navigator,
                    container);
        }
        // Every call after the first successful build returns this same router, and reset in
        // PlayerLayoutController compares it by identity.
        return subcomponent;
    }
}
