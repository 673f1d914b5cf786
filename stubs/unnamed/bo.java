// Stand-in for androidx's DialogFragment under the name the app's code uses; it is an androidx DialogFragment.
package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;

/**
 * A dialog fragment: {@link #jN} makes its dialog (onCreateDialog) and {@link #iA} dismisses it,
 * allowing state loss and/or at once as asked. Its lifecycle is a {@link bmv}.
 */
public abstract class bo extends DialogFragment implements bmz {

    private bmv lifecycle;

    @Override
    public bmv getLifecycle() {
        bmv view = bmv.reuse(lifecycle, super.getLifecycle());
        lifecycle = view;
        return view;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return jN(savedInstanceState);
    }

    /** Makes the fragment's dialog (DialogFragment.onCreateDialog). */
    public Dialog jN(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    /** Dismisses the dialog (DialogFragment.dismissInternal); {@code fromOnDismiss} is the library's own bookkeeping. */
    public void iA(boolean allowStateLoss, boolean fromOnDismiss, boolean immediate) {
        if (immediate) {
            dismissNow();
        } else if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }
}
