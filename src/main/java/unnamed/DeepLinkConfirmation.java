package unnamed;

import androidx.appcompat.app.AlertDialog;

/**
 * A deep link waiting for the user's confirmation in {@link #dialog}. While it waits, cancelling
 * answers {@link #resultListener} with a failed result.
 */
public class DeepLinkConfirmation {
    /** Hears how the deep link ended. */
    public interface ResultListener {
        void onResult(DeepLinkResult result);
    }

    public final ResultListener resultListener;
    /** The confirmation dialog; null when none is shown. */
    public AlertDialog dialog;

    public DeepLinkConfirmation(ResultListener resultListener) {
        this.resultListener = resultListener;
    }

    /** Whether a confirmation dialog is up and not answered yet. */
    public boolean isAwaitingConfirmation() {
        return dialog != null && dialog.isShowing();
    }
}
