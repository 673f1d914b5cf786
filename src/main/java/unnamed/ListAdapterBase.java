/*
 * Abstract base whose item count is the size of its hi helper's e list; the constructor builds
 * that helper around a shared two-thread executor.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public abstract class ListAdapterBase extends ng {
  public final hi asyncHelper;
  private final ec dataObserver = new ec(0);

  protected ListAdapterBase() {
    hl runnable = new hl(this);
    // Locking hg.a keeps concurrent constructors from creating two pools; a non-null hg.b is used
    // as it is.
    synchronized (hg.a) {
      if (hg.b == null) {
        hg.b = Executors.newFixedThreadPool(2);
      }
    }
    Executor executor = hg.b;
    zb dispatcher = new zb(executor);
    asyncHelper = new hi(runnable, dispatcher);
    asyncHelper.c.add(dataObserver);
  }

  @Override
  public final int a() {
    return asyncHelper.e.size();
  }
}
