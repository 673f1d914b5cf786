package unnamed;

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
}
