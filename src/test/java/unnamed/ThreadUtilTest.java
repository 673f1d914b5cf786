package unnamed;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThreadUtilTest {

  @Test
  public void mainThreadCheckRefusesOnlyTheMainThread() throws Exception {
    assertTrue(ThreadUtil.isMainThread());
    assertThrows(IllegalStateException.class, ThreadUtil::checkNotMainThread);

    ExecutorService worker = Executors.newSingleThreadExecutor();
    Future<?> off = worker.submit(ThreadUtil::checkNotMainThread);
    off.get();
    worker.shutdown();
  }

  @Test
  public void aStuckExecutorIsInterruptedAfterTheGracePeriod() throws Exception {
    ExecutorService executor = Executors.newSingleThreadExecutor();
    CountDownLatch started = new CountDownLatch(1);
    executor.execute(() -> {
      started.countDown();
      try {
        Thread.sleep(60_000);
      } catch (InterruptedException expected) {
        Thread.currentThread().interrupt();
      }
    });
    started.await();

    ThreadUtil.shutdownAndAwait(executor, "stuck");

    assertTrue(executor.isTerminated());
  }
}
