package unnamed;

/**
 * MusicPresenter, made in ProviderRegistry from commandContext, viewContext, records, activity, loopController, sessionComponents, executor, progressTracker, interactionLogger, actionRegistry, accountService, analyticsLogger, deviceHolder, scheduler, activityFlags, entity, playbackFlag, playbackLimit; keeps what it is made with for the code it is handed to.
 */
public class MusicPresenter {
    public Object commandContext;
    public Object viewContext;
    public Object records;
    public Object activity;
    public Object loopController;
    public Object sessionComponents;
    public Object executor;
    public Object progressTracker;
    public Object interactionLogger;
    public Object actionRegistry;
    public Object accountService;
    public Object analyticsLogger;
    public Object deviceHolder;
    public Object scheduler;
    public Object activityFlags;
    public Object entity;
    public Object playbackFlag;
    public Object playbackLimit;

    public MusicPresenter(Object commandContext, Object viewContext, Object records, Object activity, Object loopController, Object sessionComponents, Object executor, Object progressTracker, Object interactionLogger, Object actionRegistry, Object accountService, Object analyticsLogger, Object deviceHolder, Object scheduler, Object activityFlags, Object entity, Object playbackFlag, Object playbackLimit) {
        this.commandContext = commandContext;
        this.viewContext = viewContext;
        this.records = records;
        this.activity = activity;
        this.loopController = loopController;
        this.sessionComponents = sessionComponents;
        this.executor = executor;
        this.progressTracker = progressTracker;
        this.interactionLogger = interactionLogger;
        this.actionRegistry = actionRegistry;
        this.accountService = accountService;
        this.analyticsLogger = analyticsLogger;
        this.deviceHolder = deviceHolder;
        this.scheduler = scheduler;
        this.activityFlags = activityFlags;
        this.entity = entity;
        this.playbackFlag = playbackFlag;
        this.playbackLimit = playbackLimit;
    }
}
