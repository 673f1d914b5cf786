// Stand-in for androidx.core's NotificationCompat.BigTextStyle under the name the app's code uses; hands on to androidx.
package unnamed;

import androidx.core.app.NotificationCompat;

/** A big-text notification style (the int the app's code passes is unused). */
public class BigTextStyle extends NotificationCompat.BigTextStyle {
    public BigTextStyle(int unused) {
        super();
    }
}
