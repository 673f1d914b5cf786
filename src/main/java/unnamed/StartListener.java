package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** Marks the owner as animating and shows its views when the animation starts. */
final class StartListener extends AnimatorListenerAdapter {
  final SurveyController owner;

  public StartListener(SurveyController owner) {
    super();
    this.owner = owner;
  }

  @Override
  public final void onAnimationStart(Animator animator) {
    SurveyController owner = this.owner;
    // The animating flag is set before the backdrop and panel are made visible at the start.
    owner.animating = true;
    KeyboardUtil.setVisible(owner.backdrop, true);
    KeyboardUtil.setVisible(owner.getPanel(), true);
  }
}
