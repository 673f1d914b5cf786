package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.widget.PopupWindow;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

/**
 * The window side of the app's compat delegate (appcompat's AppCompatDelegateImpl): the window
 * and its decor, the contextual (action) mode on show with its view, popup and fade, and the
 * callback told when a mode finishes.
 */
public class WindowCompatDelegate {
    public Window window;
    public View subDecor;
    public CompatCallback compatCallback;

    /** The contextual mode on show, null when none. */
    public ContextualMode actionMode;
    public View actionModeView;
    public PopupWindow actionModePopup;
    /** Shows {@link #actionModePopup}; posted on the decor view. */
    public Runnable showPopupRunnable;
    /** The running fade of {@link #actionModeView}, if any. */
    public StateHolder fadeAnimation;

    /** Back callback held while a contextual mode is on show (Android 13 and later). */
    private OnBackInvokedCallback backCallback;

    /** Stops the running fade of the mode view, if there is one. */
    public void endFadeAnimation() {
        if (fadeAnimation != null) {
            fadeAnimation.cancelAnimation();
        }
    }

    /**
     * Registers a back callback while a contextual mode is on show, so back ends the mode, and
     * unregisters it once the mode is gone.
     */
    public void updateBackHandling() {
        if (window == null || Build.VERSION.SDK_INT < 33) {
            return;
        }
        OnBackInvokedDispatcher dispatcher = window.getOnBackInvokedDispatcher();
        if (actionMode != null && backCallback == null) {
            backCallback = () -> {
                ContextualMode mode = actionMode;
                endFadeAnimation();
                if (actionModePopup != null) {
                    window.getDecorView().removeCallbacks(showPopupRunnable);
                    actionModePopup.dismiss();
                }
                if (actionModeView != null) {
                    actionModeView.setVisibility(View.GONE);
                }
                if (mode != null && compatCallback != null) {
                    compatCallback.onSupportActionModeFinished(mode);
                }
                actionMode = null;
                updateBackHandling();
            };
            dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, backCallback);
        } else if (actionMode == null && backCallback != null) {
            dispatcher.unregisterOnBackInvokedCallback(backCallback);
            backCallback = null;
        }
    }
}
