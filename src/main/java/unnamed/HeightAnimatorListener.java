package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** Hands the start and end of a height animation to its callback (null for none). */
public class HeightAnimatorListener extends AnimatorListenerAdapter {
    private final HeightAnimatorCallback callback;

    public HeightAnimatorListener(HeightAnimatorCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        if (callback != null) {
            callback.onAnimationStarted();
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (callback != null) {
            callback.onAnimationEnded();
        }
    }
}
