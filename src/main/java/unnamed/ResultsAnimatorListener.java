/*
 * When an animation ends, starts the results header's reveal animator at once: owner.target is
 * cast to ResultsHeaderController and, if revealAnimator exists, its start delay is set to zero
 * before it starts.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;

public final class ResultsAnimatorListener extends AnimatorListenerAdapter {

	final ChildAttachCallbacks owner;

	public ResultsAnimatorListener(ChildAttachCallbacks owner) {
		this.owner = owner;
	}

	@Override
	public final void onAnimationEnd(Animator animator) {
		super.onAnimationEnd(animator);
		ResultsHeaderController controller = (ResultsHeaderController) owner.target;
		AnimatorSet animatorSet = controller.revealAnimator;
		if (animatorSet != null) {
			animatorSet.setStartDelay(0);
			controller.revealAnimator.start();
		}
	}
}
