/*
 * Interpolates a Rect for property animations by running IntEvaluator on each of the four edges,
 * returning a new Rect and only reading both inputs.
 */
package unnamed;

import android.animation.IntEvaluator;
import android.animation.TypeEvaluator;
import android.graphics.Rect;

public final class RectEvaluator implements TypeEvaluator<Rect> {
    public RectEvaluator() {
    }

    @Override
    public final Rect evaluate(float fraction, Rect startValue, Rect endValue) {
        IntEvaluator intEval = new IntEvaluator();
        // IntEvaluator truncates start + fraction * (end - start), so fraction 0.5 from left 0 to
        // left 101 gives 50.
        Rect rect = new Rect(intEval.evaluate(fraction, startValue.left, endValue.left), intEval.evaluate(fraction, startValue.top, endValue.top), intEval.evaluate(fraction, startValue.right, endValue.right), intEval.evaluate(fraction, startValue.bottom, endValue.bottom));
        return rect;
    }
}
