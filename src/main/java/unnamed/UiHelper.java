package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/** Builds the app's simple confirmation dialogs in its context. */
public class UiHelper {
    public final Context context;

    public UiHelper(Context context) {
        this.context = context;
    }

    /**
     * A two-button dialog: title and message, the positive button runs {@code listener}, the
     * negative one only closes. {@code element} is the visual element the caller logs the dialog
     * under; the dialog itself does not use it.
     */
    public AlertDialog createDialog(int titleRes, int messageRes, DialogInterface.OnClickListener listener,
            int positiveRes, int negativeRes, VisualElement element) {
        return new AlertDialog.Builder(context)
                .setTitle(titleRes)
                .setMessage(messageRes)
                .setPositiveButton(positiveRes, listener)
                .setNegativeButton(negativeRes, null)
                .create();
    }

    /** {@link #createDialog} for a caller that names the element by its type. */
    public AlertDialog createConfirmDialog(int titleRes, int messageRes, DialogInterface.OnClickListener listener,
            int positiveRes, int negativeRes, VisualElementData elementType) {
        return createDialog(titleRes, messageRes, listener, positiveRes, negativeRes, new VisualElement(elementType));
    }
}
