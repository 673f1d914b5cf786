package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LockFreeSequentialExecutorTest {

  private final List<String> ran = new ArrayList<>();
  private LockFreeSequentialExecutor executor;
  private boolean rejected;

  @Test
  public void aTaskSubmittedWhileTheDrainerIsRejectedStillRuns() {
    // The first post is rejected after another task was submitted meanwhile.
    Executor picky = runnable -> {
      if (!rejected) {
        rejected = true;
        executor.execute(() -> ran.add("b"));
        throw new RejectedExecutionException("busy");
      }
      runnable.run();
    };
    executor = new LockFreeSequentialExecutor(picky);
    try {
      executor.execute(() -> ran.add("a"));
    } catch (RejectedExecutionException expected) {
      // a was withdrawn
    }
    assertEquals(List.of("b"), ran);
  }
}
