package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HeadsetBroadcastReceiverTest {

  @Test
  public void theStartRegistersTheHeadsetReceiverForHeadsetPlugBroadcasts() {
    Application application = RuntimeEnvironment.getApplication();

    Intent unplugged = new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 0);
    assertTrue(shadowOf(application).getReceiversForIntent(unplugged).stream()
        .anyMatch(receiver -> receiver instanceof HeadsetBroadcastReceiver));
  }
}
