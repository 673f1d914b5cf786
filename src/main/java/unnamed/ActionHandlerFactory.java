package unnamed;

/**
 * ActionHandlerFactory, made in ModuleProvider from activityContextProvider, listenerProvider, animationControllerProvider, pageProvider, cacheProvider, viewStateProvider, actionConfigProvider, presenterFlagsProvider, handlerFlagsProvider, selectionProvider, playbackProvider, navigationProvider, panelFlagsProvider, sharedFlagsProvider, actionExtrasProvider, overlayProvider, flagSetProvider, actionContextProvider; keeps what it is made with for the code it is handed to.
 */
public class ActionHandlerFactory {
    public Object activityContextProvider;
    public Object listenerProvider;
    public Object animationControllerProvider;
    public Object pageProvider;
    public Object cacheProvider;
    public Object viewStateProvider;
    public Object actionConfigProvider;
    public Object presenterFlagsProvider;
    public Object handlerFlagsProvider;
    public Object selectionProvider;
    public Object playbackProvider;
    public Object navigationProvider;
    public Object panelFlagsProvider;
    public Object sharedFlagsProvider;
    public Object actionExtrasProvider;
    public Object overlayProvider;
    public Object flagSetProvider;
    public Object actionContextProvider;

    public ActionHandlerFactory(Object activityContextProvider, Object listenerProvider, Object animationControllerProvider, Object pageProvider, Object cacheProvider, Object viewStateProvider, Object actionConfigProvider, Object presenterFlagsProvider, Object handlerFlagsProvider, Object selectionProvider, Object playbackProvider, Object navigationProvider, Object panelFlagsProvider, Object sharedFlagsProvider, Object actionExtrasProvider, Object overlayProvider, Object flagSetProvider, Object actionContextProvider) {
        this.activityContextProvider = activityContextProvider;
        this.listenerProvider = listenerProvider;
        this.animationControllerProvider = animationControllerProvider;
        this.pageProvider = pageProvider;
        this.cacheProvider = cacheProvider;
        this.viewStateProvider = viewStateProvider;
        this.actionConfigProvider = actionConfigProvider;
        this.presenterFlagsProvider = presenterFlagsProvider;
        this.handlerFlagsProvider = handlerFlagsProvider;
        this.selectionProvider = selectionProvider;
        this.playbackProvider = playbackProvider;
        this.navigationProvider = navigationProvider;
        this.panelFlagsProvider = panelFlagsProvider;
        this.sharedFlagsProvider = sharedFlagsProvider;
        this.actionExtrasProvider = actionExtrasProvider;
        this.overlayProvider = overlayProvider;
        this.flagSetProvider = flagSetProvider;
        this.actionContextProvider = actionContextProvider;
    }
}
