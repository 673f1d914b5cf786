package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class BaseRequestBuilder {

    public final Object visualElementDataArray;

    public BaseRequestBuilder(Object visualElementDataArray) {
        this.visualElementDataArray = visualElementDataArray;
    }
}
