package unnamed;

/** What a comment submission needs: the dialog controller, the reply and request, the composer. */
public class SubmitState {
    public final CommentDialogController dialogController;
    /** The comment replied to; null for a new comment. */
    public final Long replyId;
    public final CommentRequestInfo requestInfo;
    public final Object composer;
    public final boolean urgent;
    public final int code;

    public SubmitState(CommentDialogController dialogController, Long replyId, CommentRequestInfo requestInfo,
            Object composer, boolean urgent, int code) {
        this.dialogController = dialogController;
        this.replyId = replyId;
        this.requestInfo = requestInfo;
        this.composer = composer;
        this.urgent = urgent;
        this.code = code;
    }
}
