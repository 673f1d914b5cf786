package unnamed;

/** Schedules content prefetches by its policy and time source. */
public class PrefetchScheduler {
    public Object timeSource;
    public Object prefetchPolicy;
    public Object taskFactory;
    public Object executorService;

    public PrefetchScheduler(Object timeSource, Object prefetchPolicy, Object taskFactory, Object executorService) {
        this.timeSource = timeSource;
        this.prefetchPolicy = prefetchPolicy;
        this.taskFactory = taskFactory;
        this.executorService = executorService;
    }

    /** Schedules the next prefetch task (the task factory's Runnable) on the executor service. */
    public void schedulePrefetch() {
        Object task = taskFactory instanceof awgw ? ((awgw) taskFactory).hX() : taskFactory;
        if (task instanceof Runnable && executorService instanceof java.util.concurrent.Executor) {
            ((java.util.concurrent.Executor) executorService).execute((Runnable) task);
        }
    }
}
