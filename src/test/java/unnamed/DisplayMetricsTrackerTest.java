package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DisplayMetricsTrackerTest {

  private final Context context = RuntimeEnvironment.getApplication();
  private final DisplayMetricsTracker tracker = new DisplayMetricsTracker(
      context, new CarDisplayDetector(new FlagSet(), null), new FlagSet());

  @Test
  public void theShownActivitysScreenSizeIsKeptInDpUntilItStops() {
    Activity older = Robolectric.buildActivity(Activity.class).get();
    Activity newer = Robolectric.buildActivity(Activity.class).get();

    tracker.onActivityStarted(older);
    tracker.onActivityResumed(newer);
    assertEquals(360, tracker.lastSize.widthPx);
    assertEquals(2.0f, tracker.lastSize.density, 0f);

    // A late stop from the older activity leaves the newer one's size.
    tracker.onActivityStopped(older);
    assertEquals(360, tracker.lastSize.widthPx);
    tracker.onActivityStopped(newer);
    assertNull(tracker.lastSize);
  }
}
