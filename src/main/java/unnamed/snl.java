package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class snl {

    public final Object ce;
    public final Object hcw;
    public final Object ojr;

    public snl(Object ce, Object hcw, Object ojr) {
        this.ce = ce;
        this.hcw = hcw;
        this.ojr = ojr;
    }
}
