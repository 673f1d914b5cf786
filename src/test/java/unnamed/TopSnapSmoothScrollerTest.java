package unnamed;

import static org.junit.Assert.assertEquals;

import android.util.DisplayMetrics;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TopSnapSmoothScrollerTest {

  @Test
  public void speedScalesInverselyWithDensity() {
    TopSnapSmoothScroller scroller = new TopSnapSmoothScroller(RuntimeEnvironment.getApplication());
    DisplayMetrics metrics = new DisplayMetrics();
    metrics.densityDpi = 500;
    assertEquals(0.5f, scroller.calculateSpeedPerPixel(metrics), 0.0001f);
    assertEquals(-1, scroller.getVerticalSnapPreference());
  }

  @Test
  public void extraOffsetIsAddedToTheBaseFitDistance() {
    // Without an attached layout manager the base distance is 0 (the support RecyclerView cannot
    // be built here: its support-v4 collections are not on the class path).
    TopSnapSmoothScroller scroller = new TopSnapSmoothScroller(RuntimeEnvironment.getApplication());
    View child = new View(RuntimeEnvironment.getApplication());
    assertEquals(0, scroller.calculateDyToMakeVisible(child, -1));

    scroller.extraOffset = 16;
    assertEquals(16, scroller.calculateDyToMakeVisible(child, -1));
  }
}
