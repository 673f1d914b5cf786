package unnamed;

import static org.junit.Assert.assertTrue;

import com.google.protobuf.ExtensionRegistryLite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClickTrackingWebClientTest {

  @Test
  public void trackingFlagFromTheWireTurnsTheClientOn() {
    // Field 7 (the message's one boolean) set to true.
    PairMessage message = MessageParser.parseFrom(
        PairMessage.DEFAULT_INSTANCE, new byte[] {0x38, 0x01}, ExtensionRegistryLite.getEmptyRegistry());
    ClickTrackingWebClient client = new ClickTrackingWebClient(new RequestHolder(48, message), null, null);

    // Only an enabled client drops a link that is neither http nor https.
    assertTrue(client.shouldOverrideUrlLoading(null, ExternalLinkWebClientTest.mainFrame("mailto:someone@example.com")));
  }
}
