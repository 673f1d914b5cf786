package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * The device's current network, read from the connectivity service: whether one is available and
 * which transports (0 cellular, 1 Wi-Fi, as {@link NetworkCapabilities}) it runs on.
 */
public class NetworkState {
    private final ConnectivityManager connectivity;

    public NetworkState(Context context) {
        this((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));
    }

    protected NetworkState(ConnectivityManager connectivity) {
        this.connectivity = connectivity;
    }

    /** A builder of the state value the network observers emit. */
    public static NetworkStateBuilder builder() {
        return new NetworkStateBuilder();
    }

    private NetworkCapabilities capabilities() {
        if (connectivity == null) {
            return null;
        }
        Network network = connectivity.getActiveNetwork();
        return network == null ? null : connectivity.getNetworkCapabilities(network);
    }

    /** Whether there is an active network with internet access. */
    public boolean isAvailable() {
        NetworkCapabilities caps = capabilities();
        return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    /** Whether there is an active network. */
    public boolean isConnected() {
        return capabilities() != null;
    }

    /** Whether the active network runs on the given transport. */
    public boolean isConnected(int transport) {
        return hasTransport(transport);
    }

    /** Whether the active network has the transport (0 cellular, 1 Wi-Fi, ...). */
    public boolean hasTransport(int transport) {
        NetworkCapabilities caps = capabilities();
        return caps != null && caps.hasTransport(transport);
    }

    /** Whether the active network is Wi-Fi. */
    public boolean isWifi() {
        return hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }
}
