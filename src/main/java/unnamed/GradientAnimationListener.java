/*
 * One update listener with three jobs, selected by the mode and matched to the constructor that
 * supplied its two objects. Mode 0 (a GradientColorAnimator and an ArgbEvaluator) blends every
 * target color and redraws the gradient. Mode 1 (a RingProgressDrawable and its RingState)
 * recolors and advances the ring. Any other mode (an AppBarLayout and a MaterialShapeDrawable)
 * applies the animated value as elevation. A mode paired with the wrong constructor throws
 * ClassCastException on the first frame.
 */
package unnamed;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.shape.MaterialShapeDrawable;


public final class GradientAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final Object evaluatorOrTarget;
    public final Object target;
    private final int mode;

    public GradientAnimationListener(AppBarLayout appBarLayout, MaterialShapeDrawable progressSource, int i) {
        mode = i;
        evaluatorOrTarget = appBarLayout;
        target = progressSource;
    }

    public GradientAnimationListener(GradientColorAnimator gradientColorAnimator, ArgbEvaluator argbEvaluator, int i) {
        mode = i;
        target = gradientColorAnimator;
        evaluatorOrTarget = argbEvaluator;
    }

    public GradientAnimationListener(RingProgressDrawable drawable, RingState state, int i) {
        mode = i;
        target = drawable;
        evaluatorOrTarget = state;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int i = this.mode;
        if (i != 0) {
            // Modes other than 0 and 1 land here and cast both fields as the AppBarLayout
            // constructor stores them.
            if (i != 1) {
                // Needs Float animated values. The same fraction is then pushed to the bar's
                // drawable, if it is a shape drawable.
                float animatedFraction = (Float) valueAnimator.getAnimatedValue();
                ((MaterialShapeDrawable) target).setElevation(animatedFraction);
                AppBarLayout appBarLayout = (AppBarLayout) evaluatorOrTarget;
                Drawable drawable2 = appBarLayout.getStatusBarForeground();
                if (drawable2 instanceof MaterialShapeDrawable) {
                    ((MaterialShapeDrawable) drawable2).setElevation(animatedFraction);
                }
                // The bar's own lift listeners are told by the bar itself (AppBarLayout keeps them
                // private).
                return;
            }
            float animatedFraction2 = (Float) valueAnimator.getAnimatedValue();
            RingState state = (RingState) this.evaluatorOrTarget;
            // The ring color is updated from the value before progress is applied, and the
            // drawable is invalidated last, after both changes.
            RingProgressDrawable.updateRingColor(animatedFraction2, state);
            RingProgressDrawable ringDrawable = (RingProgressDrawable) this.target;
            ringDrawable.applyRingProgress(animatedFraction2, state, false);
            ringDrawable.invalidateSelf();
            return;
        }
        float f = valueAnimator.getAnimatedFraction();
        GradientColorAnimator gradientAnimator = (GradientColorAnimator) this.target;
        // The result length follows toColors, so extra start colors are dropped. For example,
        // going from 3 colors to 2 blends only the first two.
        int[] interpolated = new int[gradientAnimator.toColors.length];
        for (int i2 = 0; i2 < interpolated.length; i2++) {
            // Missing start colors animate from transparent.
            int fromColor = gradientAnimator.fromColors.length > i2 ? gradientAnimator.fromColors[i2] : 0;
            interpolated[i2] = (Integer) ((ArgbEvaluator) evaluatorOrTarget).evaluate(f, fromColor, gradientAnimator.toColors[i2]);
        }
        // A fresh array is assigned each frame, never filled in place. animateTo keeps the
        // previous array as fromColors, and an in-place change would alter that start.
        gradientAnimator.colors = interpolated;
        gradientAnimator.updateDrawable();
    }
}
