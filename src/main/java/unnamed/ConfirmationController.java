package unnamed;

import android.app.Dialog;

/**
 * Controls a confirmation dialog: records that the user clicked through and that the click was
 * handled, logs through {@link #interactionLogger}, and closes the dialog.
 */
public class ConfirmationController {
    public final InteractionLogger2 interactionLogger;
    private final Dialog dialog;
    /** True once the user clicked the confirming button. */
    public boolean clicked;
    /** True once the click was handled (so dismissing does not count as a cancel). */
    public boolean handled;

    public ConfirmationController(InteractionLogger2 interactionLogger, Dialog dialog) {
        this.interactionLogger = interactionLogger;
        this.dialog = dialog;
    }

    /** Dismisses the dialog when it is showing. */
    public void close() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
