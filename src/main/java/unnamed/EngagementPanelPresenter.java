package unnamed;

/**
 * EngagementPanelPresenter, made in ModuleProvider from context, watchHistory, taskQueue, eventBus, animationController, sharingController, clockSource, executor, interactionLogger, prefsStore, taskManager, likeHandler, controllerFactoryProvider, reactionStore, networkState, cuePointTracker, audioController, secondaryMonitor, downloadController, hintController, experimentFlags, presenterFlags, uiFlags; keeps what it is made with for the code it is handed to.
 */
public class EngagementPanelPresenter {
    public Object context;
    public Object watchHistory;
    public Object taskQueue;
    public Object eventBus;
    public Object animationController;
    public Object sharingController;
    public Object clockSource;
    public Object executor;
    public Object interactionLogger;
    public Object prefsStore;
    public Object taskManager;
    public Object likeHandler;
    public Object controllerFactoryProvider;
    public Object reactionStore;
    public Object networkState;
    public Object cuePointTracker;
    public Object audioController;
    public Object secondaryMonitor;
    public Object downloadController;
    public Object hintController;
    public Object experimentFlags;
    public Object presenterFlags;
    public Object uiFlags;

    public EngagementPanelPresenter(Object context, Object watchHistory, Object taskQueue, Object eventBus, Object animationController, Object sharingController, Object clockSource, Object executor, Object interactionLogger, Object prefsStore, Object taskManager, Object likeHandler, Object controllerFactoryProvider, Object reactionStore, Object networkState, Object cuePointTracker, Object audioController, Object secondaryMonitor, Object downloadController, Object hintController, Object experimentFlags, Object presenterFlags, Object uiFlags) {
        this.context = context;
        this.watchHistory = watchHistory;
        this.taskQueue = taskQueue;
        this.eventBus = eventBus;
        this.animationController = animationController;
        this.sharingController = sharingController;
        this.clockSource = clockSource;
        this.executor = executor;
        this.interactionLogger = interactionLogger;
        this.prefsStore = prefsStore;
        this.taskManager = taskManager;
        this.likeHandler = likeHandler;
        this.controllerFactoryProvider = controllerFactoryProvider;
        this.reactionStore = reactionStore;
        this.networkState = networkState;
        this.cuePointTracker = cuePointTracker;
        this.audioController = audioController;
        this.secondaryMonitor = secondaryMonitor;
        this.downloadController = downloadController;
        this.hintController = hintController;
        this.experimentFlags = experimentFlags;
        this.presenterFlags = presenterFlags;
        this.uiFlags = uiFlags;
    }
}
