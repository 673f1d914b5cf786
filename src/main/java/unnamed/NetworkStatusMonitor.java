package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Answers whether the device is online and on which kind of network (ConnectivityManager types). */
public class NetworkStatusMonitor {
    private final ConnectivityManager connectivityManager;

    public NetworkStatusMonitor(Context context) {
        this.connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @SuppressWarnings("deprecation")
    public boolean isConnected() {
        NetworkInfo info = connectivityManager == null ? null : connectivityManager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Whether the active network is of a ConnectivityManager type (1 is Wi-Fi). */
    @SuppressWarnings("deprecation")
    public boolean isConnectionType(int type) {
        NetworkInfo info = connectivityManager == null ? null : connectivityManager.getActiveNetworkInfo();
        return info != null && info.getType() == type;
    }
}
