package unnamed;

public class SyncJobManager {

    // constructors the component code calls.
    public DataStore dataStore;
    public SyncTaskQueue taskQueue;
    public RetryScheduler retryScheduler;
    public android.content.Context context;
    public SessionManager sessionManager;
    public SyncJobManager(DataStore dataStore, SyncTaskQueue taskQueue, RetryScheduler retryScheduler, android.content.Context context, SessionManager sessionManager) {
        this.dataStore = dataStore;
        this.taskQueue = taskQueue;
        this.retryScheduler = retryScheduler;
        this.context = context;
        this.sessionManager = sessionManager;
    }

    public SyncJobManager() {
    }
}
