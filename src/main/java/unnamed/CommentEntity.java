package unnamed;

/** An entity that carries a comment's text (the comment a navigation opens). */
public class CommentEntity {
    /** The comment's text; null reads as empty. */
    public String commentText;

    public CommentEntity() {
    }

    public String getCommentText() {
        return commentText == null ? "" : commentText;
    }
}
