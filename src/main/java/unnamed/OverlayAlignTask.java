/*
 * Layout callback that pins the overlay view's bottom to the anchor view's bottom and unregisters
 * once two passes agree.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

final class OverlayAlignTask extends NamedTask {
    final View anchorView;
    private float lastOffset = -1.0f;
    final View overlayView;

    public OverlayAlignTask(View view, View view2) {
        super("ImageEditorFragmentPeer");
        this.anchorView = view;
        this.overlayView = view2;
    }

    @Override
    public final void execute() {
        float y = this.anchorView.getY();
        float height = this.anchorView.getHeight() + y;
        float height2 = this.overlayView.getHeight();
        // Example: an anchor at y 100 with height 500 and an overlay of height 80 give y 520; the
        // first pass records 520, and the next identical pass stops listening.
        float f = height - height2;
        this.overlayView.setY(f);
        if (this.lastOffset != f) {
            this.lastOffset = f;
            return;
        }
        // Position is stable, so stop listening for layout passes
        ViewTreeObserver viewTreeObserver = this.anchorView.getViewTreeObserver();
        viewTreeObserver.removeOnGlobalLayoutListener(this);
    }
}
