/*
 * Animates a top-to-bottom gradient from its current colors to a new set, then passes the redrawn
 * GradientDrawable to the subclass's applyDrawable. animateTo records the start and target arrays.
 * On each frame the mode-0 GradientAnimationListener fills colors and calls updateDrawable. Stop
 * positions are used only when there is one per color.
 */
package unnamed;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;

import java.time.Duration;

import java.util.Arrays;

public abstract class GradientColorAnimator {
    public final ValueAnimator animator;
    private final GradientDrawable drawable;
    public int[] fromColors = new int[0];
    public int[] toColors = new int[0];
    public int[] colors = new int[0];
    public float[] positions = new float[0];

    protected GradientColorAnimator() {
        ArgbEvaluator evaluator = new ArgbEvaluator();
        ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
        this.animator = animator;
        animator.setInterpolator(AnimationCurves.STANDARD);
        GradientDrawable drawable = new GradientDrawable();
        this.drawable = drawable;
        drawable.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
        animator.addUpdateListener(new GradientAnimationListener(this, evaluator, 0));
    }

    public abstract void applyDrawable(GradientDrawable drawable);

    public final void setColors(int[] iArr, Duration duration) {
        // Empty positions send updateDrawable to setColors(int[]), which takes no stop positions.
        animateTo(iArr, new float[0], duration);
    }

    public final void animateTo(int[] newColors, float[] newPositions, Duration duration) {
        // Targets equal to the current ones leave any running animation alone, so repeated
        // identical calls do not restart it.
        if (Arrays.equals(toColors, newColors)
            && Arrays.equals(positions, newPositions)) {
            return;
        }
        ValueAnimator animator = this.animator;
        if (animator.isRunning()) {
            animator.cancel();
        }

        // The start is the colors shown right now, so a cancelled animation carries on from where
        // it stopped instead of jumping.
        fromColors = colors;
        // The copies keep later changes to the caller's arrays out of the running animation.
        toColors = Arrays.copyOf(newColors, newColors.length);
        positions = Arrays.copyOf(newPositions, newPositions.length);
        animator.setDuration(duration.toMillis());
        animator.start();
    }

    public final void updateDrawable() {
        int[] colors = this.colors;
        float[] positions = this.positions;
        // A gradient needs at least two colors. With fewer, including before the first frame, the
        // drawable is left untouched and applyDrawable is not called.
        if (colors.length < 2) {
            return;
        }
        // Color stop positions are only supported from API 29.
        if (positions.length == colors.length
            && Build.VERSION.SDK_INT >= 29) {
            drawable.setColors(colors, positions);
        } else {
            drawable.setColors(colors);
        }
        applyDrawable(drawable);
    }
}
