package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class StoreBackedHandler {

    public final Object dataStoreProvider;

    public StoreBackedHandler(Object dataStoreProvider) {
        this.dataStoreProvider = dataStoreProvider;
    }
}
