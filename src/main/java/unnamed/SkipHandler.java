package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class SkipHandler {


    public SkipHandler() {
    }
}
