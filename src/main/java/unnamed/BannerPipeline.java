package unnamed;

/**
 * BannerPipeline, made in ModuleProvider from activityContextProvider, commandRouterProvider, lifecycleProvider, dialogProvider, localStateProvider, stateObserverProvider, experimentFlagsProvider, tertiaryFlagsProvider, thumbnailLoaderProvider, componentThumbnailLoaderProvider, viewStateProvider, loggingFlagsProvider; keeps what it is made with for the code it is handed to.
 */
public class BannerPipeline {
    public Object activityContextProvider;
    public Object commandRouterProvider;
    public Object lifecycleProvider;
    public Object dialogProvider;
    public Object localStateProvider;
    public Object stateObserverProvider;
    public Object experimentFlagsProvider;
    public Object tertiaryFlagsProvider;
    public Object arg8;
    public Object arg9;
    public Object arg10;
    public Object thumbnailLoaderProvider;
    public Object componentThumbnailLoaderProvider;
    public Object viewStateProvider;
    public Object loggingFlagsProvider;

    public BannerPipeline(Object activityContextProvider, Object commandRouterProvider, Object lifecycleProvider, Object dialogProvider, Object localStateProvider, Object stateObserverProvider, Object experimentFlagsProvider, Object tertiaryFlagsProvider, Object arg8, Object arg9, Object arg10) {
        this.activityContextProvider = activityContextProvider;
        this.commandRouterProvider = commandRouterProvider;
        this.lifecycleProvider = lifecycleProvider;
        this.dialogProvider = dialogProvider;
        this.localStateProvider = localStateProvider;
        this.stateObserverProvider = stateObserverProvider;
        this.experimentFlagsProvider = experimentFlagsProvider;
        this.tertiaryFlagsProvider = tertiaryFlagsProvider;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg10 = arg10;
    }

    public BannerPipeline(Object activityContextProvider, Object commandRouterProvider, Object thumbnailLoaderProvider, Object componentThumbnailLoaderProvider, Object viewStateProvider, Object stateObserverProvider, Object loggingFlagsProvider, Object experimentFlagsProvider, Object arg8, Object arg9) {
        this.activityContextProvider = activityContextProvider;
        this.commandRouterProvider = commandRouterProvider;
        this.thumbnailLoaderProvider = thumbnailLoaderProvider;
        this.componentThumbnailLoaderProvider = componentThumbnailLoaderProvider;
        this.viewStateProvider = viewStateProvider;
        this.stateObserverProvider = stateObserverProvider;
        this.loggingFlagsProvider = loggingFlagsProvider;
        this.experimentFlagsProvider = experimentFlagsProvider;
        this.arg8 = arg8;
        this.arg9 = arg9;
    }
}
