package unnamed;

/**
 * Image resolver as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class ImageResolver {
    private final Object viewHost;
    private final Object panelSettingsStore;
    private final Object arg1;
    private final Object contextProvider2;
    private final Object panelPosition;
    private final Object executor;

    public ImageResolver(Object viewHost, Object panelSettingsStore, Object arg1, Object contextProvider2, Object panelPosition, Object executor) {
        this.viewHost = viewHost;
        this.panelSettingsStore = panelSettingsStore;
        this.arg1 = arg1;
        this.contextProvider2 = contextProvider2;
        this.panelPosition = panelPosition;
        this.executor = executor;
    }
}
