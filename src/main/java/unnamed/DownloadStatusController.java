package unnamed;

/**
 * Download status controller as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class DownloadStatusController {
    private final Object context;
    private final Object captionModel;
    private final Object downloadScheduler;
    private final Object historyEntry;
    private final Object captionView;
    private final Object playerSettingsStore;
    private final Object repository;
    private final Object errorHandler;
    private final Object featureChecker;
    private final Object executor;
    private final Object libraryDataView;
    private final Object queueSnapshot;
    private final Object secondaryFlags;
    private final Object primaryFlags;
    private final Object scheduledExecutor;
    private final Object downloadExtras;

    public DownloadStatusController(Object context, Object captionModel, Object downloadScheduler, Object historyEntry, Object captionView, Object playerSettingsStore, Object repository, Object errorHandler, Object featureChecker, Object executor, Object libraryDataView, Object queueSnapshot, Object secondaryFlags, Object primaryFlags, Object scheduledExecutor, Object downloadExtras) {
        this.context = context;
        this.captionModel = captionModel;
        this.downloadScheduler = downloadScheduler;
        this.historyEntry = historyEntry;
        this.captionView = captionView;
        this.playerSettingsStore = playerSettingsStore;
        this.repository = repository;
        this.errorHandler = errorHandler;
        this.featureChecker = featureChecker;
        this.executor = executor;
        this.libraryDataView = libraryDataView;
        this.queueSnapshot = queueSnapshot;
        this.secondaryFlags = secondaryFlags;
        this.primaryFlags = primaryFlags;
        this.scheduledExecutor = scheduledExecutor;
        this.downloadExtras = downloadExtras;
    }
}
