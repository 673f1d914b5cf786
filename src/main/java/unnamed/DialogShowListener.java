/*
 * When a comment dialog appears, optionally logs an interaction event for the request's entity and
 * then refreshes the owning controller. The request info and the suppression flag are fixed at
 * construction.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogShowListener implements DialogInterface.OnShowListener {
    public final CommentDialogController owner;
    public final CommentRequestInfo requestInfo;
    public final boolean suppressCommand;

    public DialogShowListener(CommentDialogController commentDialogController, CommentRequestInfo commentRequestInfo, boolean z) {
        this.owner = commentDialogController;
        this.requestInfo = commentRequestInfo;
        this.suppressCommand = z;
    }

    @Override // android.content.DialogInterface.OnShowListener
    public final void onShow(DialogInterface dialogInterface) {
        EntityInfo entityInfo = this.requestInfo.entity;
        // Logging needs both a non-null entity and suppressCommand set to false. A missing
        // interaction logger skips the event without error.
        if (entityInfo != null && !this.suppressCommand) {
            CommentDialogController commentDialogController = this.owner;
            InteractionLogger2 interactionLogger = commentDialogController.interactionLogger();
            if (interactionLogger != null) {
                interactionLogger.logEvent(new LogEvent(entityInfo.id, null));
            }
        }
        // This runs whether or not an event was logged, so every show refreshes the controller.
        this.owner.refresh();
    }
}
