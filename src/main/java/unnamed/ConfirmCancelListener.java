/*
 * Responds to a cancelled dialog by asking the owning CommentDialogController to show a follow-up
 * dialog. That dialog is built from text resources in the controller's context plus the request
 * info, composer, id and flag captured at construction. All state is fixed in the constructor, and
 * onCancel passes it straight into showDialog with a last argument of true.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;

public final class ConfirmCancelListener implements DialogInterface.OnCancelListener {
    private final int variant;
    public final CommentDialogController owner;
    public final Object requestInfo;
    public final Long simpleString;
    public final boolean target;
    public final CommentRequestInfo values;

    /**
     * commandMap is kept as an Object, but onCancel casts it to CommentComposer. A value of any
     * other type makes cancellation throw ClassCastException, while null passes the cast.
     */
    public ConfirmCancelListener(CommentDialogController commentDialogController, CommentRequestInfo commentRequestInfo, Object commandMap, Long l, boolean z, int variant) {
        this.variant = variant;
        this.owner = commentDialogController;
        this.values = commentRequestInfo;
        this.requestInfo = commandMap;
        this.simpleString = l;
        this.target = z;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        if (this.variant != 0) {
            CommentDialogController commentDialogController = this.owner;
            Context context = commentDialogController.context;
            // The message is wrapped in OptionalText.of rather than left empty, and the last
            // argument is true. DialogCancelListener makes the same call with an empty message, a
            // caller-chosen button id and false.
            commentDialogController.showDialog(context.getText(2132017706), OptionalText.of(context.getText(2132017708)), 2132017707, this.values, (CommentComposer) this.requestInfo, this.simpleString, this.target, true);
            return;
        }
        CommentDialogController commentDialogController2 = this.owner;
        Context context2 = commentDialogController2.context;
        commentDialogController2.showDialog(context2.getText(2132017706), OptionalText.of(context2.getText(2132017708)), 2132017707, this.values, (CommentComposer) this.requestInfo, this.simpleString, this.target, true);
    }
}
