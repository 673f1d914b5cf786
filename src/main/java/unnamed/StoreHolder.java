package unnamed;

/** Holds a store and the factory that opens stores; {@link #current()} answers the store. */
public class StoreHolder {
    public final Object store;
    public final Object factory;

    public StoreHolder(Object store, Object factory) {
        this.store = store;
        this.factory = factory;
    }

    public Object current() {
        return store;
    }
}
