// Stand-in for androidx.core's NotificationCompat (static helpers) under the name the app's code uses; hands on to androidx.core.
package unnamed;

import android.app.Notification;
import android.os.Bundle;
import androidx.core.app.NotificationCompat;

/** Static helpers that read a built notification. */
public final class asf {

    private asf() {
    }

    /** The notification's extras (getExtras). */
    public static Bundle d(Notification notification) {
        return NotificationCompat.getExtras(notification);
    }
}
