package unnamed;

import android.animation.Animator;
import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.view.View;

/** Builds the animators of a highlight pulse. */
public final class AnimatorFactory {

    private AnimatorFactory() {
    }

    /**
     * An animator that moves {@code view}'s background colour from {@code fromColor} to
     * {@code toColor} (ARGB) over {@code durationMs}; not started.
     */
    public static Animator animate(View view, int fromColor, int toColor, long durationMs) {
        ValueAnimator animator = ValueAnimator.ofObject(new ArgbEvaluator(), fromColor, toColor);
        animator.setDuration(durationMs);
        animator.addUpdateListener(a -> view.setBackgroundColor((Integer) a.getAnimatedValue()));
        return animator;
    }
}
