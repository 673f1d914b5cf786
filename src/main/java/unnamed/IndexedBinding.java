package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class IndexedBinding {

    public final Object entitlementChecker;
    public final int intValue;

    public IndexedBinding(Object entitlementChecker, int intValue) {
        this.entitlementChecker = entitlementChecker;
        this.intValue = intValue;
    }
}
