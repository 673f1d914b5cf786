package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class IndexedFactory {

    public final Object keyRing;
    public final Object threadFactory2;
    public final Object adFactoryHolder;
    public final Object intValue;

    public IndexedFactory(Object keyRing, Object threadFactory2, Object adFactoryHolder, Object intValue) {
        this.keyRing = keyRing;
        this.threadFactory2 = threadFactory2;
        this.adFactoryHolder = adFactoryHolder;
        this.intValue = intValue;
    }
}
