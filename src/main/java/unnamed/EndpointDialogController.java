package unnamed;

import android.app.Dialog;

/**
 * Shows a dialog for an endpoint and, when it is confirmed, dispatches the held command once
 * ({@link #pendingHolder} is cleared and {@link #dismissed} set afterwards).
 */
public class EndpointDialogController {
    public final CommandDispatcher2 dispatcher;
    /** The command waiting for the dialog; null once dispatched or when none. */
    public CommandHolder pendingHolder;
    public boolean dismissed;
    /** The dialog shown; null when none. */
    public Dialog dialog;

    public EndpointDialogController(CommandDispatcher2 dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** Closes the dialog without dispatching. */
    public void dismiss() {
        pendingHolder = null;
        dismissed = true;
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
