package unnamed;

/**
 * The session's task components: the providers the startup and deferred tasks resolve, set when the component is built.
 */
public class TaskComponents {
    public Provider serverQueueStoreProvider;
    public Provider queueRestorerProvider;
    public Provider playbackControlsPresenterProvider;
    public Provider buttonListUpdaterProvider;
    public Provider shuffleStateAdapterProvider;
    /** The media session's loop adapter (1426), which "ssa" starts with the shuffle adapter. */
    public Provider loopStateAdapterProvider;
    public Provider eventReplayerProvider;
    public Provider offlineCoordinatorProvider;
    public Provider queueResumptionProvider;
    public Provider playbackEventLoggerProvider;
    public Provider listenerProvider;
    public Provider dataRequester;
    public Provider streamWifiOnlyController;
    public Provider deferredInitializer;
    public Provider audioBitrateManager;
    public Provider musicPlayerController;
    /** The player config value the startup task hands on. */
    public int playerConfigValue;
    public auic configListener;
    public Provider healthMonitor;
    public Object taskInput;
    public Object taskOutput;
    public Object taskRouter;
    public Object taskOwner;
    public Object taskAudit;
    public Object taskPriority;
    public Object taskQueueState;
    public Object taskRetry;
    public Object taskTimer;
    public Object connectionMonitor;
    public Object taskFilter;
    public Object taskCatalog;
    public Object remoteLink;
    public Object taskUndo;
    public Object taskView;
    public Object taskExport;
    public Object taskImport;
    public Object taskReport;
    public Object taskStats;
    public Object taskLog;
    public Object taskZone;
    public Object taskMedia;
    public Object mediaItems;
    public Object taskNotes;
    public Object taskBackup;
    public Object taskDeadline;
    public Object taskValidator;
    public Object playbackHistory;
    public Object flagSet;

    public TaskComponents(Object taskInput, Object taskOutput, Object taskRouter, Object taskOwner, Object taskAudit, Object taskPriority, Object taskQueueState, Object taskRetry, Object taskTimer, Object connectionMonitor, Object taskFilter, Object taskCatalog, Object remoteLink, Object taskUndo, Object taskView, Object taskExport, Object taskImport, Object taskReport, Object taskStats, Object taskLog, Object taskZone, Object taskMedia, Object mediaItems, Object taskNotes, Object taskBackup, Object taskDeadline, Object taskValidator, Object playbackHistory, Object flagSet, int intValue) {
        this.taskInput = taskInput;
        this.taskOutput = taskOutput;
        this.taskRouter = taskRouter;
        this.taskOwner = taskOwner;
        this.taskAudit = taskAudit;
        this.taskPriority = taskPriority;
        this.taskQueueState = taskQueueState;
        this.taskRetry = taskRetry;
        this.taskTimer = taskTimer;
        this.connectionMonitor = connectionMonitor;
        this.taskFilter = taskFilter;
        this.taskCatalog = taskCatalog;
        this.remoteLink = remoteLink;
        this.taskUndo = taskUndo;
        this.taskView = taskView;
        this.taskExport = taskExport;
        this.taskImport = taskImport;
        this.taskReport = taskReport;
        this.taskStats = taskStats;
        this.taskLog = taskLog;
        this.taskZone = taskZone;
        this.taskMedia = taskMedia;
        this.mediaItems = mediaItems;
        this.taskNotes = taskNotes;
        this.taskBackup = taskBackup;
        this.taskDeadline = taskDeadline;
        this.taskValidator = taskValidator;
        this.playbackHistory = playbackHistory;
        this.flagSet = flagSet;
        this.playerConfigValue = intValue;
    }
}
