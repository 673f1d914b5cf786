package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class WrapperHelper {

    public final Object responseWrapper;

    public WrapperHelper(Object responseWrapper) {
        this.responseWrapper = responseWrapper;
    }
}
