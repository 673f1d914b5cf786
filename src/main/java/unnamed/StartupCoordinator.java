package unnamed;

/**
 * Coordinates the app's startup: built by the application component from the context, network
 * monitor, result cache, observer, reporter, flags, startup trace and clock; or by a screen
 * component from the layout utils, task queue and schedulers with the startup tasks (warm-up,
 * prefetch, cache, logging, sync, cleanup). {@link #KEY} names it in the startup registry.
 */
public class StartupCoordinator {
    public static final Object KEY = StartupCoordinator.class.getName();

    public final Object[] parts;

    public StartupCoordinator(Object context, Object networkMonitor, Object resultCache, Object observer, Object reporter,
            Object flags, Object startupTrace, Object extra, Object flagSet, Object clock) {
        this.parts = new Object[] {context, networkMonitor, resultCache, observer, reporter, flags, startupTrace, extra, flagSet, clock};
    }

    public StartupCoordinator(Object layoutUtils, Object taskQueue, Object scheduler, Object ioScheduler, Object flagSet,
            Object warmupTask, Object prefetchTask, Object cacheTask, Object loggingTask, Object syncTask,
            Object cleanupTask, Object panelUserStore) {
        this.parts = new Object[] {layoutUtils, taskQueue, scheduler, ioScheduler, flagSet, warmupTask, prefetchTask,
                cacheTask, loggingTask, syncTask, cleanupTask, panelUserStore};
    }
}
