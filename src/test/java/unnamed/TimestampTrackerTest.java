package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class TimestampTrackerTest {

  private final BufferedTrackSource source = new BufferedTrackSource();

  private TimestampTracker tracker(boolean useSourceTimestamps) {
    PlaybackConfig config = new PlaybackConfig();
    config.useSourceTimestamps = useSourceTimestamps;
    return new TimestampTracker(source, config);
  }

  @Test
  public void theOwnCounterStepsOncePerPendingAdvance() {
    TimestampTracker tracker = tracker(false);
    source.onSampleBuffered(5_000);

    assertEquals(0, tracker.getPosition());
    tracker.pendingAdvance = true;
    assertEquals(1, tracker.getPosition());
    assertEquals(1, tracker.getPosition());
    assertFalse(tracker.pendingAdvance);
    assertEquals(1, tracker.lastTimestamp);
  }

  @Test
  public void theSourceClockReportsTheLatestSampleAndOnePastItOnAnAdvance() {
    TimestampTracker tracker = tracker(true);

    assertEquals(Long.MAX_VALUE, tracker.getPosition());

    source.onSampleBuffered(7_000);
    assertEquals(7_000, tracker.getPosition());
    tracker.pendingAdvance = true;
    assertEquals(7_001, tracker.getPosition());
    assertEquals(1, tracker.sampleCount);
    assertEquals(7_000, tracker.getPosition());
    assertEquals(7_000, tracker.lastTimestamp);
  }

  private static PlaybackSettings enabledSettings() {
    aidc builder = PlaybackSettings.DEFAULT.createBuilder();
    builder.copyOnWrite();
    ((PlaybackSettings) builder.instance).flags |= 1;
    ((PlaybackSettings) builder.instance).enabled = true;
    return (PlaybackSettings) builder.build();
  }

  @Test
  public void onlyTheDefaultPlaybackSettingsAreAccepted() {
    TimestampTracker tracker = tracker(false);

    tracker.setPlaybackSettings(PlaybackSettings.DEFAULT);
    assertSame(PlaybackSettings.DEFAULT, tracker.getPlaybackSettings());
    assertThrows(UnsupportedOperationException.class,
        () -> tracker.setPlaybackSettings(enabledSettings()));
  }
}
