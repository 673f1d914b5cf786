package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

/**
 * The device's current network, read from the ConnectivityManager at each call. Network types
 * are ConnectivityManager's (0 mobile, 1 Wi-Fi); transports are NetworkCapabilities' (0
 * cellular, 1 Wi-Fi). It is the network state the app's network status binding hands out (a
 * {@link NetworkState} to the stream-over-Wi-Fi controller, binding 1411).
 */
public class NetworkStatus extends NetworkState implements NetworkConnectivity, Connectivity {
    private final ConnectivityManager connectivityManager;

    public NetworkStatus(Context context) {
        this((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));
    }

    protected NetworkStatus(ConnectivityManager connectivityManager) {
        super(connectivityManager);
        this.connectivityManager = connectivityManager;
    }

    private NetworkCapabilities capabilities() {
        Network network = connectivityManager.getActiveNetwork();
        return network == null ? null : connectivityManager.getNetworkCapabilities(network);
    }

    /** True when there is an active network that is connected. */
    public boolean isConnected() {
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Same as {@link #isConnected}. */
    public boolean isNetworkAvailable() {
        return isConnected();
    }

    /** True when connected and the active network is of the given ConnectivityManager type. */
    public boolean isOnNetworkType(int type) {
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        return info != null && info.isConnected() && info.getType() == type;
    }

    /** Same as {@link #isOnNetworkType}. */
    public boolean isConnectedTo(int type) {
        return isOnNetworkType(type);
    }

    /** True when the active network uses the given NetworkCapabilities transport. */
    public boolean hasTransport(int transport) {
        NetworkCapabilities caps = capabilities();
        return caps != null && caps.hasTransport(transport);
    }

    /** Same as {@link #hasTransport}. */
    public boolean hasNetwork(int transport) {
        return hasTransport(transport);
    }

    /** True when the active network is cellular. */
    public boolean hasCellular() {
        return hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR);
    }

    /** True when the active network is metered by nature but unmetered for now. */
    public boolean isTemporarilyUnmetered() {
        NetworkCapabilities caps = capabilities();
        return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_TEMPORARILY_NOT_METERED);
    }
}
