package unnamed;

/**
 * Comment action dispatcher as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class CommentActionDispatcher {
    private final Object commentsService;
    private final Object imageLoader;
    private final Object adStateStore;
    private final Object commandDispatcher2;

    public CommentActionDispatcher(Object commentsService, Object imageLoader, Object adStateStore, Object commandDispatcher2) {
        this.commentsService = commentsService;
        this.imageLoader = imageLoader;
        this.adStateStore = adStateStore;
        this.commandDispatcher2 = commandDispatcher2;
    }
}
