package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class abrw {

    public final Object abrl;

    public abrw(Object abrl) {
        this.abrl = abrl;
    }
}
