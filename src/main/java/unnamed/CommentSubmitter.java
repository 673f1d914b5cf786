package unnamed;

/**
 * Comment submitter as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class CommentSubmitter {
    private final Object context;
    private final Object commentsService;
    private final Object arg1;
    private final Object arg2;

    public CommentSubmitter(Object context, Object commentsService, Object arg1, Object arg2) {
        this.context = context;
        this.commentsService = commentsService;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}
