package unnamed;

/**
 * The panel-scoped injection component: the engagement panel's bindings, one provider field each,
 * which ModuleProvider reads to build the panel's objects. Whoever builds the panel graph installs
 * the providers; the getters hand out a binding's current instance.
 */
public class PanelModule {
    /** Constructor argument 0 as the component graph passes it. */
    aukg aukgArg0;
    /** Constructor argument 1 as the component graph passes it. */
    Object objectArg1;
    /** Constructor argument 2 as the component graph passes it. */
    Object objectArg2;
    /** Constructor argument 3 as the component graph passes it. */
    Object objectArg3;
    /** Constructor argument 4 as the component graph passes it. */
    aukg aukgArg4;
    /** Constructor argument 5 as the component graph passes it. */
    aukg aukgArg5;
    /** Constructor argument 6 as the component graph passes it. */
    aukg aukgArg6;
    /** Constructor argument 7 as the component graph passes it. */
    aukg aukgArg7;
    /** Constructor argument 8 as the component graph passes it. */
    aukg aukgArg8;
    /** Constructor argument 9 as the component graph passes it. */
    aukg aukgArg9;
    /** Constructor argument 10 as the component graph passes it. */
    Object objectArg10;
    /** Constructor argument 11 as the component graph passes it. */
    Object objectArg11;
    /** Constructor argument 12 as the component graph passes it. */
    Provider providerArg12;
    /** Constructor argument 13 as the component graph passes it. */
    Provider providerArg13;
    /** Constructor argument 14 as the component graph passes it. */
    Provider providerArg14;
    /** Constructor argument 15 as the component graph passes it. */
    Provider providerArg15;
    /** Constructor argument 16 as the component graph passes it. */
    Provider providerArg16;
    /** Constructor argument 17 as the component graph passes it. */
    aukg aukgArg17;
    /** Constructor argument 18 as the component graph passes it. */
    Provider providerArg18;
    /** Constructor argument 19 as the component graph passes it. */
    Provider providerArg19;
    /** Constructor argument 20 as the component graph passes it. */
    Provider providerArg20;
    /** Constructor argument 21 as the component graph passes it. */
    Provider providerArg21;
    /** Constructor argument 22 as the component graph passes it. */
    Provider providerArg22;
    /** Constructor argument 23 as the component graph passes it. */
    Provider providerArg23;
    /** Constructor argument 24 as the component graph passes it. */
    aukg aukgArg24;
    /** Constructor argument 25 as the component graph passes it. */
    Provider providerArg25;
    /** Constructor argument 26 as the component graph passes it. */
    Provider providerArg26;
    /** Constructor argument 27 as the component graph passes it. */
    Provider providerArg27;
    /** Constructor argument 28 as the component graph passes it. */
    Provider providerArg28;
    /** Constructor argument 29 as the component graph passes it. */
    Provider providerArg29;
    /** Constructor argument 30 as the component graph passes it. */
    Provider providerArg30;
    /** Constructor argument 31 as the component graph passes it. */
    Provider providerArg31;
    /** Constructor argument 32 as the component graph passes it. */
    aukg aukgArg32;
    /** Constructor argument 33 as the component graph passes it. */
    Object instanceSourceArg33;
    /** Constructor argument 34 as the component graph passes it. */
    Provider providerArg34;
    /** Constructor argument 35 as the component graph passes it. */
    BindingProvider bindingProviderArg35;
    /** Constructor argument 36 as the component graph passes it. */
    aukg aukgArg36;
    /** Constructor argument 37 as the component graph passes it. */
    Provider providerArg37;
    /** Constructor argument 38 as the component graph passes it. */
    Provider providerArg38;
    /** Constructor argument 39 as the component graph passes it. */
    Provider providerArg39;
    /** Constructor argument 40 as the component graph passes it. */
    Object objectArg40;

    /** Constructor the component graph calls; keeps its arguments. */
    public PanelModule(aukg aukgArg0, Object objectArg1, Object objectArg2, Object objectArg3, aukg aukgArg4, aukg aukgArg5, aukg aukgArg6, aukg aukgArg7, aukg aukgArg8, aukg aukgArg9, Object objectArg10, Object objectArg11, Provider providerArg12, Provider providerArg13, Provider providerArg14, Provider providerArg15, Provider providerArg16, aukg aukgArg17, Provider providerArg18, Provider providerArg19, Provider providerArg20, Provider providerArg21, Provider providerArg22, Provider providerArg23, aukg aukgArg24, Provider providerArg25, Provider providerArg26, Provider providerArg27, Provider providerArg28, Provider providerArg29, Provider providerArg30, Provider providerArg31, aukg aukgArg32, Object instanceSourceArg33, Provider providerArg34, BindingProvider bindingProviderArg35, aukg aukgArg36, Provider providerArg37, Provider providerArg38, Provider providerArg39, Object objectArg40) {
        this.aukgArg0 = aukgArg0;
        this.objectArg1 = objectArg1;
        this.objectArg2 = objectArg2;
        this.objectArg3 = objectArg3;
        this.aukgArg4 = aukgArg4;
        this.aukgArg5 = aukgArg5;
        this.aukgArg6 = aukgArg6;
        this.aukgArg7 = aukgArg7;
        this.aukgArg8 = aukgArg8;
        this.aukgArg9 = aukgArg9;
        this.objectArg10 = objectArg10;
        this.objectArg11 = objectArg11;
        this.providerArg12 = providerArg12;
        this.providerArg13 = providerArg13;
        this.providerArg14 = providerArg14;
        this.providerArg15 = providerArg15;
        this.providerArg16 = providerArg16;
        this.aukgArg17 = aukgArg17;
        this.providerArg18 = providerArg18;
        this.providerArg19 = providerArg19;
        this.providerArg20 = providerArg20;
        this.providerArg21 = providerArg21;
        this.providerArg22 = providerArg22;
        this.providerArg23 = providerArg23;
        this.aukgArg24 = aukgArg24;
        this.providerArg25 = providerArg25;
        this.providerArg26 = providerArg26;
        this.providerArg27 = providerArg27;
        this.providerArg28 = providerArg28;
        this.providerArg29 = providerArg29;
        this.providerArg30 = providerArg30;
        this.providerArg31 = providerArg31;
        this.aukgArg32 = aukgArg32;
        this.instanceSourceArg33 = instanceSourceArg33;
        this.providerArg34 = providerArg34;
        this.bindingProviderArg35 = bindingProviderArg35;
        this.aukgArg36 = aukgArg36;
        this.providerArg37 = providerArg37;
        this.providerArg38 = providerArg38;
        this.providerArg39 = providerArg39;
        this.objectArg40 = objectArg40;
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
