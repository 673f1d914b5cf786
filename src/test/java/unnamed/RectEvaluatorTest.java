package unnamed;

import static org.junit.Assert.assertEquals;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RectEvaluatorTest {

  @Test
  public void interpolatesEachEdgeOnItsOwn() {
    Rect start = new Rect(0, 10, 100, 50);
    Rect end = new Rect(20, 30, 60, 250);
    RectEvaluator evaluator = new RectEvaluator();

    assertEquals(new Rect(10, 20, 80, 150), evaluator.evaluate(0.5f, start, end));
    assertEquals(start, evaluator.evaluate(0f, start, end));
    assertEquals(end, evaluator.evaluate(1f, start, end));
    assertEquals(new Rect(0, 10, 100, 50), start);
  }

  @Test
  public void drivesAValueAnimatorOfRects() {
    ValueAnimator animator = ValueAnimator.ofObject(new RectEvaluator(), new Rect(0, 0, 0, 0), new Rect(40, 40, 80, 80));
    animator.setInterpolator(null);
    animator.setCurrentFraction(0.25f);
    assertEquals(new Rect(10, 10, 20, 20), animator.getAnimatedValue());
  }
}
