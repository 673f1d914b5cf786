package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;

public class LifecycleAwareCallbackTest {

  private LifecycleRegistry registry;
  // The registry holds its owner weakly: a field keeps it from being collected mid-test.
  private LifecycleOwner owner;
  private bmv lifecycle;
  private final List<Object> successes = new ArrayList<>();
  private final List<Object> failures = new ArrayList<>();

  @Before
  public void setUp() {
    owner = new LifecycleOwner() {
      @Override public Lifecycle getLifecycle() { return registry; }
    };
    registry = LifecycleRegistry.createUnsafe(owner);
    lifecycle = bmv.of(registry);
  }

  private LifecycleAwareCallback callback(bmu minState) {
    return new LifecycleAwareCallback(minState, lifecycle, recorder(successes), recorder(failures));
  }

  private static ErrorCallback recorder(List<Object> into) {
    return new ErrorCallback() {
      @Override public void accept(Object value) { into.add(value); }
    };
  }

  @Test
  public void registersOnConstruction_deliversBeforeForegroundWasSeen_andOnlyTheFirstResult() {
    registry.setCurrentState(Lifecycle.State.CREATED);
    LifecycleAwareCallback callback = callback(bmu.STARTED);
    assertEquals(1, registry.getObserverCount());

    callback.b("first");
    callback.b("second");
    callback.a(new RuntimeException());

    assertEquals(List.of("first"), successes);
    assertTrue(failures.isEmpty());
    assertEquals(0, registry.getObserverCount());
  }

  @Test
  public void deliversFailureWhileTheLifecycleIsAtMinState() {
    registry.setCurrentState(Lifecycle.State.RESUMED);
    LifecycleAwareCallback callback = callback(bmu.STARTED);
    RuntimeException error = new RuntimeException("boom");

    callback.a(error);

    assertEquals(List.of(error), failures);
    assertEquals(0, registry.getObserverCount());
  }

  @Test
  public void releasesWhenTheLifecycleDropsBelowMinState_soLaterResultsAreDropped() {
    registry.setCurrentState(Lifecycle.State.RESUMED);
    LifecycleAwareCallback callback = callback(bmu.RESUMED);

    registry.setCurrentState(Lifecycle.State.STARTED);
    assertEquals(0, registry.getObserverCount());

    callback.b("late");
    assertTrue(successes.isEmpty());
  }

  @Test
  public void stoppingWhileStillAtMinState_keepsTheCallbackRegistered() {
    registry.setCurrentState(Lifecycle.State.STARTED);
    LifecycleAwareCallback callback = callback(bmu.CREATED);
    // Stopping leaves the state at CREATED, which still satisfies minState: nothing is released.
    registry.setCurrentState(Lifecycle.State.CREATED);
    assertEquals(1, registry.getObserverCount());

    callback.b("kept");
    assertEquals(List.of("kept"), successes);
  }
}
