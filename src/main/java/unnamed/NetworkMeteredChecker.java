package unnamed;

import androidx.work.NetworkType;

/** The constraint of a metered network. */
public class NetworkMeteredChecker extends NetworkStateChecker {
    public NetworkMeteredChecker(ConstraintStateTracker tracker) {
        super(tracker, NetworkType.METERED);
    }

    @Override
    protected boolean isConstrained(NetworkState network) {
        return !network.metered;
    }
}
