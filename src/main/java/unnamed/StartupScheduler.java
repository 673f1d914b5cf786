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

    /**
     * Schedules the startup task groups: the first groups run at once; the second groups run when
     * the main stage completes; the third groups run when the idle stage completes (or, without the
     * idle flag, with the main stage). Within a group the tasks run in the order they were added.
     * The debug settings stream, when given, is not needed to schedule.
     */
    public void scheduleStartup(TaskList[] first, TaskList[] third, TaskList[] second, TaskSet mainStage,
            TaskSet idleStage, EventFlowable debugSettings, boolean hasIdleStage) {
        runGroups(first);
        whenComplete(mainStage, () -> runGroups(second));
        whenComplete(hasIdleStage ? idleStage : mainStage, () -> runGroups(third));
    }

    private static void whenComplete(TaskSet stage, Runnable then) {
        stage.subscribe(new io.reactivex.rxjava3.core.CompletableObserver() {
            @Override
            public void onSubscribe(io.reactivex.rxjava3.disposables.Disposable d) {
            }

            @Override
            public void onComplete() {
                then.run();
            }

            @Override
            public void onError(Throwable e) {
            }
        });
    }

    private static void runGroups(TaskList[] groups) {
        if (groups == null) {
            return;
        }
        for (TaskList group : groups) {
            for (ThrottledTask task = group == null ? null : group.head; task != null; task = task.next) {
                if (task.command != null) {
                    task.command.run();
                }
            }
        }
    }
}
