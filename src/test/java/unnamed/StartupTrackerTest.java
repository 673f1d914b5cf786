package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartupTrackerTest {

  private final Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();

  @After
  public void restoreHandler() {
    Thread.setDefaultUncaughtExceptionHandler(handler);
  }

  @Test
  public void installedTrackerFollowsTheAppLeavingTheScreen() {
    Application app = RuntimeEnvironment.getApplication();
    StartupTracker tracker = new StartupTracker(app);
    assertEquals(2, tracker.getForegroundState());

    tracker.install();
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
