package unnamed;

/**
 * Caption repository as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class CaptionRepository {
    private final Object uiConfig;
    private final Object captionModel;
    private final Object accountService;
    private final Object panelFlags;
    private final Object reactionSync;
    private final Object taskDispatcher;
    private final Object captionFlags;
    private final Object context;
    private final Object eventLogger;

    public CaptionRepository(Object uiConfig, Object captionModel, Object accountService, Object panelFlags, Object reactionSync, Object taskDispatcher, Object captionFlags, Object context, Object eventLogger) {
        this.uiConfig = uiConfig;
        this.captionModel = captionModel;
        this.accountService = accountService;
        this.panelFlags = panelFlags;
        this.reactionSync = reactionSync;
        this.taskDispatcher = taskDispatcher;
        this.captionFlags = captionFlags;
        this.context = context;
        this.eventLogger = eventLogger;
    }
}
