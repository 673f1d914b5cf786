package unnamed;

import static org.junit.Assert.assertSame;

import java.util.concurrent.Callable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeferredFutureTest {

  // Work run later on another thread runs under the span captured when it was made.
  @Test
  public void theDeferredCallRunsUnderTheCapturedSpan() throws Exception {
    TraceSpan span = new TraceSpan("work", 0);
    Callable<Object> current = () -> Tracer.currentSpan(false);
    ExecutableFuture future = new ExecutableFuture(new DeferredFuture(span, current, 1));

    Thread thread = new Thread(future);
    thread.start();
    thread.join();

    assertSame(span, future.get());
  }
}
