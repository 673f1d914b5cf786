package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class TimestampLabelerTest {

  private final TimingTracker tracker = new TimingTracker(() -> 5_250L);

  @Test
  public void timingTrackerLabelsGiveSecondsSinceTheOffsetWithTheModeSuffix() {
    assertEquals("4.25;su", new TimestampLabeler(tracker, 2).format(1_000));
    assertEquals("4.25;pi", new TimestampLabeler(tracker, 3).format(1_000));
    assertEquals("-0.75;pi", new TimestampLabeler(tracker, 7).format(6_000));
  }

  @Test
  public void trackRegistryLabelsReadTheElapsedRealtimeClock() {
    TrackRegistry registry = new TrackRegistry(null, null, null, null, null, null, null, null);
    ShadowSystemClock.advanceBy(Duration.ofMillis(10_000));
    long now = SystemClock.elapsedRealtime();

    assertEquals((now - 500) / 1000.0 + ";su", new TimestampLabeler(registry, 0).format(500));
    assertEquals((now - 2_000) / 1000.0 + ";pi", new TimestampLabeler(registry, 1).format(2_000));
  }
}
