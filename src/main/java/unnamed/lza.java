package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class lza {

    public final Object container;

    public lza(Object container) {
        this.container = container;
    }
}
