package unnamed;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SyncSchedulerTest {

  @Test
  public void aSyncAskedForBeforeStartRunsOnceStarted() {
    SyncScheduler scheduler = new SyncScheduler(null, Runnable::run);
    scheduler.scheduleNext("identity-1", 60L);

    scheduler.start();

    assertSame(SyncState.DEFAULT_INSTANCE, scheduler.getState());
  }
}
