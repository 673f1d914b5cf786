package unnamed;

/**
 * Home feed loader as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class HomeFeedLoader {
    private final Object homeFeedService;
    private final Object itemTracker;
    private final Object executor;
    private final Object visualElementsHost;
    private final Object commandDispatcher2;

    public HomeFeedLoader(Object homeFeedService, Object itemTracker, Object executor, Object visualElementsHost, Object commandDispatcher2) {
        this.homeFeedService = homeFeedService;
        this.itemTracker = itemTracker;
        this.executor = executor;
        this.visualElementsHost = visualElementsHost;
        this.commandDispatcher2 = commandDispatcher2;
    }
}
