package unnamed;

/** Static bindings the component code reads from StoreHandles. */
public class StoreHandles {

    public static DataStoreHandle wrap(Object build) {
        return (DataStoreHandle) build;
    }
}
