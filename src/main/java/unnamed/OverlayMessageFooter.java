package unnamed;

import android.view.View;

/**
 * The mini player's footer message area: {@link #offlineView} shows the message (e.g. that a live
 * stream went offline), inside {@link #contentView}, the footer content it belongs to. The
 * overlay message controller it is made with puts messages in the footer overlay.
 */
public class OverlayMessageFooter {
    public final OverlayMessageController controller;
    public final View offlineView;
    public final View contentView;

    public OverlayMessageFooter(OverlayMessageController controller, View messageView) {
        this.controller = controller;
        this.offlineView = messageView;
        this.contentView = messageView.getParent() instanceof View ? (View) messageView.getParent() : messageView;
    }

    /** Whether a message shows now (its view is visible). */
    public boolean isMessageShown() {
        return offlineView.getVisibility() == View.VISIBLE;
    }
}
