package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ForegroundTrackerTest {

  private final FlagSet flags = new FlagSet();
  private final MemoryPressureDispatcher dispatcher = new MemoryPressureDispatcher();
  private final ComponentProvider dispatcherProvider = new ComponentProvider() {
    @Override public Object get() { return dispatcher; }
  };

  @Test
  public void memoryPressureDropsThePendingKeysWhenTheFlagIsOn() {
    flags.named.put("clear_pending_keys_on_memory_pressure", true);
    ForegroundTracker tracker = new ForegroundTracker(flags, dispatcherProvider, null);
    tracker.pendingKeys.add("video-1");

    dispatcher.dispatch(MemoryPressureLevel.BACKGROUND_CRITICAL);
    assertFalse(tracker.containsKey("video-1"));
  }

  @Test
  public void withoutTheFlagTheTrackerKeepsItsKeys() {
    ForegroundTracker tracker = new ForegroundTracker(flags, dispatcherProvider, null);
    tracker.pendingKeys.add("video-1");

    dispatcher.dispatch(MemoryPressureLevel.BACKGROUND_CRITICAL);
    assertTrue(tracker.containsKey("video-1"));
  }
}
