package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CachedValueHolderTest {

  @Test
  public void theFirstCallBuildsTheValueAndLaterCallsReuseIt() {
    CachedValueHolder holder = new CachedValueHolder(null);

    CachedValue first = holder.getOrCreate();

    assertNotNull(first);
    assertSame(first, holder.cachedValue);
    assertSame(first, holder.getOrCreate());
  }

  @Test
  public void concurrentFirstCallsShareOneValue() throws Exception {
    CachedValueHolder holder = new CachedValueHolder(null);
    CachedValue[] seen = new CachedValue[4];
    Thread[] threads = new Thread[seen.length];
    for (int i = 0; i < threads.length; i++) {
      int index = i;
      threads[i] = new Thread(() -> seen[index] = holder.getOrCreate());
      threads[i].start();
    }
    for (Thread thread : threads) {
      thread.join();
    }
    for (CachedValue value : seen) {
      assertSame(seen[0], value);
    }
  }
}
