package unnamed;

/**
 * Caption loader as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class CaptionLoader {
    private final Object uiConfig;
    private final Object captionModel;
    private final Object accountService;
    private final Object experimentFlags2;
    private final Object reactionSync;
    private final Object taskDispatcher;
    private final Object executor;

    public CaptionLoader(Object uiConfig, Object captionModel, Object accountService, Object experimentFlags2, Object reactionSync, Object taskDispatcher, Object executor) {
        this.uiConfig = uiConfig;
        this.captionModel = captionModel;
        this.accountService = accountService;
        this.experimentFlags2 = experimentFlags2;
        this.reactionSync = reactionSync;
        this.taskDispatcher = taskDispatcher;
        this.executor = executor;
    }
}
