package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import androidx.core.app.NotificationCompat;

/**
 * The notification the media browser service shows while an external device (a car, a watch)
 * is connected: built on the "ExternalDeviceNotifications" channel, shown under id 16, and
 * removed when the service stops.
 */
public class ForegroundController {

    /** The notification's id. */
    public static final int NOTIFICATION_ID = 16;

    /** The channel the notification is posted on. */
    public static final String CHANNEL_ID = "ExternalDeviceNotifications";

    public final Context context;
    public final ExperimentFlags flags;

    public ForegroundController(Context context, ExperimentFlags flags) {
        this.context = context;
        this.flags = flags;
    }

    /** The notification telling the user an external device is using the app. */
    public Notification buildNotification() {
        return new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(context.getApplicationInfo().loadLabel(context.getPackageManager()))
                .setPriority(NotificationCompat.PRIORITY_LOW)
                .setOngoing(true)
                .build();
    }

    /** Shows the notification for the service. */
    public void showNotification(Service service) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.notify(NOTIFICATION_ID, buildNotification());
        }
    }

    /** Removes the notification (and the service's foreground state). */
    public void removeNotification(Service service) {
        service.stopForeground(true);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.cancel(NOTIFICATION_ID);
        }
    }
}
