package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

/**
 * The watch page's background upsell, as the launcher activity's graph builds it for the watch
 * fragment: the notification the fragment posts through its notifier (binding 997, over binding
 * 1225's dispatcher) reaches the system's notification manager, and withdrawing the upsell (as
 * onResume does) cancels it there.
 */
@RunWith(RobolectricTestRunner.class)
public class BackgroundUpsellTest {

  @Test
  public void theUpsellNotificationIsShownAndWithdrawn() {
    Application application = RuntimeEnvironment.getApplication();
    Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
    MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
    BackgroundUpsell upsell = ((ProviderRegistry) activity.generatedComponent()).backgroundUpsell();
    ShadowNotificationManager manager = shadowOf(activity.getSystemService(NotificationManager.class));
    Notification notification = new Notification.Builder(activity, "generic_notifications").setSmallIcon(upsell.smallIcon).build();

    upsell.notifications.show(BackgroundUpsell.NOTIFICATION_TAG, BackgroundUpsell.NOTIFICATION_ID, notification);
    assertSame(notification, manager.getNotification(BackgroundUpsell.NOTIFICATION_TAG, BackgroundUpsell.NOTIFICATION_ID));
    upsell.dismiss();
    assertNull(manager.getNotification(BackgroundUpsell.NOTIFICATION_TAG, BackgroundUpsell.NOTIFICATION_ID));
  }
}
