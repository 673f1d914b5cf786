package unnamed;

/** Owns the provider of the offline store. */
public class OfflineStoreOwner {
    public final Provider storeProvider;

    public OfflineStoreOwner(Provider storeProvider) {
        this.storeProvider = storeProvider;
    }
}
