/*
 * Fades one view out and in over the platform's medium animation time. isAnimating, set by
 * FadeCallback during fade-outs, decides whether a call has work to do.
 */
package unnamed;

import android.view.View;

public final class FadeController {
    public int duration;
    public boolean isAnimating;
    private final View view;

    public FadeController(View view) {
        // Throws NullPointerException at once for a null view.
        view.getClass();
        this.view = view;
        this.duration = view.getResources().getInteger(android.R.integer.config_mediumAnimTime);
        ViewAccessibilityUtils.animate(view).cancel();
        view.setAlpha(1.0f);
        this.isAnimating = false;
    }

    public final void hide() {
        // Runs only for a visible view that is not already fading out, so a second hide during a
        // fade-out does nothing.
        if (!this.isAnimating && this.view.getVisibility() == 0) {
            View view = this.view;
            ViewAccessibilityUtils.animate(view).cancel();
            StateHolder v = new StateHolder(new java.lang.ref.WeakReference(view), (byte[]) null);
            v.animateAlpha(0.0f);
            v.setDuration2(this.duration);
            v.withLayer2();
            v.setListener2(new FadeCallback(this));
            v.startAnimation();
        }
    }

    public final void show() {
        // Runs when the view is hidden or fading out, so show can interrupt a fade-out; it
        // restarts from alpha 0. With no listener passed, isAnimating stays false during a
        // fade-in, and a hide may follow at once.
        if (this.isAnimating || this.view.getVisibility() != 0) {
            View view = this.view;
            ViewAccessibilityUtils.animate(view).cancel();
            view.setAlpha(0.0f);
            view.setVisibility(0);
            StateHolder v = new StateHolder(new java.lang.ref.WeakReference(view), (byte[]) null);
            v.animateAlpha(1.0f);
            v.setDuration2(this.duration);
            v.withLayer2();
            v.setListener2(null);
            v.startAnimation();
        }
    }
}
