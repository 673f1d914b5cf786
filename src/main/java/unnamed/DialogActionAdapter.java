package unnamed;

import android.content.DialogInterface;

/**
 * Runs a {@link ConfirmAction} when a dialog's confirm button is clicked; the kind says which
 * dialog it serves (5: the delete-track confirmation).
 */
public final class DialogActionAdapter implements DialogInterface.OnClickListener, Runnable {
    public final ConfirmAction action;
    public final int kind;

    public DialogActionAdapter(ConfirmAction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        action.onConfirm();
    }

    @Override
    public void run() {
        action.onConfirm();
    }
}
