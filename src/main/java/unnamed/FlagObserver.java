package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class FlagObserver {

    public final Object experimentFlags2;

    public FlagObserver(Object experimentFlags2) {
        this.experimentFlags2 = experimentFlags2;
    }
}
