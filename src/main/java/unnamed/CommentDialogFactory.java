package unnamed;

/**
 * Comment dialog factory as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class CommentDialogFactory {
    private final Object commentDialogController;
    private final Object visualElementsHost;

    public CommentDialogFactory(Object commentDialogController, Object visualElementsHost) {
        this.commentDialogController = commentDialogController;
        this.visualElementsHost = visualElementsHost;
    }
}
