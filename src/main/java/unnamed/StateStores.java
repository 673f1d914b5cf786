package unnamed;

/** The stores of the primary and secondary synced states. */
public class StateStores {
    public final Object primaryStore;
    public final Object secondaryStore;

    public StateStores(Object primaryStore, Object secondaryStore) {
        this.primaryStore = primaryStore;
        this.secondaryStore = secondaryStore;
    }
}
