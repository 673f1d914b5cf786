package unnamed;

import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class tdfTest {

  @Test
  public void aSlowRequestDoesNotHoldBackTheNext() throws Exception {
    CountDownLatch secondRan = new CountDownLatch(1);
    CountDownLatch firstDone = new CountDownLatch(1);
    tdf queue = new tdf();
    queue.d();
    queue.b(new tjq("slow", null) {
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
    queue.b(new tjq("fast", null) {
      @Override
      protected void perform() {
        secondRan.countDown();
      }
    });
    assertTrue(firstDone.await(10, TimeUnit.SECONDS));
  }
}
