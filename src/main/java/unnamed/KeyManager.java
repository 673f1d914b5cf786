package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class KeyManager {

    public final Object get;
    public final Object get2;
    public final Object get3;
    public final Object get4;
    public final Object get5;
    public final Object get6;
    public final Object keyManagerDependencyProvider;
    public final Object get7;
    public final Object arg8;

    public KeyManager(Object get, Object get2, Object get3, Object get4, Object get5, Object get6, Object keyManagerDependencyProvider, Object get7, Object arg8) {
        this.get = get;
        this.get2 = get2;
        this.get3 = get3;
        this.get4 = get4;
        this.get5 = get5;
        this.get6 = get6;
        this.keyManagerDependencyProvider = keyManagerDependencyProvider;
        this.get7 = get7;
        this.arg8 = arg8;
    }
}
