package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class PurchaseClient {

    public final Object context;
    public final Object purchaseStore;
    public final Object experimentFlags;

    public PurchaseClient(Object context, Object purchaseStore, Object experimentFlags) {
        this.context = context;
        this.purchaseStore = purchaseStore;
        this.experimentFlags = experimentFlags;
    }
}
