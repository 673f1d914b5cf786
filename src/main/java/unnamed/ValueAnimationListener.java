package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Follows the slide-in of a gesture inset view: the view is shown when the slide starts and
 * rests at translation 0 when it ends.
 */
public class ValueAnimationListener extends AnimatorListenerAdapter {
    public final GestureInsetController controller;

    public ValueAnimationListener(GestureInsetController controller) {
        this.controller = controller;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        if (controller.view != null) {
            controller.view.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (controller.view != null) {
            controller.view.setTranslationY(0f);
        }
    }
}
