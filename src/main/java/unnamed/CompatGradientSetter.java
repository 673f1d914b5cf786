/*
 * Applies a gradient drawable to a view, choosing by platform level. On API 29 and later the
 * drawable becomes the view's background. On older levels the colors and positions of the
 * controller's shared gradient animator go to a shape-drawable callback instead.
 */
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.View;

public final class CompatGradientSetter extends GradientColorAnimator {
    final EdgeFadeController parentHolder;
    final GradientShapeDrawable gradientCallback;
    final View view;

    public CompatGradientSetter(EdgeFadeController parentHolder, View view, GradientShapeDrawable gradientCallback) {
        super();
        this.parentHolder = parentHolder;
        this.view = view;
        this.gradientCallback = gradientCallback;
    }

    @Override
    public final void applyDrawable(GradientDrawable drawable) {
        // Below API 29 the drawable argument itself is not used, and a null callback makes the
        // call do nothing.
        if (Build.VERSION.SDK_INT >= 29) {
            view.setBackground(drawable);
            return;
        }
        GradientShapeDrawable gradientCallback = this.gradientCallback;
        if (gradientCallback != null) {
            GradientColorAnimator animator = parentHolder.gradientAnimator;
            int[] colors = animator.colors;
            // getClass() works as a null check here: a null colors or positions array throws
            // before the callback is reached.
            colors.getClass();
            float[] positions = animator.positions;
            positions.getClass();
            gradientCallback.setGradient(colors, positions);
        }
    }
}
