package unnamed;

/**
 * A provider of a dependency made on request by a generated factory (one factory class serves
 * several dependencies and picks by an index); also usable wherever a javax.inject Provider is.
 */
public interface Supplier3 extends javax.inject.Provider<Object> {
    /** The dependency, made or fetched now. */
    @Override
    Object get();
}
