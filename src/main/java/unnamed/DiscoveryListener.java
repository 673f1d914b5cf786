package unnamed;

/** Listens for device discovery on behalf of its owner (the route provider or the route button's controller). */
public class DiscoveryListener {
    public final Object owner;

    public DiscoveryListener(Object owner) {
        this.owner = owner;
    }
}
