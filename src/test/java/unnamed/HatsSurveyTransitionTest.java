package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.transition.TransitionValues;
import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HatsSurveyTransitionTest {

  private static TransitionValues valuesFor(int height) {
    View view = new View(RuntimeEnvironment.getApplication());
    view.layout(0, 0, 10, height);
    TransitionValues values = new TransitionValues();
    values.view = view;
    return values;
  }

  @Test
  public void slidesTheSceneRootFromTheHeightChangeBackToZero() {
    HatsSurveyTransition transition = new HatsSurveyTransition();
    TransitionValues start = valuesFor(300);
    TransitionValues end = valuesFor(500);
    // The framework calls the TransitionValues forms, which hand on to the capture methods.
    transition.captureStartValues(start);
    transition.captureEndValues(end);
    assertEquals(300, start.values.get("hatsSurveyView:HEIGHT"));

    FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
    Animator animator = transition.createAnimator(root, start, end);

    assertTrue(animator instanceof ObjectAnimator);
    ObjectAnimator objectAnimator = (ObjectAnimator) animator;
    assertEquals(root, objectAnimator.getTarget());
    PropertyValuesHolder holder = objectAnimator.getValues()[0];
    assertEquals("translationY", holder.getPropertyName());
    assertTrue(objectAnimator.getInterpolator() instanceof SlideInterpolator);
    objectAnimator.setCurrentFraction(0f);
    assertEquals(200f, root.getTranslationY(), 0.01f);
    objectAnimator.setCurrentFraction(1f);
    assertEquals(0f, root.getTranslationY(), 0.01f);
  }

  @Test
  public void missingValuesGiveNoAnimator() {
    HatsSurveyTransition transition = new HatsSurveyTransition();
    FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
    TransitionValues start = valuesFor(300);
    transition.captureStartValues(start);

    assertNull(transition.createAnimator(root, start, null));
    assertNull(transition.createAnimator(root, start, new TransitionValues()));
  }
}
