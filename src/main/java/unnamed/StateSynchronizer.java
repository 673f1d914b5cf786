package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class StateSynchronizer {

    public final Object wakeLockManager;
    public final Object aggregateHolder;
    public final Object queueJournal;
    public final Object offlineCoordinator;
    public final Object sessionManager;
    public final Object listeningExecutor;
    public final Object executor;
    public final Object eventLogger;
    public final Object playbackBundle;
    public final Object syncManager;
    public final Object experimentConfig;
    public final Object playerResponse;

    public StateSynchronizer(Object wakeLockManager, Object aggregateHolder, Object queueJournal, Object offlineCoordinator, Object sessionManager, Object listeningExecutor, Object executor, Object eventLogger, Object playbackBundle, Object syncManager, Object experimentConfig, Object playerResponse) {
        this.wakeLockManager = wakeLockManager;
        this.aggregateHolder = aggregateHolder;
        this.queueJournal = queueJournal;
        this.offlineCoordinator = offlineCoordinator;
        this.sessionManager = sessionManager;
        this.listeningExecutor = listeningExecutor;
        this.executor = executor;
        this.eventLogger = eventLogger;
        this.playbackBundle = playbackBundle;
        this.syncManager = syncManager;
        this.experimentConfig = experimentConfig;
        this.playerResponse = playerResponse;
    }
}
