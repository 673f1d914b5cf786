package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class SeekHandler {


    public SeekHandler() {
    }
}
