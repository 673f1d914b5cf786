package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

/**
 * What the app knows of the network, for a context (and its connectivity manager): kind 0 reads
 * the connectivity manager given, kind 1 looks it up from the context, kind 2 is the form built
 * with an extra option. The component also builds one from its connectivity manager, network
 * settings and configuration holder.
 */
public class NetworkInfo {
    private final Context context;
    private final ConnectivityManager manager;
    public final int kind;
    public final Object settings;
    public final Object configuration;

    public NetworkInfo(Context context, int kind) {
        this(context, (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE), kind, null);
    }

    public NetworkInfo(Context context, ConnectivityManager manager, int kind) {
        this(context, manager, kind, null);
    }

    public NetworkInfo(Context context, ConnectivityManager manager, int kind, Object option) {
        this.context = context;
        this.manager = manager;
        this.kind = kind;
        this.settings = option;
        this.configuration = null;
    }

    public NetworkInfo(ConnectivityManager manager, Object settings, Object configuration) {
        this.context = null;
        this.manager = manager;
        this.kind = 0;
        this.settings = settings;
        this.configuration = configuration;
    }

    /** Whether the active network has internet access. */
    public boolean isConnected() {
        NetworkCapabilities caps = capabilities();
        return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    /** The active network's type, as ConnectivityManager.TYPE_* (-1 when offline). */
    public int getType() {
        NetworkCapabilities caps = capabilities();
        if (caps == null) {
            return -1;
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return ConnectivityManager.TYPE_WIFI;
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            return ConnectivityManager.TYPE_MOBILE;
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
            return ConnectivityManager.TYPE_ETHERNET;
        }
        return ConnectivityManager.TYPE_DUMMY;
    }

    private NetworkCapabilities capabilities() {
        return manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
    }
}
