package unnamed;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;

/**
 * Transition that moves a HATS survey vertically by the change in its height.
 */
public final class HatsSurveyTransition extends ViewTransition {

  /**
   * Key used to store and obtain the height in a TransitionState.
   */
  private static final String HEIGHT = "hatsSurveyView:HEIGHT";

  /**
   * Captures the initial or final height of a HATS survey to be used in createAnimator.
   */
  private static final void captureHeight(TransitionState values) {
    View view = values.view;
    // The height is stored boxed under HEIGHT. createAnimator reads it back with an Integer cast.
    Integer height = view.getHeight();
    values.map.put(HEIGHT, height);
  }

  @Override
  public final Animator createAnimator(ViewGroup sceneRoot, TransitionState startValues, TransitionState endValues) {
    if (startValues != null && endValues != null) {
      Integer startHeight = (Integer) startValues.map.get(HEIGHT);
      Integer endHeight = (Integer) endValues.map.get(HEIGHT);
      // If either height was not captured, no animator is returned and no slide happens.
      if (startHeight != null && endHeight != null) {
        // The scene root starts offset by the height change and slides back to 0. With a start of
        // 300 and an end of 500, it starts at translationY 200.
        int start = startHeight;
        Animator animator = ObjectAnimator.ofFloat(sceneRoot, "translationY",
            new float[] {endHeight.intValue() - start, 0.0f});
        animator.setInterpolator(new SlideInterpolator());
        return animator;
      }
    }

    return null;
  }

  @Override
  public final void captureStartValues(TransitionState values) {
    HatsSurveyTransition.captureHeight(values);
  }

  @Override
  public final void captureEndValues(TransitionState values) {
    HatsSurveyTransition.captureHeight(values);
  }
}
