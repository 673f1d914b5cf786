package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class LoadingController {
    public Object value;
    public Object bridgeProvider;
    public Object commandRouterProvider;
    public Object experimentFlagsProvider;
    public Object primaryFlagsProvider;
    public Object elementFlagsProvider;
    public Object moduleLoadingViewProvider;
    public Object prefsProvider;
    public Object loadingConfigProvider;
    public Object moduleLoadingStateProvider;
    public Object loadingStateProvider;
    public Object serviceBindingProvider;
    public Object loadingViewProvider;
    public Object activityContextProvider;

    public LoadingController() {
    }
    public LoadingController(Object activityContextProvider, Object loadingViewProvider, Object serviceBindingProvider, Object loadingStateProvider, Object moduleLoadingStateProvider, Object loadingConfigProvider, Object prefsProvider, Object moduleLoadingViewProvider, Object elementFlagsProvider, Object primaryFlagsProvider, Object experimentFlagsProvider, Object commandRouterProvider, Object bridgeProvider, Object value) {
        this.activityContextProvider = activityContextProvider;
        this.loadingViewProvider = loadingViewProvider;
        this.serviceBindingProvider = serviceBindingProvider;
        this.loadingStateProvider = loadingStateProvider;
        this.moduleLoadingStateProvider = moduleLoadingStateProvider;
        this.loadingConfigProvider = loadingConfigProvider;
        this.prefsProvider = prefsProvider;
        this.moduleLoadingViewProvider = moduleLoadingViewProvider;
        this.elementFlagsProvider = elementFlagsProvider;
        this.primaryFlagsProvider = primaryFlagsProvider;
        this.experimentFlagsProvider = experimentFlagsProvider;
        this.commandRouterProvider = commandRouterProvider;
        this.bridgeProvider = bridgeProvider;
        this.value = value;
    }

    public void markLoaded() {
    }

    public void showLoading() {
    }

    public void showContent() {
    }

    public boolean isLoading() {
        return false;
    }

    public void retry() {
    }

    public void showLoadError(Object p0, Object p1) {
    }
}
