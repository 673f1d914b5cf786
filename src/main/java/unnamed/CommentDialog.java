package unnamed;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

/**
 * The dialog a comment is written in: its input field and submit button, whether it is busy
 * sending, whether it may be submitted empty, the state it shows and the submission waiting for the
 * submit tap. Its text is also the composer's ({@link CommentComposer}).
 */
public class CommentDialog extends CommentComposer {
    public final Dialog dialog;
    public final EditText input;
    public final View submitButton;
    /** Whether the comment may be submitted even without input. */
    public boolean submittable;
    /** The state the dialog shows (its controller's numbering). */
    public int state;
    /** The submission the submit tap runs; null when none is prepared. */
    public SubmitState pendingSubmit;
    private boolean busy;

    public CommentDialog(Dialog dialog, EditText input, View submitButton) {
        this.dialog = dialog;
        this.input = input;
        this.submitButton = submitButton;
    }

    /** What is written in the input field. */
    public CharSequence getCommentText() {
        CharSequence text = input.getText();
        return text == null ? "" : text;
    }

    @Override
    public String getText() {
        return getCommentText().toString();
    }

    /** True when something other than blanks is written. */
    public boolean hasInput() {
        return getCommentText().toString().trim().length() > 0;
    }

    public boolean isBusy() {
        return busy;
    }

    /** Marks the dialog busy (sending) or not; the input is locked while busy. */
    public void setBusy(boolean busy) {
        this.busy = busy;
        input.setEnabled(!busy);
    }

    /** Shows {@code state}. */
    public void setState(int state) {
        this.state = state;
    }

    @Override
    public void reset() {
        super.reset();
        input.setText("");
    }

    public void dismiss() {
        dialog.dismiss();
    }

    /** Shows the dialog. */
    @Override
    public void show() {
        dialog.show();
    }

    /** Redraws the input field (and so the emojis it offers). */
    @Override
    public void refresh() {
        input.invalidate();
    }
}
