package unnamed;

import androidx.work.NetworkType;

/** The constraint of a network that is not roaming. */
public class NetworkNotRoamingChecker extends NetworkStateChecker {
    public NetworkNotRoamingChecker(ConstraintStateTracker tracker) {
        super(tracker, NetworkType.NOT_ROAMING);
    }

    @Override
    protected boolean isConstrained(NetworkState network) {
        return !network.notRoaming;
    }
}
