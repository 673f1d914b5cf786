package unnamed;

/**
 * Navigation handler factory as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class NavigationHandlerFactory {
    public final Provider activityContextProvider;
    public final Provider listenerProvider;
    public final Provider xactionStoreProvider;
    public final Provider animationControllerProvider;
    public final Object value;

    public NavigationHandlerFactory(Provider activityContextProvider, Provider listenerProvider, Provider xactionStoreProvider, Provider animationControllerProvider, Object value) {
        this.activityContextProvider = activityContextProvider;
        this.listenerProvider = listenerProvider;
        this.xactionStoreProvider = xactionStoreProvider;
        this.animationControllerProvider = animationControllerProvider;
        this.value = value;
    }
}
