package unnamed;

import android.app.ActivityManager;

/**
 * Reports whether the app is in the foreground (1), in the background (2) or neither (3), for the
 * health monitors; it becomes the monitor of the {@link ConnectionState} it is made for.
 */
public class ConnectionPoller implements ConnectionState2 {
    public final ConnectionState connection;
    public final Provider options;

    public ConnectionPoller(ConnectionState connection, Provider options) {
        this.connection = connection;
        this.options = options;
        connection.monitor = this;
    }

    @Override
    public int currentState() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        if (info.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
            return 1;
        }
        if (info.importance >= ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED) {
            return 2;
        }
        return 3;
    }
}
