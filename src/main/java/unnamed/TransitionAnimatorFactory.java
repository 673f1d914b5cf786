/*
 * Builds a TransitionAnimator bound to three views supplied by the caller.
 */
package unnamed;

import android.view.View;

public interface TransitionAnimatorFactory {
    TransitionAnimator createAnimator(View view1, View view2, View view3);
}
