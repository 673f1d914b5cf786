package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DefaultIndexTaskSchedulerTest {

  @Test
  public void aFullIndexIsScheduledWithAFourHourInitialBackoff() {
    EventLogger logger = new EventLogger();
    ComponentProvider loggerProvider = new ComponentProvider() {
      @Override public Object get() { return logger; }
    };
    new DefaultIndexTaskScheduler(loggerProvider, () -> "identity-1", null).scheduleFullIndex();

    TaskConstraints constraints =
        (TaskConstraints) logger.getScheduled("appsearch_full_index_task_name").constraints;
    assertEquals(14400, constraints.initialBackoffSeconds);
  }
}
