package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class IndexedBinding {

    public final Object entitlementChecker;
    public final Object intValue;

    public IndexedBinding(Object entitlementChecker, Object intValue) {
        this.entitlementChecker = entitlementChecker;
        this.intValue = intValue;
    }
}
