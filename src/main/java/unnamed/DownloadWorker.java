package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class DownloadWorker {

    public final Object taskRunner;
    public final Object taskScheduler;
    public final Object downloadValidator;
    public final Object downloadQueue;
    public final Object downloadController;
    public final Object downloadStorage;
    public final Object downloadStorage2;
    public final Object workerFlags;
    public final Object downloadScheduler;
    public final Object storageMonitor;
    public final Object networkMonitor;

    public DownloadWorker(Object taskRunner, Object taskScheduler, Object downloadValidator, Object downloadQueue, Object downloadController, Object downloadStorage, Object downloadStorage2, Object workerFlags, Object downloadScheduler, Object storageMonitor, Object networkMonitor) {
        this.taskRunner = taskRunner;
        this.taskScheduler = taskScheduler;
        this.downloadValidator = downloadValidator;
        this.downloadQueue = downloadQueue;
        this.downloadController = downloadController;
        this.downloadStorage = downloadStorage;
        this.downloadStorage2 = downloadStorage2;
        this.workerFlags = workerFlags;
        this.downloadScheduler = downloadScheduler;
        this.storageMonitor = storageMonitor;
        this.networkMonitor = networkMonitor;
    }
}
