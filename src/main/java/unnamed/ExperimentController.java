package unnamed;

/**
 * ExperimentController, made in ModuleProvider from activityContextProvider, viewHostProvider, displayMetricsProvider, prefsProvider, experimentFlagsProvider, experimentClientProvider, experimentConfigProvider, experimentStoreProvider, moduleExperimentClientProvider, experimentStateProvider, navigationStateProvider, experimentListenerProvider, componentExperimentStoreProvider, componentExperimentListenerProvider; keeps what it is made with for the code it is handed to.
 */
public class ExperimentController {
    public Object activityContextProvider;
    public Object viewHostProvider;
    public Object displayMetricsProvider;
    public Object prefsProvider;
    public Object experimentFlagsProvider;
    public Object experimentClientProvider;
    public Object experimentConfigProvider;
    public Object experimentStoreProvider;
    public Object moduleExperimentClientProvider;
    public Object experimentStateProvider;
    public Object navigationStateProvider;
    public Object experimentListenerProvider;
    public Object componentExperimentStoreProvider;
    public Object componentExperimentListenerProvider;
    public Object arg14;
    public Object arg15;

    public ExperimentController(Object activityContextProvider, Object viewHostProvider, Object displayMetricsProvider, Object prefsProvider, Object experimentFlagsProvider, Object experimentClientProvider, Object experimentConfigProvider, Object experimentStoreProvider, Object moduleExperimentClientProvider, Object experimentStateProvider, Object navigationStateProvider, Object experimentListenerProvider, Object componentExperimentStoreProvider, Object componentExperimentListenerProvider, Object arg14, Object arg15) {
        this.activityContextProvider = activityContextProvider;
        this.viewHostProvider = viewHostProvider;
        this.displayMetricsProvider = displayMetricsProvider;
        this.prefsProvider = prefsProvider;
        this.experimentFlagsProvider = experimentFlagsProvider;
        this.experimentClientProvider = experimentClientProvider;
        this.experimentConfigProvider = experimentConfigProvider;
        this.experimentStoreProvider = experimentStoreProvider;
        this.moduleExperimentClientProvider = moduleExperimentClientProvider;
        this.experimentStateProvider = experimentStateProvider;
        this.navigationStateProvider = navigationStateProvider;
        this.experimentListenerProvider = experimentListenerProvider;
        this.componentExperimentStoreProvider = componentExperimentStoreProvider;
        this.componentExperimentListenerProvider = componentExperimentListenerProvider;
        this.arg14 = arg14;
        this.arg15 = arg15;
    }
}
