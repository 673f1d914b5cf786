package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class DisplayTextSpec {

    public final Object ce;
    public final Object akwi;
    public final Object jbe;

    public DisplayTextSpec(Object ce, Object akwi, Object jbe) {
        this.ce = ce;
        this.akwi = akwi;
        this.jbe = jbe;
    }
}
