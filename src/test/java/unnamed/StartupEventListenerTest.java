package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StartupEventListenerTest {

  private final Context context = RuntimeEnvironment.getApplication();
  private final StartupTracker tracker = new StartupTracker(context);
  private final StartupEventListener listener = new StartupEventListener(tracker);

  private int field(int key) {
    return MathUtils.currentField(tracker.state, key);
  }

  @Test
  public void theStartedTrackersScreenBroadcastsSetTheScreenFieldAndOtherActionsAreIgnored() {
    // The listener of the tracker the start built (binding 22) is registered for screen broadcasts.
    StartupTracker started = ((StartupEventListener) shadowOf((Application) context)
        .getReceiversForIntent(new Intent(Intent.ACTION_SCREEN_ON)).stream()
        .filter(receiver -> receiver instanceof StartupEventListener).findFirst().get()).tracker;

    broadcast(Intent.ACTION_SCREEN_OFF);
    assertEquals(0, MathUtils.currentField(started.state, 143));
    broadcast(Intent.ACTION_BATTERY_LOW);
    assertEquals(0, MathUtils.currentField(started.state, 143));
    broadcast(Intent.ACTION_SCREEN_ON);
    assertEquals(1, MathUtils.currentField(started.state, 143));
  }

  private void broadcast(String action) {
    context.sendBroadcast(new Intent(action));
    ShadowLooper.idleMainLooper();
  }

  @Test
  public void startStopAndHidingTheUiMoveTheForegroundState() {
    listener.onStart(null);
    assertEquals(1, tracker.getForegroundState());
    listener.onStop(null);
    assertEquals(0, tracker.getForegroundState());

    listener.onStart(null);
    listener.onTrimMemory(40);
    assertEquals(1, tracker.getForegroundState());
    listener.onTrimMemory(20);
    assertEquals(0, tracker.getForegroundState());
  }

  @Test
  public void theFirstIdlePassIsRecordedAndTheHandlerRemovesItself() {
    assertFalse(listener.queueIdle());
    assertEquals(8, field(267) & 8);
  }

  @Test
  public void aCrashIsMarkedBeforeAndAfterThePreviousHandlerSeesIt() {
    List<Object> seen = new ArrayList<>();
    listener.previousHandler = (thread, error) -> {
      seen.add(thread);
      seen.add(error);
      seen.add(field(128));
    };
    RuntimeException crash = new RuntimeException("crash");

    listener.uncaughtException(Thread.currentThread(), crash);

    assertSame(Thread.currentThread(), seen.get(0));
    assertSame(crash, seen.get(1));
    assertEquals(2, seen.get(2));
    assertEquals(3, field(128));
  }

  @Test
  public void aCrashWithNoPreviousHandlerIsStillMarked() {
    listener.uncaughtException(Thread.currentThread(), new RuntimeException());

    assertEquals(3, field(128));
  }
}
