package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class MergedAudioSegmentKeyTest {

  private static MergedAudioSegmentKey key(String uri, double volume, double rate, long startMs) {
    return new MergedAudioSegmentKey(uri, volume, rate, Duration.ofMillis(startMs));
  }

  @Test
  public void equalKeysGroupSegmentsTogether() {
    Map<MergedAudioSegmentKey, Integer> groups = new HashMap<>();
    groups.merge(key("a.m4a", 0.5, 1.0, 100), 1, Integer::sum);
    groups.merge(key("a.m4a", 0.5, 1.0, 100), 1, Integer::sum);
    groups.merge(key("a.m4a", 0.5, 1.5, 100), 1, Integer::sum);
    groups.merge(key("a.m4a", 0.5, 1.0, 200), 1, Integer::sum);

    assertEquals(3, groups.size());
    assertEquals(Integer.valueOf(2), groups.get(key("a.m4a", 0.5, 1.0, 100)));
  }

  @Test
  public void doublesCompareByBitPattern() {
    assertEquals(key("u", Double.NaN, 1.0, 0), key("u", Double.NaN, 1.0, 0));
    assertEquals(key("u", Double.NaN, 1.0, 0).hashCode(), key("u", Double.NaN, 1.0, 0).hashCode());
    assertNotEquals(key("u", 0.0, 1.0, 0), key("u", -0.0, 1.0, 0));
  }

  @Test(expected = NullPointerException.class)
  public void alignmentStartIsRequired() {
    new MergedAudioSegmentKey("u", 1.0, 1.0, null);
  }

  @Test
  public void toStringListsTheFixedExtras() {
    assertEquals("MergedAudioSegmentKey{uri=u, volume=0.5, playbackRate=2.0, alignmentStartTime=PT1S,"
        + " automation=null, shouldUseDataSourceFactoryProcessor=false}", key("u", 0.5, 2.0, 1000).toString());
  }
}
