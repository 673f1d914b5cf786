package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class Selector {

    public final Object afzj;
    public final int intValue;

    public Selector(Object afzj, int intValue) {
        this.afzj = afzj;
        this.intValue = intValue;
    }
}
