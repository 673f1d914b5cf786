package unnamed;

/** Supplies the byte store a subscription reads from (see {@link ProvidedByteStoreSupplier}). */
public interface ByteStoreSupplier {
}
