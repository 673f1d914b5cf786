package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class InteractionRouter {

    public final Object experimentFlags;
    public final Object experimentFlags2;

    public InteractionRouter(Object experimentFlags, Object experimentFlags2) {
        this.experimentFlags = experimentFlags;
        this.experimentFlags2 = experimentFlags2;
    }
}
