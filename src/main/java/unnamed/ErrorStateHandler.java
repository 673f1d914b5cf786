package unnamed;

/**
 * Built by the app's component wiring from the values its callers pass; keeps them for the
 * lifetime of the component. Array arguments are typed markers that only pick the constructor.
 */
public class ErrorStateHandler {
    final Object frameworkAdapter;
    final Object optionalSyncConfig;
    final Object clock;
    final Object executor;
    final Object viewSpacing;
    final Object backgroundTaskQueue;

    public ErrorStateHandler(Object frameworkAdapter, Object optionalSyncConfig, Object clock, Object executor, Object viewSpacing, Object backgroundTaskQueue) {
        this.frameworkAdapter = frameworkAdapter;
        this.optionalSyncConfig = optionalSyncConfig;
        this.clock = clock;
        this.executor = executor;
        this.viewSpacing = viewSpacing;
        this.backgroundTaskQueue = backgroundTaskQueue;
    }
}
