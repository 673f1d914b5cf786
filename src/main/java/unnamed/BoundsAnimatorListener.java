package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/** Redraws the toggle when its indicator's move ends or is cancelled. */
public final class BoundsAnimatorListener extends AnimatorListenerAdapter {

    public final View view;

    public BoundsAnimatorListener(View view) {
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        view.invalidate();
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        view.invalidate();
    }
}
