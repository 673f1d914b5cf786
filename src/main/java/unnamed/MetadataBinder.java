package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class MetadataBinder {

    public final Object statusTracker;
    public final Object metadataStore;

    public MetadataBinder(Object statusTracker, Object metadataStore) {
        this.statusTracker = statusTracker;
        this.metadataStore = metadataStore;
    }
}
