package unnamed;

/**
 * A request to discover media routes: the selector naming the routes wanted and whether an active
 * scan was asked for (the app's name for a media route discovery request).
 */
public class DiscoveryRequest {
    private final RouteSelector selector;
    private final boolean activeScan;

    public DiscoveryRequest(RouteSelector selector, boolean activeScan) {
        selector.getClass();
        this.selector = selector;
        this.activeScan = activeScan;
    }

    /** The routes wanted. */
    public RouteSelector selector() {
        return selector;
    }

    /** Whether the provider should scan actively. */
    public boolean isActiveScan() {
        return activeScan;
    }
}
