/*
 * Shows panel height changes by scaling the view with a fixed-matrix animation rather than by
 * relaying it out. Each new height cancels a running animation before starting the next, and
 * detaching cancels it too.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;

public final class HeightAnimationController extends PanelLayoutListener {
    /**
     * The latest animation, kept so a later height or a detach can cancel it.
     */
    MatrixAnimation animation;

    public HeightAnimationController(Scheduler scheduler, PanelCache panelCache) {
        super(scheduler, panelCache);
    }

    /**
     * Cancels an animation that has started and not yet ended.
     */
    private final void cancelAnimation() {
        MatrixAnimation matrixAnimation = this.animation;
        if (matrixAnimation != null && matrixAnimation.hasStarted() && !matrixAnimation.hasEnded()) {
            this.animation.cancel();
        }
    }

    @Override
    protected final void onDetach() {
        cancelAnimation();
    }

    @Override
    protected final void onHeightChanged(int i, View view) {
        animateToHeight(i, view);
    }

    @Override
    public final void animateToHeight(int i, View view) {
        cancelAnimation();
        // The target height is capped at the view's current height, and CENTER fit keeps the
        // aspect ratio. Example: a 400 wide, 1000 tall view asked for 500 scales by 0.5 to 200 by
        // 500, offset 100 to stay centered.
        RectF rectF = new RectF(0.0f, 0.0f, view.getWidth(), view.getHeight());
        RectF rectF2 = new RectF(0.0f, 0.0f, view.getWidth(), Math.min(i, view.getHeight()));
        Matrix matrix = new Matrix();
        matrix.setRectToRect(rectF, rectF2, Matrix.ScaleToFit.CENTER);
        this.animation = new MatrixAnimation(matrix);
        this.animation.setFillAfter(true);
        view.startAnimation(this.animation);
    }
}
