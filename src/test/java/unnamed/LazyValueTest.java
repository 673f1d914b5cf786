package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class LazyValueTest {

  @Test
  public void computesOnceAndCachesTheValue_nullIncluded() {
    AtomicInteger calls = new AtomicInteger();
    LazyValueHolder holder = new LazyValueHolder(() -> {
      calls.incrementAndGet();
      return null;
    });
    assertFalse(holder.isInitialized());

    assertNull(holder.hX());
    assertNull(holder.hX());

    assertTrue(holder.isInitialized());
    assertEquals(1, calls.get());
  }

  @Test
  public void aFailedComputationIsRetriedOnTheNextCall() {
    AtomicInteger calls = new AtomicInteger();
    LazyValueHolder holder = new LazyValueHolder(() -> {
      if (calls.incrementAndGet() == 1) {
        throw new IllegalStateException("not yet");
      }
      return "value";
    });

    try {
      holder.hX();
    } catch (IllegalStateException expected) {
      // first attempt fails
    }
    assertFalse(holder.isInitialized());
    assertEquals("value", holder.hX());
    assertEquals("value", holder.hX());
    assertEquals(2, calls.get());
  }

  @Test
  public void concurrentFirstCallsComputeOnlyOnce() throws Exception {
    AtomicInteger calls = new AtomicInteger();
    LazyValueHolder holder = new LazyValueHolder(() -> {
      calls.incrementAndGet();
      try {
        Thread.sleep(20);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
      return new Object();
    });
    Object[] seen = new Object[4];
    Thread[] threads = new Thread[4];
    for (int i = 0; i < threads.length; i++) {
      int index = i;
      threads[i] = new Thread(() -> seen[index] = holder.hX());
      threads[i].start();
    }
    for (Thread thread : threads) {
      thread.join();
    }
    assertEquals(1, calls.get());
    for (Object value : seen) {
      assertEquals(seen[0], value);
    }
  }
}
