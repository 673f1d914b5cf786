package unnamed;

/** Reports a failed dialog action as a message and closes the dialog it came from if that is still showing. */
public class DialogActionHandler {
    public ErrorHelper errorHelper;
    /** Shows the error message (as a snackbar span). */
    public SpanBuilderFactory messageDisplay;
    public android.app.Dialog dialog;

    public DialogActionHandler() {
    }

    /** Whether {@code p0} (a Dialog or a DialogFragment) is on screen. */
    public boolean isShowing(Object p0) {
        if (p0 instanceof android.app.Dialog) {
            return ((android.app.Dialog) p0).isShowing();
        }
        if (p0 instanceof androidx.fragment.app.DialogFragment) {
            android.app.Dialog dialog = ((androidx.fragment.app.DialogFragment) p0).getDialog();
            return dialog != null && dialog.isShowing();
        }
        return false;
    }
}
