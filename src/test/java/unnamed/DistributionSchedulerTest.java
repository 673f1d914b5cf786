package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class DistributionSchedulerTest {

  private final Context context = RuntimeEnvironment.getApplication();

  private DistributionScheduler schedulerOn(int networkType) {
    ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
    shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
        NetworkInfo.DetailedState.CONNECTED, networkType, 0, true, NetworkInfo.State.CONNECTED));
    return new DistributionScheduler(new RouteDiscoveryContext(null, null),
        new PanelUserStore(null), new NetworkStatusMonitor(context), new EventBus());
  }

  private Duration pendingIn() {
    Duration next = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime();
    return next.isZero() ? next : next.minusMillis(SystemClock.uptimeMillis());
  }

  @Test
  public void aNetworkChangeOnWifiRestartsTheOneMinuteSnapshotTimer() {
    DistributionScheduler scheduler = schedulerOn(ConnectivityManager.TYPE_WIFI);
    NetworkChangeListener listener = scheduler.networkListener;

    listener.onNetworkChange(null);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(40));
    listener.onNetworkChange(null);

    assertEquals(Duration.ofMinutes(1), pendingIn());
  }

  @Test
  public void offWifiNoSnapshotStaysPending() {
    DistributionScheduler scheduler = schedulerOn(ConnectivityManager.TYPE_MOBILE);

    scheduler.networkListener.onNetworkChange(null);

    assertEquals(Duration.ZERO, pendingIn());
  }
}
