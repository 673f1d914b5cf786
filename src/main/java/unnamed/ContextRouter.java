package unnamed;

/**
 * Context router as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class ContextRouter {
    private final Object routeResolver;
    private final Object eventBus2;
    private final Object viewHost;
    private final Object panelHost;
    private final Object serviceHelper;
    private final Object executor;

    public ContextRouter(Object routeResolver, Object eventBus2, Object viewHost, Object panelHost, Object serviceHelper, Object executor) {
        this.routeResolver = routeResolver;
        this.eventBus2 = eventBus2;
        this.viewHost = viewHost;
        this.panelHost = panelHost;
        this.serviceHelper = serviceHelper;
        this.executor = executor;
    }
}
