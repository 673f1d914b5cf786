package unnamed;

public class DownloadCoordinator {
    public Object actionHandler;
    public Object stateHandler;
    public Object downloadSyncer;
    public Object executor;
    public Object contextProvider;
    public Object executorProvider;
    public Object downloadQueueProvider;
    public Object mediaStoreProvider;
    public Object storageMonitorProvider;
    public Object downloadBundleProvider;
    public Object activityProvider;
    public Object interactionLoggerProvider;
    public Object queueNavigatorProvider;
    public Object downloadServiceProvider;
    public Object configFlagsProvider;
    public Object eventStreamProvider;
    public Object arg6;
    public Object arg7;

    public DownloadCoordinator(Object actionHandler, Object stateHandler, Object downloadSyncer, Object executor) {
        this.actionHandler = actionHandler;
        this.stateHandler = stateHandler;
        this.downloadSyncer = downloadSyncer;
        this.executor = executor;
    }

    public DownloadCoordinator(Object contextProvider, Object executorProvider, Object downloadQueueProvider, Object mediaStoreProvider, Object storageMonitorProvider, Object downloadBundleProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.downloadQueueProvider = downloadQueueProvider;
        this.mediaStoreProvider = mediaStoreProvider;
        this.storageMonitorProvider = storageMonitorProvider;
        this.downloadBundleProvider = downloadBundleProvider;
    }

    public DownloadCoordinator(Object activityProvider, Object interactionLoggerProvider, Object queueNavigatorProvider, Object downloadServiceProvider, Object configFlagsProvider, Object eventStreamProvider, Object arg6, Object arg7) {
        this.activityProvider = activityProvider;
        this.interactionLoggerProvider = interactionLoggerProvider;
        this.queueNavigatorProvider = queueNavigatorProvider;
        this.downloadServiceProvider = downloadServiceProvider;
        this.configFlagsProvider = configFlagsProvider;
        this.eventStreamProvider = eventStreamProvider;
        this.arg6 = arg6;
        this.arg7 = arg7;
    }
}
