package unnamed;

import androidx.work.NetworkType;

/** A network constraint checked against a tracked {@link NetworkState}. */
public abstract class NetworkStateChecker extends ConstraintChecker {
    private final NetworkType type;

    protected NetworkStateChecker(ConstraintStateTracker tracker, NetworkType type) {
        super(tracker);
        this.type = type;
    }

    @Override
    public boolean hasConstraint(WorkSpecModel spec) {
        return spec.constraints.getRequiredNetworkType() == type;
    }

    @Override
    protected boolean isConstrained(Object state) {
        NetworkState network = (NetworkState) state;
        return network == null || !network.connected || isConstrained(network);
    }

    /** Called only while connected. */
    protected abstract boolean isConstrained(NetworkState network);

    /** The network as the tracker sees it. */
    public static final class NetworkState {
        public final boolean connected;
        public final boolean metered;
        public final boolean notRoaming;

        public NetworkState(boolean connected, boolean metered, boolean notRoaming) {
            this.connected = connected;
            this.metered = metered;
            this.notRoaming = notRoaming;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof NetworkState && ((NetworkState) o).connected == connected
                    && ((NetworkState) o).metered == metered && ((NetworkState) o).notRoaming == notRoaming;
        }

        @Override
        public int hashCode() {
            return (connected ? 1 : 0) + (metered ? 2 : 0) + (notRoaming ? 4 : 0);
        }
    }
}
