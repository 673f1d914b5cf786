package unnamed;

import static org.junit.Assert.assertEquals;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class ExecutorTaskSchedulerTest {

  @Test
  public void delayedTasksRunOnlyOnceDueAndOnlyWhenRunDueIsCalled() {
    List<String> ran = new ArrayList<>();
    ExecutorTaskScheduler scheduler = new ExecutorTaskScheduler(Runnable::run);

    scheduler.postDelayed(() -> ran.add("now"), 0);
    scheduler.postDelayed(() -> ran.add("late"), 500);
    scheduler.postDelayed(() -> ran.add("soon"), 100);
    assertEquals(List.of("now"), ran);

    ShadowSystemClock.advanceBy(Duration.ofMillis(200));
    assertEquals(List.of("now"), ran);
    scheduler.runDue();
    assertEquals(List.of("now", "soon"), ran);

    ShadowSystemClock.advanceBy(Duration.ofMillis(400));
    scheduler.runDue();
    assertEquals(List.of("now", "soon", "late"), ran);
  }

  @Test
  public void aFailingExecuteDropsOnlyThatTask() {
    List<String> ran = new ArrayList<>();
    ExecutorTaskScheduler scheduler = new ExecutorTaskScheduler(runnable -> {
      runnable.run();
    });
    scheduler.postDelayed(() -> {
      throw new IllegalStateException("boom");
    }, 10);
    scheduler.postDelayed(() -> ran.add("next"), 10);

    ShadowSystemClock.advanceBy(Duration.ofMillis(20));
    scheduler.runDue();
    scheduler.runDue();

    assertEquals(List.of("next"), ran);
  }
}
