package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartupTrackerTest {

  @Test
  public void theStartedTrackerFollowsTheAppLeavingTheScreen() {
    Application app = RuntimeEnvironment.getApplication();
    StartupTracker tracker = ((StartupEventListener) shadowOf(app)
        .getReceiversForIntent(new Intent(Intent.ACTION_SCREEN_ON)).stream()
        .filter(receiver -> receiver instanceof StartupEventListener).findFirst().get()).tracker;
    assertEquals(2, tracker.getForegroundState());

    app.onTrimMemory(20);

    assertEquals(0, tracker.getForegroundState());
  }

  @Test
  public void aVetoedOrFinalStateIsNotChanged() {
    StartupTracker tracker = new StartupTracker(RuntimeEnvironment.getApplication());

    tracker.update(130, 1, transition -> false);
    assertEquals(2, tracker.getForegroundState());

    tracker.update(128, 3, null);
    tracker.update(130, 1, null);
    assertEquals(2, tracker.getForegroundState());
  }
}
