package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import androidx.work.Constraints;
import androidx.work.NetworkType;
import java.util.function.Consumer;

/**
 * The network constraint on API 28 and later: asks the connectivity service for the default
 * network's capabilities instead of a tracker.
 */
public class NetworkRequestChecker extends ConstraintChecker {
    private final ConnectivityManager manager;

    public NetworkRequestChecker(ConnectivityManager manager) {
        super(null);
        this.manager = manager;
    }

    @Override
    public boolean hasConstraint(WorkSpecModel spec) {
        return spec.constraints.getRequiredNetworkType() != NetworkType.NOT_REQUIRED;
    }

    @Override
    protected boolean isConstrained(Object state) {
        return !Boolean.TRUE.equals(state);
    }

    static boolean satisfies(NetworkCapabilities caps, NetworkType type) {
        if (caps == null || !caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
            return false;
        }
        switch (type) {
            case UNMETERED:
                return caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
            case NOT_ROAMING:
                return caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING);
            case METERED:
                return !caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
            default:
                return true;
        }
    }

    @Override
    public DataFlow track(Constraints constraints) {
        NetworkType type = constraints.getRequiredNetworkType();
        return new DataFlow() {
            @Override
            public Object current() {
                Network network = manager.getActiveNetwork();
                return satisfies(network == null ? null : manager.getNetworkCapabilities(network), type);
            }

            @Override
            public Runnable observe(Consumer<Object> observer) {
                ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
                    @Override
                    public void onCapabilitiesChanged(Network network, NetworkCapabilities caps) {
                        observer.accept(satisfies(caps, type));
                    }

                    @Override
                    public void onLost(Network network) {
                        observer.accept(false);
                    }
                };
                observer.accept(current());
                manager.registerDefaultNetworkCallback(callback);
                return () -> manager.unregisterNetworkCallback(callback);
            }
        };
    }
}
