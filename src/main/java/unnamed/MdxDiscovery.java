package unnamed;

/**
 * Finds cast (MDX) receivers on the network and hands each one found to a CastDeviceSelector.
 */
public class MdxDiscovery {
    private final CastDeviceSelector selector;

    public MdxDiscovery(CastDeviceSelector selector) {
        this.selector = selector;
    }

    /** Reports a receiver found on the network. */
    public void onReceiverFound(String discoveryId) {
        selector.onDeviceDiscovered(discoveryId);
    }
}
