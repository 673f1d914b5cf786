package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class jmy {

    public final Object arg0;

    public jmy(Object arg0) {
        this.arg0 = arg0;
    }
}
