package unnamed;

/**
 * The panel-scoped injection component: the engagement panel's bindings, one provider field each,
 * which ModuleProvider reads to build the panel's objects. Whoever builds the panel graph installs
 * the providers; the getters hand out a binding's current instance.
 */
public class PanelModule {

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
