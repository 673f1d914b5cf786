package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VirtualTimeConverterTest {

  private final VirtualTimeConverter converter = new VirtualTimeConverter(
      Arrays.asList(
          new VirtualSegment("ad", 1_000),
          new VirtualSegment("content", 5_000),
          new VirtualSegment("ad", 2_000),
          new VirtualSegment("content", 3_000)),
      Collections.singletonList("ad"));

  @Test
  public void localTimeAddsTheCountedSegmentsOfOtherTypesBeforeIt() {
    assertEquals(1_000, converter.globalTimeFromLocalTime(new LocalPlaybackTime("content", 0)));
    assertEquals(6_000 + 1_000 + 2_000, converter.globalTimeFromLocalTime(new LocalPlaybackTime("content", 6_000)));
    assertEquals(500, converter.globalTimeFromLocalTime(new LocalPlaybackTime("ad", 500)));
  }

  @Test
  public void aTimeThatNoSegmentHoldsIsKept() {
    assertEquals(9_000, converter.globalTimeFromLocalTime(new LocalPlaybackTime("content", 9_000)));
  }
}
