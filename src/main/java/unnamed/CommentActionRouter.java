package unnamed;

/**
 * Comment action router as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class CommentActionRouter {
    private final Object primaryActionHandler;
    private final Object secondaryActionHandler;
    private final Object arg1;

    public CommentActionRouter(Object primaryActionHandler, Object secondaryActionHandler, Object arg1) {
        this.primaryActionHandler = primaryActionHandler;
        this.secondaryActionHandler = secondaryActionHandler;
        this.arg1 = arg1;
    }
}
