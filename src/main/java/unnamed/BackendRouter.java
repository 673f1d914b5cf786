package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class BackendRouter {

    public final Object backends;

    public BackendRouter(Object backends) {
        this.backends = backends;
    }
}
