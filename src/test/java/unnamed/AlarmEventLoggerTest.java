package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AlarmEventLoggerTest {

  @Test
  public void aChannelOfAChannelLoggerGetsItsSinkFromTheRootsFactory() {
    AlarmEventLogger root = new AlarmEventLogger();
    root.sinkFactory = actionId -> "sink " + actionId;

    String sink = root.forChannel(1).forChannel(2).newEventSink(7);

    assertEquals("sink 7", sink);
    assertTrue(root.isTracking(7));
  }
}
