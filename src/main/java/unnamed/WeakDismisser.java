package unnamed;

import android.content.DialogInterface;
import java.lang.ref.WeakReference;

/** Dismisses a dialog without keeping it alive: the dialog is held weakly. */
public class WeakDismisser {
    private final WeakReference<DialogInterface> dialog;

    public WeakDismisser(DialogInterface dialog) {
        this.dialog = new WeakReference<>(dialog);
    }

    /** Dismisses the dialog if it still exists. */
    public void dismiss() {
        DialogInterface current = dialog.get();
        if (current != null) {
            current.dismiss();
        }
    }
}
