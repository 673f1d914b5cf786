package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventEnvelopeTest {

  // An envelope of type 101 (field 1) read from bytes is posted to the player's events.
  @Test
  public void aParsedPlayerEventIsPostedByItsType() throws Exception {
    EventEnvelope envelope = LiteMessage.parseFrom(EventEnvelope.DEFAULT, new byte[] {0x08, 101});
    PlayerController2 controller = new PlayerController2();

    new DispatchingConsumer2(controller, Optional.empty(), 13).accept(envelope);

    assertEquals(1, controller.callbacks.events.size());
  }
}
