package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class PlayHandler {


    public PlayHandler() {
    }
}
