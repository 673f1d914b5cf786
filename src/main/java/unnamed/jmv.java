package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class jmv {

    public final Object auic;

    public jmv(Object auic) {
        this.auic = auic;
    }
}
