package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

/**
 * Moves a view's height from one value to another as an animation runs from 0 to 1.
 */
public class HeightUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final int fromHeight;
    private final int toHeight;
    private final View view;

    public HeightUpdateListener(int fromHeight, int toHeight, View view) {
        this.fromHeight = fromHeight;
        this.toHeight = toHeight;
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float fraction = (Float) animation.getAnimatedValue();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = Math.round(fromHeight + (toHeight - fromHeight) * fraction);
        view.setLayoutParams(params);
    }
}
