package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class FactoryDelegate {


    public FactoryDelegate() {
    }
}
