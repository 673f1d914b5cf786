package unnamed;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;

/**
 * A progress indicator's drawable whose visibility change can be animated. While the
 * {@link #progressAnimator} runs, each frame either redraws this drawable or, when a
 * {@link #progressLayer} draws the progress itself, pushes the current value to that layer.
 */
public abstract class ProgressDrawable extends Drawable {

    /** Draws the progress instead of this drawable, when set. */
    public ProgressLayer progressLayer;
    /** The animation of the shown fraction (0 hidden .. 1 fully shown). */
    public final ProgressAnimator progressAnimator = new ProgressAnimator();

    /** Whether an animation frame should redraw this drawable (no layer draws it). */
    public boolean shouldInvalidateOnUpdate() {
        return progressLayer == null;
    }

    /**
     * Shows or hides the drawable; with {@code animate} the change runs through
     * {@link #progressAnimator}, otherwise it is immediate. Returns whether visibility changed.
     */
    public boolean setVisible(boolean visible, boolean restart, boolean animate) {
        boolean changed = super.setVisible(visible, restart);
        float target = visible ? 1f : 0f;
        if (animate) {
            progressAnimator.animateTo(target, this);
        } else {
            progressAnimator.jumpTo(target);
            invalidateSelf();
        }
        return changed;
    }

    /** A float animation from the current value to a target. */
    public static class ProgressAnimator {
        private float value = 1f;
        private ValueAnimator animator;

        /** The value now. */
        public float currentValue() {
            return value;
        }

        void jumpTo(float target) {
            if (animator != null) {
                animator.cancel();
            }
            value = target;
        }

        void animateTo(float target, ProgressDrawable drawable) {
            if (animator != null) {
                animator.cancel();
            }
            animator = ValueAnimator.ofFloat(value, target);
            animator.addUpdateListener(a -> {
                value = (Float) a.getAnimatedValue();
                if (drawable.shouldInvalidateOnUpdate()) {
                    drawable.invalidateSelf();
                } else {
                    drawable.progressLayer.setProgress(value);
                }
            });
            animator.start();
        }
    }
}
