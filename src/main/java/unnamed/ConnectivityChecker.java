package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

/** Answers whether the device is online, from the connectivity manager's active network. */
public class ConnectivityChecker {
    private final ConnectivityManager manager;

    public ConnectivityChecker(ConnectivityManager manager) {
        this.manager = manager;
    }

    /** Whether the active network has internet access. */
    public boolean isOnline() {
        if (manager == null) {
            return false;
        }
        NetworkCapabilities caps = manager.getNetworkCapabilities(manager.getActiveNetwork());
        return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    public boolean isNetworkAvailable() {
        return isOnline();
    }

    /**
     * Whether the active network is online and, for {@code required} 1, unmetered (wifi-like);
     * any other value asks only for a connection.
     */
    public boolean checkConnectivity(int required) {
        if (!isOnline()) {
            return false;
        }
        if (required == 1) {
            NetworkCapabilities caps = manager.getNetworkCapabilities(manager.getActiveNetwork());
            return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
        }
        return true;
    }
}
