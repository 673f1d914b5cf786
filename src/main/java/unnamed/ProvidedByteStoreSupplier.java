package unnamed;

/** A {@link ByteStoreSupplier} whose store comes from a provider. */
public class ProvidedByteStoreSupplier implements ByteStoreSupplier {
    public final Object storeProvider;

    public ProvidedByteStoreSupplier(Object storeProvider) {
        this.storeProvider = storeProvider;
    }
}
