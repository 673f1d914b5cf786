package unnamed;

/**
 * The panel-scoped injection component: the engagement panel's bindings, one provider field each,
 * which ModuleProvider reads to build the panel's objects. Whoever builds the panel graph installs
 * the providers; the getters hand out a binding's current instance.
 */
public class PanelModule {
    /** The arguments the component graph built it with, in order. */
    public Object[] graphArgs;

    /** Constructor the component graph calls; keeps its arguments in order. */
    public PanelModule(aukg p0, Object p1, Object p2, Object p3, aukg p4, aukg p5, aukg p6, aukg p7, aukg p8, aukg p9, Object p10, Object p11, Provider p12, Provider p13, Provider p14, Provider p15, Provider p16, aukg p17, Provider p18, Provider p19, Provider p20, Provider p21, Provider p22, Provider p23, aukg p24, Provider p25, Provider p26, Provider p27, Provider p28, Provider p29, Provider p30, Provider p31, aukg p32, Object p33, Provider p34, BindingProvider p35, aukg p36, Provider p37, Provider p38, Provider p39, Object p40) {
        this.graphArgs = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35, p36, p37, p38, p39, p40};
    }


    public Provider actionContextProvider;
    public Provider actionExtrasProvider;
    public Provider adStateProvider;
    public Provider adViewProvider;
    public Provider batteryMonitorProvider;
    public Provider cacheKeyProvider;
    public Provider clickHandlerProvider;
    public Provider clockProvider;
    public Provider clockSourceProvider;
    public Provider commandResolverProvider;
    public Provider configLoaderProvider;
    public Provider configStoreProvider;
    public Provider controllerFactoryProvider;
    public Provider dataProvider;
    public Provider engagementControllerProvider;
    public Provider eventLoggerProvider;
    public Provider eventLoggerSourceProvider;
    public Provider experimentClientProvider;
    public Provider experimentConfigProvider;
    public Provider experimentListenerProvider;
    public Provider experimentStateProvider;
    public Provider experimentStoreProvider;
    public Provider featureStateProvider;
    public Provider flagsProvider;
    public Provider getLayoutProvider;
    public Provider layoutFlagsProvider;
    public Provider layoutProviderProvider;
    public Provider lifecycleCallbackProvider;
    public Provider lifecycleProvider;
    public Provider likeHandlerProvider;
    public Provider loadingStateProvider;
    public Provider loadingViewProvider;
    public Provider localStateProvider;
    public Provider loggingConfigProvider;
    public Provider loggingSinkProvider;
    public Provider navigationListenerProvider;
    public Provider navigationStateProvider;
    public Provider navigationTargetProvider;
    public Provider oneShotControllerProvider;
    public Provider orchestratorProvider;
    public Provider pageEventLoggerProvider;
    public Provider panelConfigProvider;
    public Provider panelListenerProvider;
    public Provider panelObserverProvider;
    public Provider panelRelayProvider;
    public Provider panelStateProvider;
    public Provider panelStoreProvider;
    public Provider panelTrackerProvider;
    public Provider pipelineProvider;
    public Provider resultCacheProvider;
    public Provider rootStateProvider;
    public Provider secondaryMonitorProvider;
    public Provider sizeBehaviorProvider;
    public Provider specProvider;
    public Provider stateObserverProvider;
    public Provider stateSourceProvider;
    public Provider themeProvider;
    public Provider thumbnailPresenterFactoryProvider;
    public Provider toggleManagerProvider;
    public Provider trackingConfigProvider;
    public Provider trackingSinkProvider;
    public Provider valueProvider;
    public Provider viewProvider;
    public Provider windowProvider;

    public ClockSource getClockSource() {
        return (ClockSource) clockSourceProvider.get();
    }

    public CommandResolver getCommandResolver() {
        return (CommandResolver) commandResolverProvider.get();
    }

    public FeatureFlags getFlags() {
        return (FeatureFlags) flagsProvider.get();
    }

    public FeatureFlags getLayoutFlags() {
        return (FeatureFlags) layoutFlagsProvider.get();
    }

    public LayoutProvider getLayoutProvider() {
        return (LayoutProvider) layoutProviderProvider.get();
    }

    public LikeHandler getLikeHandler() {
        return (LikeHandler) likeHandlerProvider.get();
    }

    public PanelClock getClock() {
        return (PanelClock) clockProvider.get();
    }

    public PanelConfig getPanelConfig() {
        return (PanelConfig) panelConfigProvider.get();
    }

    public PanelOrchestrator getOrchestrator() {
        return (PanelOrchestrator) orchestratorProvider.get();
    }

    public PanelState getPanelState() {
        return (PanelState) panelStateProvider.get();
    }

    public SharedState getRootState() {
        return (SharedState) rootStateProvider.get();
    }

    public Object getSpec() {
        return specProvider.get();
    }

    public Object getValue() {
        return valueProvider.get();
    }

    /** The panel's view state binding. */
    public Provider viewStateProvider;

    /** Same as {@link #getPanelState()}. */
    public PanelState panelState() {
        return getPanelState();
    }

    public ViewState viewState() {
        return (ViewState) viewStateProvider.get();
    }

    /** What this module provides to the graph: its value binding (same as {@link #getValue()}). */
    public Object provide() {
        return getValue();
    }
}
