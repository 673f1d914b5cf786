package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

/** Animator update listener whose work is picked by index. */
public class AnimatorUpdater implements ValueAnimator.AnimatorUpdateListener {
    private final Object target;
    private final int index;

    public AnimatorUpdater(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        switch (index) {
            case 2:
                // The watch layout's sheet animation: lay the sheets out again for each frame.
                ((View) target).requestLayout();
                break;
            default:
                break;
        }
    }
}
