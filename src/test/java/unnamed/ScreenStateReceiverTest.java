package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenStateReceiverTest {

  private final Context context = RuntimeEnvironment.getApplication();
  private final HotConfigSupplier configs = new HotConfigSupplier();

  private ScreenStateReceiver receiver(boolean backgroundPlayback) {
    ScreenStateHost host = new ScreenStateHost(new SupplierHolder(configs), context,
        new ScreenStateHost.SessionSource(), () -> backgroundPlayback,
        () -> new ScreenStateHost.ScreenOffConfig(1000L));
    return new ScreenStateReceiver(host);
  }

  private Duration nextTask() {
    shadowOf(Looper.getMainLooper()).idle();
    return shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime();
  }

  @Test
  public void screenOffDefersTheTimeoutTaskAndScreenOnCancelsIt() {
    ScreenStateReceiver receiver = receiver(false);
    receiver.registerReceiver();
    assertTrue(receiver.registered);

    context.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
    assertEquals(SystemClock.uptimeMillis() + 1000L, nextTask().toMillis());

    context.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
    assertEquals(Duration.ZERO, nextTask());
  }

  @Test
  public void backgroundPlaybackKeepsTheScreenOffTimeoutFromStarting() {
    receiver(true).registerReceiver();

    context.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
    assertEquals(Duration.ZERO, nextTask());
  }

  @Test
  public void theHotConfigsSwitchKeepsTheReceiverUnregistered() throws Exception {
    configs.put(LiteMessage.parseFrom(HotConfigSupplier.HotConfig.DEFAULT_INSTANCE,
        new byte[] {0x30, 0x01}));
    ScreenStateReceiver receiver = receiver(false);
    receiver.registerReceiver();

    assertFalse(receiver.registered);
    context.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
    assertEquals(Duration.ZERO, nextTask());
  }
}
