package unnamed;

/** Static bindings the component code reads from StoreAdapters. */
public class StoreAdapters {

    public static Object asSource(Object historyStore) {
        return historyStore;
    }
}
