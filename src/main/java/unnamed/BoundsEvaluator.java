package unnamed;

import android.animation.TypeEvaluator;
import android.graphics.Rect;

/** Interpolates rectangles edge by edge. */
public final class BoundsEvaluator implements TypeEvaluator<Rect> {

    @Override
    public Rect evaluate(float fraction, Rect start, Rect end) {
        return new Rect(
                start.left + Math.round((end.left - start.left) * fraction),
                start.top + Math.round((end.top - start.top) * fraction),
                start.right + Math.round((end.right - start.right) * fraction),
                start.bottom + Math.round((end.bottom - start.bottom) * fraction));
    }
}
