/*
 * Static defaults: a zero flag and one shared scheduler built once at class load.
 */
package unnamed;

public final class ObserverDefaults {
    public static final int DEFAULT_FLAG = 0;
    static final DelayedTaskScheduler DEFAULT_SCHEDULER;

    static {
        IndexedExecutor scheduler = new IndexedExecutor(7);
        DEFAULT_SCHEDULER = new ExecutorTaskScheduler(scheduler);
    }
}
