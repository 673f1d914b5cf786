package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnrJournalTest {

  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void runningTimeCountsUntilOneRefreshAfterTheProcessStopsRunning() {
    ConfigurationHolder config = new ConfigurationHolder();
    ProcessStateTracker tracker = new ProcessStateTracker(context, config);
    AnrJournal journal = new AnrJournal(context, null, new AnrDetectionState(), null, tracker,
        new ConfigSource(), new FlagSet());
    aidc entry = JournalEntry.DEFAULT_INSTANCE.createBuilder();

    config.ready = true;
    tracker.refreshState();
    journal.accumulateDuration(entry, 100);
    config.ready = false;
    tracker.refreshState();
    journal.accumulateDuration(entry, 10);
    tracker.refreshState();
    journal.accumulateDuration(entry, 1);

    JournalEntry built = (JournalEntry) entry.instance;
    assertEquals(111, built.durationMs);
    assertEquals(110, built.runningDurationMs);
    assertEquals(0, built.chargingDurationMs);
  }
}
