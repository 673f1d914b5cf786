/*
 * Returns a NoOpTransitionAnimator for any three views, throwing NullPointerException from
 * getClass if any of them is null.
 */
package unnamed;

import android.view.View;

public final class EdgeFadeControllerFactory implements TransitionAnimatorFactory {
    @Override
    public final TransitionAnimator createAnimator(View container, View top, View bottom) {
        container.getClass();
        top.getClass();
        bottom.getClass();
        return new NoOpTransitionAnimator();
    }
}
