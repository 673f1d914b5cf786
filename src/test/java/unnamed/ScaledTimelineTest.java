package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.time.Duration;
import java.util.UUID;
import org.junit.Test;

public class ScaledTimelineTest {

  private static NodeRecord segment(long startSeconds, long lengthSeconds) {
    return new NodeRecord(
        UUID.randomUUID(), Duration.ofSeconds(startSeconds), Duration.ofSeconds(lengthSeconds));
  }

  @Test
  public void theTimelineSpansFromTheEarliestStartToTheLatestEnd() {
    NodeRecord late = segment(3, 4);
    NodeRecord early = segment(1, 3);

    ScaledTimeline timeline = ScaledTimeline.create(agfd.r(late, early), 2);

    assertEquals(Duration.ofSeconds(1), timeline.startTime);
    assertEquals(Duration.ofSeconds(6), timeline.duration);
    assertEquals(2, ((TimelineProperties) timeline.properties).scale);
    assertSame(early, timeline.byStart.get(0));
    assertSame(late, timeline.byStart.get(1));
  }

  @Test
  public void anEmptyTimelineStartsAtZeroWithNoLength() {
    ScaledTimeline timeline = ScaledTimeline.create(agfd.j(java.util.List.of()), 1);

    assertEquals(Duration.ZERO, timeline.startTime);
    assertEquals(Duration.ZERO, timeline.duration);
  }
}
