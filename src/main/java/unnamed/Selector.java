package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class Selector {

    public final Object afzj;
    public final Object intValue;

    public Selector(Object afzj, Object intValue) {
        this.afzj = afzj;
        this.intValue = intValue;
    }
}
