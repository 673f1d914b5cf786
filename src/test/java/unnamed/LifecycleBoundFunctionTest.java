package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import com.google.common.util.concurrent.SettableFuture;
import org.junit.Before;
import org.junit.Test;

public class LifecycleBoundFunctionTest {

  private LifecycleRegistry registry;
  private bmv lifecycle;

  @Before
  public void setUp() {
    LifecycleOwner owner = new LifecycleOwner() {
      @Override public Lifecycle getLifecycle() { return registry; }
    };
    registry = LifecycleRegistry.createUnsafe(owner);
    registry.setCurrentState(Lifecycle.State.CREATED);
    lifecycle = bmv.of(registry);
  }

  @Test
  public void appliesTheFunctionWhileTheLifecycleHolds() {
    LifecycleBoundFunction function = new LifecycleBoundFunction(bmu.STARTED, lifecycle, input -> input + "!");
    assertEquals(0, registry.getObserverCount());
    lifecycle.b(function);
    registry.setCurrentState(Lifecycle.State.RESUMED);

    assertEquals("go!", function.apply("go"));
  }

  @Test
  public void droppingBelowMinState_cancelsTheFutureWithoutInterrupt_andStopsApplying() {
    LifecycleBoundFunction function = new LifecycleBoundFunction(bmu.RESUMED, lifecycle, input -> "applied");
    SettableFuture<Object> future = SettableFuture.create();
    function.future = future;
    lifecycle.b(function);
    registry.setCurrentState(Lifecycle.State.RESUMED);

    registry.setCurrentState(Lifecycle.State.STARTED);

    assertTrue(future.isCancelled());
    assertNull(function.future);
    assertEquals(0, registry.getObserverCount());
    assertNull(function.apply("x"));
  }
}
