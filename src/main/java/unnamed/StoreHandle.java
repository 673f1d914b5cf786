package unnamed;

/** A listener handle on one key of a store. */
public class StoreHandle {
    public final StoreWithListenerBehavior store;
    public final String key;

    public StoreHandle(StoreWithListenerBehavior store, String key) {
        this.store = store;
        this.key = key;
    }
}
