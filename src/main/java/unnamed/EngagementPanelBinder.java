package unnamed;

/**
 * EngagementPanelBinder, made in ModuleProvider from context, sharingController, commandRouterProvider, playerView, activityHost, prefsStore, eventRouter, playerController, adSession, loggingContext, imageLoader, interactionLogger, componentLog, commandResolver, eventBus, actionHandler, configLoader, engagementController, lifecycle, contentFlags, serviceBinding, lifecycleCallbackProvider, panelLog, primaryFlags, tertiaryFlags, experimentFlags; keeps what it is made with for the code it is handed to.
 */
public class EngagementPanelBinder {
    public Object context;
    public Object sharingController;
    public Object commandRouterProvider;
    public Object playerView;
    public Object activityHost;
    public Object prefsStore;
    public Object eventRouter;
    public Object playerController;
    public Object adSession;
    public Object loggingContext;
    public Object imageLoader;
    public Object interactionLogger;
    public Object componentLog;
    public Object commandResolver;
    public Object eventBus;
    public Object actionHandler;
    public Object configLoader;
    public Object engagementController;
    public Object lifecycle;
    public Object contentFlags;
    public Object serviceBinding;
    public Object lifecycleCallbackProvider;
    public Object panelLog;
    public Object primaryFlags;
    public Object tertiaryFlags;
    public Object experimentFlags;

    public EngagementPanelBinder(Object context, Object sharingController, Object commandRouterProvider, Object playerView, Object activityHost, Object prefsStore, Object eventRouter, Object playerController, Object adSession, Object loggingContext, Object imageLoader, Object interactionLogger, Object componentLog, Object commandResolver, Object eventBus, Object actionHandler, Object configLoader, Object engagementController, Object lifecycle, Object contentFlags, Object serviceBinding, Object lifecycleCallbackProvider, Object panelLog, Object primaryFlags, Object tertiaryFlags, Object experimentFlags) {
        this.context = context;
        this.sharingController = sharingController;
        this.commandRouterProvider = commandRouterProvider;
        this.playerView = playerView;
        this.activityHost = activityHost;
        this.prefsStore = prefsStore;
        this.eventRouter = eventRouter;
        this.playerController = playerController;
        this.adSession = adSession;
        this.loggingContext = loggingContext;
        this.imageLoader = imageLoader;
        this.interactionLogger = interactionLogger;
        this.componentLog = componentLog;
        this.commandResolver = commandResolver;
        this.eventBus = eventBus;
        this.actionHandler = actionHandler;
        this.configLoader = configLoader;
        this.engagementController = engagementController;
        this.lifecycle = lifecycle;
        this.contentFlags = contentFlags;
        this.serviceBinding = serviceBinding;
        this.lifecycleCallbackProvider = lifecycleCallbackProvider;
        this.panelLog = panelLog;
        this.primaryFlags = primaryFlags;
        this.tertiaryFlags = tertiaryFlags;
        this.experimentFlags = experimentFlags;
    }
}
