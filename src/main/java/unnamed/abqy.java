package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class abqy {


    public abqy() {
    }
}
