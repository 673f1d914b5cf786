package unnamed;

/**
 * The player module as the app's object graph wires it: it is built over the providers (and one
 * value) of the player's dependencies, in the order the registry passes them, and keeps them so the
 * player bindings can be resolved from it later. Callers only hand it on.
 */
public class PlayerModule {
    public final Object activityContextProvider;
    public final Object binding587;
    public final Object contextProvider;
    public final Object refreshPlannerProvider;
    public final Object imageLoaderProvider;
    public final Object binding590Value;
    public final Object secondaryContextProvider;
    public final Object panelSettingsStoreProvider;
    public final Object appExperimentFlagsProvider;
    public final Object binding606;
    public final Object experimentalParametersProvider;
    public final Object commentActionDispatcherProvider;
    public final Object carouselPopulatorProvider;
    public final Object themedStyleProvider;
    public final Object sourceH;
    public final Object providerAR;
    public final Object carouselConfigProvider;
    public final Object binding602;
    public final Object providerCE;
    public final Object providerBE;
    public final Object binding577;
    public final Object adapterObserverProvider;
    public final Object viewProvider;
    public final Object lightweightExecutorProvider;
    public final Object qeUpdaterProvider;
    public final Object markerProvider;
    public final Object sourceN;
    public final Object dataSourceProvider;
    public final Object binding607;
    public final Object loadManagerProvider;

    public PlayerModule(Object activityContextProvider,
            Object binding587,
            Object contextProvider,
            Object refreshPlannerProvider,
            Object imageLoaderProvider,
            Object binding590Value,
            Object secondaryContextProvider,
            Object panelSettingsStoreProvider,
            Object appExperimentFlagsProvider,
            Object binding606,
            Object experimentalParametersProvider,
            Object commentActionDispatcherProvider,
            Object carouselPopulatorProvider,
            Object themedStyleProvider,
            Object sourceH,
            Object providerAR,
            Object carouselConfigProvider,
            Object binding602,
            Object providerCE,
            Object providerBE,
            Object binding577,
            Object adapterObserverProvider,
            Object viewProvider,
            Object lightweightExecutorProvider,
            Object qeUpdaterProvider,
            Object markerProvider,
            Object sourceN,
            Object dataSourceProvider,
            Object binding607,
            Object loadManagerProvider) {
        this.activityContextProvider = activityContextProvider;
        this.binding587 = binding587;
        this.contextProvider = contextProvider;
        this.refreshPlannerProvider = refreshPlannerProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.binding590Value = binding590Value;
        this.secondaryContextProvider = secondaryContextProvider;
        this.panelSettingsStoreProvider = panelSettingsStoreProvider;
        this.appExperimentFlagsProvider = appExperimentFlagsProvider;
        this.binding606 = binding606;
        this.experimentalParametersProvider = experimentalParametersProvider;
        this.commentActionDispatcherProvider = commentActionDispatcherProvider;
        this.carouselPopulatorProvider = carouselPopulatorProvider;
        this.themedStyleProvider = themedStyleProvider;
        this.sourceH = sourceH;
        this.providerAR = providerAR;
        this.carouselConfigProvider = carouselConfigProvider;
        this.binding602 = binding602;
        this.providerCE = providerCE;
        this.providerBE = providerBE;
        this.binding577 = binding577;
        this.adapterObserverProvider = adapterObserverProvider;
        this.viewProvider = viewProvider;
        this.lightweightExecutorProvider = lightweightExecutorProvider;
        this.qeUpdaterProvider = qeUpdaterProvider;
        this.markerProvider = markerProvider;
        this.sourceN = sourceN;
        this.dataSourceProvider = dataSourceProvider;
        this.binding607 = binding607;
        this.loadManagerProvider = loadManagerProvider;
    }
}
