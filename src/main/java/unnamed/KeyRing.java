package unnamed;

/**
 * Holds the dependencies it is built with (each constructor is the form one binding uses; an array argument only picks the constructor).
 */
public class KeyRing {

    public Object keySource;
    public Object provider;
    public Object provider2;
    public Object provider3;
    public Object provider4;
    public Object provider5;
    public Object provider6;
    public Object provider7;
    public Object provider8;

    public KeyRing(Object keySource) {
        this.keySource = keySource;
    }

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
