package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** Clears the owner's animating flag and hides its views when the animation ends. */
final class EndListener extends AnimatorListenerAdapter {
  final SurveyController owner;

  public EndListener(SurveyController owner) {
    super();
    this.owner = owner;
  }

  @Override
  public final void onAnimationEnd(Animator animator) {
    SurveyController owner = this.owner;
    // The flag clears when the animation ends. The panel is hidden before the backdrop, the
    // reverse of the start order.
    owner.animating = false;
    KeyboardUtil.setVisible(owner.getPanel(), false);
    KeyboardUtil.setVisible(owner.backdrop, false);
  }
}
