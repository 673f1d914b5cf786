package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class BaseRequestBuilder {

    public final Object visualElementDataMarker;

    public BaseRequestBuilder(Object visualElementDataMarker) {
        this.visualElementDataMarker = visualElementDataMarker;
    }
}
