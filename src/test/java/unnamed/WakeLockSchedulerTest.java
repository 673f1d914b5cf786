package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.PowerManager;
import java.time.Instant;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WakeLockSchedulerTest {

  private static final long HOUR = 3_600_000;
  private long nowMs = 0;
  private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();

  @After
  public void stop() {
    executor.shutdownNow();
  }

  @Test
  public void theWakeLockIsReleasedOnlyOnceTheLatestDeadlinePasses() {
    PowerManager powerManager =
        (PowerManager) RuntimeEnvironment.getApplication().getSystemService(Context.POWER_SERVICE);
    PowerManager.WakeLock wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "test");
    wakeLock.acquire();
    WakeLockScheduler scheduler = new WakeLockScheduler(wakeLock, executor, () -> Instant.ofEpochMilli(nowMs));

    scheduler.schedule(HOUR);
    nowMs = HOUR / 2;
    scheduler.schedule(HOUR);
    nowMs = HOUR;
    scheduler.run();
    assertTrue(wakeLock.isHeld());

    nowMs = HOUR / 2 + HOUR;
    scheduler.run();
    assertFalse(wakeLock.isHeld());
  }
}
