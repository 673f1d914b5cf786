package unnamed;

import androidx.work.NetworkType;

/** The constraint of an unmetered network. */
public class NetworkUnmeteredChecker extends NetworkStateChecker {
    public NetworkUnmeteredChecker(ConstraintStateTracker tracker) {
        super(tracker, NetworkType.UNMETERED);
    }

    @Override
    protected boolean isConstrained(NetworkState network) {
        return network.metered;
    }
}
