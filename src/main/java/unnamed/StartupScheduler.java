package unnamed;

/**
 * Schedules the app's startup work: {@link #appCriticalExecutor} is the pool for the work the app
 * needs to start; the rest comes from the lifecycle executor, the scheduler dependency, the
 * instance logger and the enablement config it is built with.
 */
public class StartupScheduler {

    public final LifecycleExecutor lifecycleExecutor;
    /** The scheduler dependency, resolved when first used. */
    public final Provider schedulerDependency;
    public final InstanceLogger instanceLogger;
    public final EnablementConfig enablementConfig;

    /** The pool for app-critical startup work; set by whoever configures the pools. */
    public ThreadPoolConfig appCriticalExecutor;

    public StartupScheduler(LifecycleExecutor lifecycleExecutor, Provider schedulerDependency,
            InstanceLogger instanceLogger, EnablementConfig enablementConfig) {
        this.lifecycleExecutor = lifecycleExecutor;
        this.schedulerDependency = schedulerDependency;
        this.instanceLogger = instanceLogger;
        this.enablementConfig = enablementConfig;
    }
}
