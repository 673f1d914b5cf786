package unnamed;

import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class NetworkRequestQueueTest {

  @Test
  public void aSlowRequestDoesNotHoldBackTheNext() throws Exception {
    CountDownLatch secondRan = new CountDownLatch(1);
    CountDownLatch firstDone = new CountDownLatch(1);
    NetworkRequestQueue queue = new NetworkRequestQueue();
    queue.d();
    queue.b(new QueuedNetworkRequest("slow", null) {
      @Override
      protected void perform() {
        try {
          if (secondRan.await(5, TimeUnit.SECONDS)) {
            firstDone.countDown();
          }
        } catch (InterruptedException e) {
          Thread.currentThread().interrupt();
        }
      }
    });
    queue.b(new QueuedNetworkRequest("fast", null) {
      @Override
      protected void perform() {
        secondRan.countDown();
      }
    });
    assertTrue(firstDone.await(10, TimeUnit.SECONDS));
  }
}
