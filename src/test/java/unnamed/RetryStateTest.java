package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.time.Instant;
import org.junit.Test;

public class RetryStateTest {

  private long nowMs = 1_000_000;
  private final Clock clock = () -> Instant.ofEpochMilli(nowMs);

  @Test
  public void delaysGrowWithJitterUpToTheCapAndStopAfterTheLastAttempt() {
    RetryState retry = new RetryState(new RetryPolicy(100, 500, 4, -1, 2.0), clock);

    long first = retry.nextDelayMs();
    long second = retry.nextDelayMs();
    assertTrue(first >= 100 && first <= 200);
    assertTrue(second >= 200 && second <= 400);
    long third = retry.nextDelayMs();
    assertTrue(third >= 400 && third <= 500);
    assertEquals(500, retry.nextDelayMs());

    assertEquals(-1, retry.nextDelayMs());
    assertEquals(4, retry.attemptCount);
  }

  @Test
  public void theTotalTimeoutEndsRetriesEarly() {
    RetryState retry = new RetryState(new RetryPolicy(100, 10_000, 10, 1_000, 1.0), clock);

    assertTrue(retry.nextDelayMs() >= 100);
    nowMs += 950;

    assertEquals(-1, retry.nextDelayMs());
  }

  @Test
  public void aShrinkingBackoffIsRefused() {
    assertThrows(IllegalArgumentException.class, () -> new RetryPolicy(100, 500, 3, -1, 0.5));
  }
}
