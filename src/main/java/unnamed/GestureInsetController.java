package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

/**
 * Keeps a view above the system gesture area: the bottom inset to apply and the one applied,
 * and the fade and slide animations that show and hide the view.
 */
public class GestureInsetController {
    public static final String TAG = "GestureInsetController";

    public InsetView view;
    public Context context;
    /** The gesture inset to keep clear, and the one applied to the view's margin so far. */
    public int gestureInsetBottom;
    public int appliedGestureInsetBottom;
    public Interpolator scaleInterpolator = new DecelerateInterpolator();
    public Interpolator slideInterpolator = new DecelerateInterpolator();
    public long fadeDuration = 150L;
    public long slideDuration = 200L;
    /** How the view was last hidden (its hide reason), or 0 while shown. */
    public int hiddenReason;

    /** An animator of the view's alpha from one value to another. */
    public ValueAnimator alphaAnimator(float from, float to) {
        ValueAnimator animator = ValueAnimator.ofFloat(from, to);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            if (view != null) {
                view.setAlpha((Float) a.getAnimatedValue());
            }
        });
        return animator;
    }

    /** The translation that moves the view just below the screen's bottom edge. */
    public int getTranslationYBottom() {
        return view == null ? 0 : view.getHeight() + appliedGestureInsetBottom;
    }

    /** Hides the view for the reason given. */
    public void hide(int reason) {
        hiddenReason = reason;
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }
}
