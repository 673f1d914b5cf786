/*
 * When the hide animation ends, puts the action bar host's views into their hidden resting state
 * and ends the pending mode.
 */
package unnamed;

import android.view.View;

final class SheetHideCallback implements ViewAnimationListener {
    final ActionBarHost actionBar;

    public SheetHideCallback(ActionBarHost actionBar) {
        super();
        this.actionBar = actionBar;
    }

    @Override
    public final void onAnimationEnd(View view) {
        ActionBarHost host = this.actionBar;
        // Translations are reset only when content animation is on and a content view exists.
        if (host.animateContent) {
            View contentView = host.contentView;
            if (contentView != null) {
                contentView.setTranslationY(0.0f);
                host.containerView.setTranslationY(0.0f);
            }
        }
        // 8 is View.GONE, so the container takes no layout space.
        host.containerView.setVisibility(8);
        host.containerView.setTransitioning(false);
        host.currentAnimation = null;
        ModeCallback modeCallback = host.modeCallback;
        // The mode callback is notified once, then it and the pending mode are cleared, so a later
        // animation end does not notify again.
        if (modeCallback != null) {
            modeCallback.onModeFinished(host.pendingMode);
            host.pendingMode = null;
            host.modeCallback = null;
        }
        View overlayView = host.overlayView;
        if (overlayView != null) {
            int i = ViewAccessibilityUtils.VERSION;
            // Insets are requested again on the overlay after the container is hidden.
            overlayView.requestApplyInsets();
        }
    }
}
