package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class InlineSource {


    public InlineSource() {
    }
}
