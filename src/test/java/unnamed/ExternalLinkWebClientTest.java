package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import java.util.Collections;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExternalLinkWebClientTest {

  private final Activity activity = Robolectric.buildActivity(Activity.class).create().get();

  private ExternalLinkWebClient client(int mode) {
    LinkConfig config = new LinkConfig();
    config.mode = mode;
    return new ExternalLinkWebClient(
        new RequestHolder(62, config), activity, () -> {}, new UrlOpener(), new ExperimentFlags());
  }

  static WebResourceRequest mainFrame(String url) {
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
  public void phoneLinksGoToAnotherAppInEveryMode() {
    assertTrue(client(0).shouldOverrideUrlLoading(null, mainFrame("TEL:123")));
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("TEL:123", started.getData().toString());
  }

  @Test
  public void linksLeavingTheFirstHostOpenOutsideWithTheTrackingParameters() {
    ExternalLinkWebClient client = client(3);
    client.onPageFinished("https://shop.example/start?gclid=abc&other=1");

    assertFalse(client.shouldOverrideUrlLoading(null, mainFrame("https://SHOP.example/next")));
    assertTrue(client.shouldOverrideUrlLoading(null, mainFrame("https://pay.example/go?x=1")));
    Uri opened = shadowOf(activity).getNextStartedActivity().getData();
    assertEquals("pay.example", opened.getHost());
    assertEquals("abc", opened.getQueryParameter("gclid"));
    assertNull(opened.getQueryParameter("other"));
  }

  @Test
  public void withoutTheExternalModeOtherHostsStayInTheWebView() {
    ExternalLinkWebClient client = client(0);
    client.onPageFinished("https://shop.example/start");

    assertFalse(client.shouldOverrideUrlLoading(null, mainFrame("https://pay.example/go")));
    assertNull(shadowOf(activity).getNextStartedActivity());
  }
}
