package unnamed;

/** Listens for device discovery on behalf of its owner (the route provider or the route button's controller). */
public class DiscoveryListener {
    public final Object owner;

    public DiscoveryListener(Object owner) {
        this.owner = owner;
    }

    /** The session's routes changed: a route provider publishes them again, on its executor. */
    public void onRoutesChanged() {
        if (owner instanceof MdxMediaRouteProvider) {
            MdxMediaRouteProvider provider = (MdxMediaRouteProvider) owner;
            provider.executor.execute(() -> provider.setDescriptor(provider.createDescriptor()));
        }
    }
}
