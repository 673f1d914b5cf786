package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HeadsetBroadcastReceiverTest {

  @Test
  public void binding1463RegistersTheHeadsetReceiverForHeadsetPlugBroadcasts() {
    Application application = RuntimeEnvironment.getApplication();
    ComponentRegistry registry = (ComponentRegistry) ((ApplicationWithSetting) application).generatedComponent();
    // Nothing in the graph assigns these two inputs of binding 1463 yet.
    registry.blockingExecutorProvider = new aukg() {
      @Override public Object get() { return (Executor) Runnable::run; }
    };
    registry.broadcastFlagsProvider = new aukg() {
      @Override public Object get() { return new ExperimentFlags(); }
    };

    Object receiver = registry.binding1463.get();

    Intent unplugged = new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 0);
    assertTrue(receiver instanceof HeadsetBroadcastReceiver);
    assertTrue(shadowOf(application).getReceiversForIntent(unplugged).contains(receiver));
  }
}
