/*
 * Responds to a cancelled dialog by asking the owning CommentDialogController to show a follow-up
 * dialog with a fixed title, no message and a button text id chosen by the caller. Everything it
 * needs is captured in the constructor and passed unchanged to showDialog, with a last argument of
 * false.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    private final int variant;
    public final CommentDialogController owner;
    /**
     * Passed to showDialog as the button text resource id, so each caller can label the follow-up
     * dialog's button. ConfirmCancelListener always uses one fixed id instead.
     */
    public final int buttonTextId;
    public final Object requestInfo;
    public final Long simpleString;
    public final boolean target;
    public final CommentRequestInfo values;

    /**
     * commandMap is stored as an Object but cast to CommentComposer when the dialog is cancelled,
     * so any other non-null type throws ClassCastException at that point.
     */
    public DialogCancelListener(CommentDialogController commentDialogController, int buttonTextId, CommentRequestInfo commentRequestInfo, Object commandMap, Long l, boolean z, int variant) {
        this.variant = variant;
        this.owner = commentDialogController;
        this.buttonTextId = buttonTextId;
        this.values = commentRequestInfo;
        this.requestInfo = commandMap;
        this.simpleString = l;
        this.target = z;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialog) {
        if (this.variant != 0) {
            CommentDialogController commentDialogController = this.owner;
            Context context = commentDialogController.context;
            // Optionals.EMPTY leaves the message out, and the last argument is false, in contrast
            // to the true passed by ConfirmCancelListener.
            commentDialogController.showDialog(context.getText(2132017705), Optionals.EMPTY, this.buttonTextId, this.values, (CommentComposer) this.requestInfo, this.simpleString, this.target, false);
            return;
        }
        CommentDialogController commentDialogController2 = this.owner;
        Context context2 = commentDialogController2.context;
        commentDialogController2.showDialog(context2.getText(2132017705), Optionals.EMPTY, this.buttonTextId, this.values, (CommentComposer) this.requestInfo, this.simpleString, this.target, false);
    }
}
