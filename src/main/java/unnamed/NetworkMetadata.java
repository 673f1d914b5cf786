package unnamed;

/**
 * What is known of the network when an event is captured: whether a network is connected and
 * whether it is metered.
 */
public final class NetworkMetadata {
    public final boolean connected;
    public final boolean metered;

    public NetworkMetadata(boolean connected, boolean metered) {
        this.connected = connected;
        this.metered = metered;
    }
}
