package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class DelayClampingExecutorTest {

  private static final long CAP_SECONDS = 33554432L;

  @Test
  public void clampDelay_capsAt33554432SecondsInTheGivenUnit() {
    assertEquals(CAP_SECONDS, DelayClampingExecutor.clampDelay(Long.MAX_VALUE, TimeUnit.SECONDS));
    assertEquals(CAP_SECONDS * 1000, DelayClampingExecutor.clampDelay(CAP_SECONDS * 1000 + 1, TimeUnit.MILLISECONDS));
    assertEquals(CAP_SECONDS * 1000, DelayClampingExecutor.clampDelay(CAP_SECONDS * 1000, TimeUnit.MILLISECONDS));
    assertEquals(-5, DelayClampingExecutor.clampDelay(-5, TimeUnit.DAYS));
    assertEquals(CAP_SECONDS / 86400, DelayClampingExecutor.clampDelay(1000, TimeUnit.DAYS));
  }

  @Test
  public void scheduling_appliesTheCapToDelayAndPeriod() {
    DelayClampingExecutor executor = new DelayClampingExecutor(1, Executors.defaultThreadFactory());
    try {
      ScheduledFuture<?> once = executor.schedule(() -> {}, Long.MAX_VALUE, TimeUnit.NANOSECONDS);
      assertTrue(once.getDelay(TimeUnit.SECONDS) <= CAP_SECONDS);
      assertTrue(once.getDelay(TimeUnit.SECONDS) > CAP_SECONDS - 60);

      ScheduledFuture<?> repeating =
          executor.scheduleAtFixedRate(() -> {}, Long.MAX_VALUE, Long.MAX_VALUE, TimeUnit.MILLISECONDS);
      assertTrue(repeating.getDelay(TimeUnit.SECONDS) <= CAP_SECONDS);

      ScheduledFuture<?> soon = executor.schedule(() -> "x", 5, TimeUnit.SECONDS);
      assertTrue(soon.getDelay(TimeUnit.MILLISECONDS) <= 5000);
    } finally {
      executor.shutdownNow();
    }
  }
}
