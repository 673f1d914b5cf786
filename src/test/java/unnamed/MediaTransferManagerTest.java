package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import androidx.mediarouter.media.MediaTransferReceiver;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaTransferManagerTest {

  private final Context context = RuntimeEnvironment.getApplication();
  private final ExperimentFlags flags = new ExperimentFlags();

  private MediaTransferManager manager(boolean configEnabled) {
    return new MediaTransferManager(
        context, new ConfigSource(new ConfigSource.Values(), null, configEnabled), flags,
        Runnable::run, null);
  }

  private int receiverState() {
    return context.getPackageManager().getComponentEnabledSetting(
        new ComponentName(context, MediaTransferReceiver.class));
  }

  @Test
  public void theConfigEnablesTheReceiverOnFirstUse() {
    assertTrue(manager(true).isEnabled());
    assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, receiverState());
  }

  @Test
  public void transferNeedsTheFlagAsWellAsTheCaller() {
    MediaTransferManager manager = manager(false);
    assertFalse(manager.isEnabled());

    manager.setTransferEnabled(true);
    assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, receiverState());

    flags.values.put(45662068L, true);
    manager.setTransferEnabled(true);
    assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, receiverState());
  }
}
