package unnamed;

/**
 * The providers a playlist sync task is built from (each a ValueProvider read when the task is
 * built).
 */
public final class SyncTaskProviders {
    public final Object firstLazyProvider;
    public final Object secondLazyProvider;
    public final Object contextProvider;
    public final Object firstObserverProvider;
    public final Object secondObserverProvider;
    public final Object configProvider;
    public final Object thirdLazyProvider;
    public final Object countProvider;
    public final Object executorProvider;
    public final Object timeProvider;
    public final Object scheduledExecutorProvider;

    public SyncTaskProviders(Object firstLazyProvider, Object secondLazyProvider, Object contextProvider,
            Object firstObserverProvider, Object secondObserverProvider, Object configProvider,
            Object thirdLazyProvider, Object countProvider, Object executorProvider, Object timeProvider,
            Object scheduledExecutorProvider) {
        this.firstLazyProvider = firstLazyProvider;
        this.secondLazyProvider = secondLazyProvider;
        this.contextProvider = contextProvider;
        this.firstObserverProvider = firstObserverProvider;
        this.secondObserverProvider = secondObserverProvider;
        this.configProvider = configProvider;
        this.thirdLazyProvider = thirdLazyProvider;
        this.countProvider = countProvider;
        this.executorProvider = executorProvider;
        this.timeProvider = timeProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
    }
}
