package unnamed;

/**
 * Lazy resource loader as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class LazyResourceLoader {
    private final Object context;
    private final Object bindingModel;
    private final Object visualElementsHost;
    private final Object filterResult;
    private final Object resource;

    public LazyResourceLoader(Object context, Object bindingModel, Object visualElementsHost, Object filterResult, Object resource) {
        this.context = context;
        this.bindingModel = bindingModel;
        this.visualElementsHost = visualElementsHost;
        this.filterResult = filterResult;
        this.resource = resource;
    }
}
