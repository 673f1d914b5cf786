package unnamed;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LockFreePausableExecutorTest {

  private final List<String> ran = new ArrayList<>();
  private final Executor direct = Runnable::run;

  private Runnable task(String name) {
    return () -> ran.add(name);
  }

  @Test
  public void runsAtOnceWhileNotPaused() {
    LockFreePausableExecutor executor = new LockFreePausableExecutor(direct);
    executor.execute(task("a"));
    assertEquals(List.of("a"), ran);
  }

  @Test
  public void pausedTasksWait_andResumeHandsThemOverInOrderOnce() {
    LockFreePausableExecutor executor = new LockFreePausableExecutor(direct);
    executor.pause();
    executor.execute(task("a"));
    executor.execute(task("b"));
    assertEquals(List.of(), ran);

    executor.resume();
    executor.resume();
    assertEquals(List.of("a", "b"), ran);

    executor.execute(task("c"));
    assertEquals(List.of("a", "b", "c"), ran);
  }

  @Test
  public void aRejectedDeferredTaskIsLoggedAndDropped_theRestStillRun() {
    Executor picky = runnable -> {
      if (ran.isEmpty()) {
        ran.add("rejected");
        throw new RejectedExecutionException("full");
      }
      runnable.run();
    };
    LockFreePausableExecutor executor = new LockFreePausableExecutor(picky);
    executor.pause();
    executor.execute(task("a"));
    executor.execute(task("b"));
    ShadowLog.clear();

    executor.resume();

    assertEquals(List.of("rejected", "b"), ran);
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("LockFreePausableExecutor");
    assertEquals(1, logs.size());
    assertEquals(Log.ERROR, logs.get(0).type);
    assertEquals("Error executing deferred task", logs.get(0).msg);
  }

  @Test(expected = NullPointerException.class)
  public void nullTaskIsRejected() {
    new LockFreePausableExecutor(direct).execute(null);
  }
}
