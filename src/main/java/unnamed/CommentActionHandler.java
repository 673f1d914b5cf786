package unnamed;

/** Handles an update a comment action brings. */
public interface CommentActionHandler {
    void handle(CommentUpdate update);
}
