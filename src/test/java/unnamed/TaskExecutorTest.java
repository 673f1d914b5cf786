package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskExecutorTest {

  @Test
  public void awaitTerminationWaitsForTheRunningWork() throws Exception {
    ExecutorService pool = Executors.newSingleThreadExecutor();
    TaskExecutor service = new TaskExecutor(null, null, null, pool);
    CountDownLatch release = new CountDownLatch(1);
    service.execute(() -> {
      try {
        release.await();
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    });
    service.shutdown();

    assertFalse(service.awaitTermination(50, TimeUnit.MILLISECONDS));
    assertFalse(service.isTerminated());
    release.countDown();
    assertTrue(service.awaitTermination(5, TimeUnit.SECONDS));
    pool.shutdown();
  }
}
