package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Ends a contextual mode's fade-out (appcompat's action-mode fade listener): once the mode view
 * has faded, it is hidden and emptied, its popup dismissed, the fade dropped and the window's
 * insets applied again.
 */
public class ActionModeFadeListener implements ViewAnimationListener {
    /** The wrapper of the ending mode's callback; its delegate owns the mode's views. */
    private final ActionModeCallbackWrapper wrapper;

    public ActionModeFadeListener(Object wrapper) {
        this.wrapper = (ActionModeCallbackWrapper) wrapper;
    }

    @Override
    public void onAnimationEnd(View view) {
        WindowCompatDelegate appCompat = wrapper.outer;
        View modeView = appCompat.actionModeView;
        if (modeView != null) {
            modeView.setVisibility(View.GONE);
            if (appCompat.actionModePopup != null) {
                appCompat.actionModePopup.dismiss();
            } else if (modeView.getParent() instanceof View) {
                ((View) modeView.getParent()).requestApplyInsets();
            }
            if (modeView instanceof ViewGroup) {
                ((ViewGroup) modeView).removeAllViews();
            }
        }
        if (appCompat.fadeAnimation != null) {
            appCompat.fadeAnimation.setListener2(null);
            appCompat.fadeAnimation = null;
        }
        if (appCompat.subDecor != null) {
            appCompat.subDecor.requestApplyInsets();
        }
    }
}
