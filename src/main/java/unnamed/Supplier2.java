package unnamed;

/** Supplies a value on each call (the value may change between calls). */
public interface Supplier2 {
    Object get();
}
