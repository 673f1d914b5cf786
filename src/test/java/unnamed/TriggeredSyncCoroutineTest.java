package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class TriggeredSyncCoroutineTest {

  @Test
  public void theSyncTaskRunsWhenTheLoggedEventResumes() {
    ExperimentFlags flags = new ExperimentFlags();
    flags.values.put(45803126L, true);
    BatteryMonitor monitor = new BatteryMonitor(null, null, flags, null);
    List<Object> seen = new ArrayList<>();
    EventSender sender = new EventSender() {
      @Override public void send(Object event) {}
      @Override public Object logEvent(Object callType, String reason, Object continuation) {
        seen.add(reason);
        return awjp.COROUTINE_SUSPENDED;
      }
    };
    SyncResult done = new SyncResult(true);
    monitor.eventLoggerProvider = (awgw<Object>) () -> new EventLogger(sender, flags);
    monitor.syncTaskProvider = (awgw<Object>) () -> new SyncTask(null, 0) {
      @Override public Object run(Object continuation) {
        seen.add("sync");
        return done;
      }
    };
    monitor.statusReporter = (SyncStatusReporter) seen::add;
    TriggeredSyncCoroutine coroutine = new TriggeredSyncCoroutine(monitor, 1, null);

    assertSame(awjp.COROUTINE_SUSPENDED, coroutine.invokeSuspend(kotlin.Unit.INSTANCE));
    assertSame(done, coroutine.invokeSuspend(kotlin.Unit.INSTANCE));
    assertEquals(List.of("ACTIVITY_RESUME", "sync", 4), seen);
  }
}
