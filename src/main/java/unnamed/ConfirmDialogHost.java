package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Shows confirmation dialogs: a title, an optional message, and a confirm button that runs the
 * given action (a {@link ConfirmAction}, a click listener or a Runnable); cancel just closes it.
 * The visual element id of the dialog is kept as {@link #lastVisualElementId} for its logger.
 */
public class ConfirmDialogHost {
    public final Context context;
    /** The visual element id of the dialog shown last; 0 before any. */
    public volatile int lastVisualElementId;

    public ConfirmDialogHost(Context context) {
        this.context = context;
    }

    public AlertDialog showConfirmDialog(int titleRes, Integer messageRes, Object action, int confirmRes, int visualElementId) {
        lastVisualElementId = visualElementId;
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle(titleRes);
        if (messageRes != null) {
            builder.setMessage(messageRes);
        }
        builder.setPositiveButton(confirmRes, (dialog, which) -> run(action, dialog, which));
        builder.setNegativeButton(android.R.string.cancel, null);
        return builder.show();
    }

    private static void run(Object action, DialogInterface dialog, int which) {
        if (action instanceof ConfirmAction) {
            ((ConfirmAction) action).onConfirm();
        } else if (action instanceof DialogInterface.OnClickListener) {
            ((DialogInterface.OnClickListener) action).onClick(dialog, which);
        } else if (action instanceof Runnable) {
            ((Runnable) action).run();
        }
    }
}
