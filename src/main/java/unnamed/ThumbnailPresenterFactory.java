package unnamed;

/**
 * ThumbnailPresenterFactory, made in ModuleProvider from activityContextProvider, commandRouterProvider, componentThumbnailLoaderProvider, viewStateProvider, thumbnailLoaderProvider, elementFlagsProvider; keeps what it is made with for the code it is handed to.
 */
public class ThumbnailPresenterFactory {
    public Object activityContextProvider;
    public Object commandRouterProvider;
    public Object componentThumbnailLoaderProvider;
    public Object viewStateProvider;
    public Object thumbnailLoaderProvider;
    public Object elementFlagsProvider;

    public ThumbnailPresenterFactory(Object activityContextProvider, Object commandRouterProvider, Object componentThumbnailLoaderProvider, Object viewStateProvider, Object thumbnailLoaderProvider, Object elementFlagsProvider) {
        this.activityContextProvider = activityContextProvider;
        this.commandRouterProvider = commandRouterProvider;
        this.componentThumbnailLoaderProvider = componentThumbnailLoaderProvider;
        this.viewStateProvider = viewStateProvider;
        this.thumbnailLoaderProvider = thumbnailLoaderProvider;
        this.elementFlagsProvider = elementFlagsProvider;
    }
}
