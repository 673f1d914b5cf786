package unnamed;

/** Wraps an opened store so it can be handed out and read later ({@link #store}). */
public class StoreWrapper {
    public final Object store;

    public StoreWrapper(Object store) {
        this.store = store;
    }
}
