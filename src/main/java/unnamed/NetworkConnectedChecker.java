package unnamed;

import androidx.work.NetworkType;

/** The constraint of any network connection. */
public class NetworkConnectedChecker extends NetworkStateChecker {
    public NetworkConnectedChecker(ConstraintStateTracker tracker) {
        super(tracker, NetworkType.CONNECTED);
    }

    @Override
    protected boolean isConstrained(NetworkState network) {
        return false;
    }
}
