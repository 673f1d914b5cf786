package unnamed;

import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import com.google.protobuf.ExtensionRegistryLite;
import java.util.Collections;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClickTrackingWebClientTest {

  private static WebResourceRequest mainFrame(String url) {
    return new WebResourceRequest() {
      @Override public Uri getUrl() { return Uri.parse(url); }
      @Override public boolean isForMainFrame() { return true; }
      @Override public boolean isRedirect() { return false; }
      @Override public boolean hasGesture() { return true; }
      @Override public String getMethod() { return "GET"; }
      @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
    };
  }

  @Test
  public void trackingFlagFromTheWireTurnsTheClientOn() {
    // Field 7 (the message's one boolean) set to true.
    PairMessage message = MessageParser.parseFrom(
        PairMessage.DEFAULT_INSTANCE, new byte[] {0x38, 0x01}, ExtensionRegistryLite.getEmptyRegistry());
    ClickTrackingWebClient client = new ClickTrackingWebClient(new RequestHolder(48, message), null, null);

    // Only an enabled client drops a link that is neither http nor https.
    assertTrue(client.shouldOverrideUrlLoading(null, mainFrame("mailto:someone@example.com")));
  }
}
