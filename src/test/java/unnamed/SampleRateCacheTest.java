package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Random;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SampleRateCacheTest {

  private static final String CONFIG = "{\"scroll\": 0.25, \"startup\": 0, \"load\": \"often\"}";

  @Test
  public void aQuarterRateSamplesOneCallInFour() {
    SampleRateCache cache = new SampleRateCache(CONFIG, new Random(7));
    PerformanceMetric scroll = new PerformanceMetric("scroll");
    int sampled = 0;
    for (int i = 0; i < 40; i++) {
      if (cache.shouldSample(scroll)) {
        sampled++;
      }
    }
    assertEquals(10, sampled);
  }

  @Test
  public void zeroNeverSamplesAndUnknownOrNonNumericRatesAlwaysDo() {
    SampleRateCache cache = new SampleRateCache(CONFIG, new Random(7));
    for (int i = 0; i < 5; i++) {
      assertFalse(cache.shouldSample(new PerformanceMetric("startup")));
      assertTrue(cache.shouldSample(new PerformanceMetric("load")));
      assertTrue(cache.shouldSample(new PerformanceMetric("render")));
    }
  }

  @Test
  public void aConfigThatDoesNotParseSamplesEverything() {
    SampleRateCache cache = new SampleRateCache("{\"startup\": 0, broken", new Random(7));
    assertTrue(cache.shouldSample(new PerformanceMetric("startup")));
  }
}
