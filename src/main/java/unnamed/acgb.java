package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class acgb {

    public final Object ce;
    public final Object akwi;
    public final Object jbe;

    public acgb(Object ce, Object akwi, Object jbe) {
        this.ce = ce;
        this.akwi = akwi;
        this.jbe = jbe;
    }
}
