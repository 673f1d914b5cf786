package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class KeyRing {

    public final Object provider;
    public final Object provider2;
    public final Object provider3;
    public final Object provider4;
    public final Object provider5;
    public final Object provider6;
    public final Object provider7;
    public final Object provider8;

    public KeyRing(Object provider, Object provider2, Object provider3, Object provider4, Object provider5, Object provider6, Object provider7, Object provider8) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
    }
}
