/*
 * Sits between a contextual-mode callback and the WindowCompatDelegate that owns the mode. All
 * four events go to the wrapped delegate, and prepare and destroy also update the outer delegate's
 * state. On destroy the delegate runs first, then the outer popup, view and mode fields are torn
 * down in a fixed order.
 */
package unnamed;

import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

final class ActionModeCallbackWrapper implements ActionModeCallback {
    final WindowCompatDelegate outer;
    private final ActionModeCallback delegate;

    public ActionModeCallbackWrapper(WindowCompatDelegate outer, ActionModeCallback callback) {
        this.outer = outer;
        this.delegate = callback;
    }

    @Override
    public final boolean onModePrepared(ContextualMode actionMode, Menu menu) {
        // Each prepare asks the sub-decor to reapply insets before the delegate's answer is
        // returned.
        View subDecor = outer.subDecor;
        int i = ViewAccessibilityUtils.initToken;
        subDecor.requestApplyInsets();
        return delegate.onModePrepared(actionMode, menu);
    }

    @Override
    public final boolean onModeCreated(ContextualMode mode, Menu menu) {
        return delegate.onModeCreated(mode, menu);
    }

    @Override
    public final boolean onModeItemClicked(ContextualMode actionMode, MenuItem menuItem) {
        return delegate.onModeItemClicked(actionMode, menuItem);
    }

    @Override
    public final void onModeDestroyed(ContextualMode mode) {
        // The delegate runs while the outer delegate still holds this mode in actionMode.
        delegate.onModeDestroyed(mode);
        WindowCompatDelegate appCompat = outer;

        // A pending popup show is dropped, so it cannot run after the mode has ended.
        if (appCompat.actionModePopup != null) {
            appCompat.window.getDecorView().removeCallbacks(appCompat.showPopupRunnable);
        }
        if (appCompat.actionModeView != null) {
            // Any earlier fade is ended first, so fadeAnimation refers only to the one fading this
            // view to alpha 0.
            appCompat.endFadeAnimation();
            StateHolder v = new StateHolder(appCompat.actionModeView);
            v.animateAlpha(0f);
            appCompat.fadeAnimation = v;
            appCompat.fadeAnimation.setListener2(
                    new ActionModeFadeListener(this));
        }

        // The callback gets the mode before actionMode is cleared; in the other order it would
        // receive null.
        CompatCallback app = appCompat.compatCallback;
        if (app != null) {
            app.onSupportActionModeFinished(appCompat.actionMode);
        }
        appCompat.actionMode = null;

        View subDecor = appCompat.subDecor;
        int i = ViewAccessibilityUtils.initToken;
        subDecor.requestApplyInsets();
        // Back handling is updated only after actionMode is null and insets are requested.
        appCompat.updateBackHandling();
    }
}
