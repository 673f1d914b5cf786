package unnamed;

public final class ObserverDefaults {
    public static final int DEFAULT_FLAG = 0;
    static final TaskScheduler DEFAULT_SCHEDULER;

    static {
        // Built once at class load. Every user shares this single executor.
        IndexedExecutor scheduler = new IndexedExecutor(7);
        TaskScheduler defaultScheduler = TaskSchedulers.DEFAULT;
        DEFAULT_SCHEDULER = new ExecutorTaskScheduler(scheduler);
    }
}
