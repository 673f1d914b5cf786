package unnamed;

/**
 * Dispatches sync work while started: the watch screen starts it when its view is created and
 * stops it when the view goes. Built from a serial executor, an executor and a mode, or from the
 * framework adapter, sync config, executor, spacing and background task queue.
 */
public class SyncDispatcher {
    /** The constructor's values, in constructor order. */
    protected final Object[] dependencies;
    private volatile boolean started;

    public SyncDispatcher(Object serialExecutor, Object executor, int mode) {
        this.dependencies = new Object[] {serialExecutor, executor, mode};
    }

    public SyncDispatcher(Object frameworkAdapter, Object syncConfig, Object executor,
            Object viewSpacing, Object taskQueue) {
        this.dependencies = new Object[] {frameworkAdapter, syncConfig, executor, viewSpacing,
                taskQueue};
    }

    public void start() {
        started = true;
    }

    public void stop() {
        started = false;
    }

    public boolean isStarted() {
        return started;
    }
}
