package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

/** Creates notification channels (API 26 and later; earlier versions have none). */
public final class NotificationChannels {
    private NotificationChannels() {
    }

    public static void create(Context context, String id, CharSequence name, int importance, boolean showBadge,
            boolean silent) {
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        NotificationChannel channel = new NotificationChannel(id, name, importance);
        channel.setShowBadge(showBadge);
        if (silent) {
            channel.setSound(null, null);
            channel.enableVibration(false);
        }
        context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
    }
}
