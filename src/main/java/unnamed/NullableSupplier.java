package unnamed;

/** Supplies a value that may be null. */
public interface NullableSupplier {

    Object get();
}
