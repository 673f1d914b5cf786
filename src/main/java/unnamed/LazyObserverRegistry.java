package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class LazyObserverRegistry {

    public final Object instanceProvider;

    public LazyObserverRegistry(Object instanceProvider) {
        this.instanceProvider = instanceProvider;
    }
}
