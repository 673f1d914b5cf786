package unnamed;

public class SyncExecutor {
    public Object executor;
    public Object resourceSyncer;
    public Object panelSettingsStoreProvider;
    public Object executorProvider;
    public Object syncCoordinatorProvider;
    public Object displayCallbackProvider;
    public Object visualElementsHostProvider;
    public Object syncStateProvider;
    public Object syncLogProvider;

    public SyncExecutor(Object executor, Object resourceSyncer) {
        this.executor = executor;
        this.resourceSyncer = resourceSyncer;
    }

    public SyncExecutor(Object panelSettingsStoreProvider, Object executorProvider, Object syncCoordinatorProvider, Object displayCallbackProvider, Object visualElementsHostProvider, Object syncStateProvider, Object syncLogProvider) {
        this.panelSettingsStoreProvider = panelSettingsStoreProvider;
        this.executorProvider = executorProvider;
        this.syncCoordinatorProvider = syncCoordinatorProvider;
        this.displayCallbackProvider = displayCallbackProvider;
        this.visualElementsHostProvider = visualElementsHostProvider;
        this.syncStateProvider = syncStateProvider;
        this.syncLogProvider = syncLogProvider;
    }
}
