package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class xst {

    public final Object experimentFlags2;
    public final Object aukg;

    public xst(Object experimentFlags2, Object aukg) {
        this.experimentFlags2 = experimentFlags2;
        this.aukg = aukg;
    }
}
