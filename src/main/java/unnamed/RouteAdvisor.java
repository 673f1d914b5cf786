package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class RouteAdvisor {

    public final Object playbackPipeline;
    public final Object callbackRegistry;
    public final Object experimentConfig;
    public final Object localizer;
    public final Object widgetUpdater;
    public final Object resourceMonitor;
    public final Object offlineCoordinator;
    public final Object executor;
    public final Object listeningExecutor;

    public RouteAdvisor(Object playbackPipeline, Object callbackRegistry, Object experimentConfig, Object localizer, Object widgetUpdater, Object resourceMonitor, Object offlineCoordinator, Object executor, Object listeningExecutor) {
        this.playbackPipeline = playbackPipeline;
        this.callbackRegistry = callbackRegistry;
        this.experimentConfig = experimentConfig;
        this.localizer = localizer;
        this.widgetUpdater = widgetUpdater;
        this.resourceMonitor = resourceMonitor;
        this.offlineCoordinator = offlineCoordinator;
        this.executor = executor;
        this.listeningExecutor = listeningExecutor;
    }
}
