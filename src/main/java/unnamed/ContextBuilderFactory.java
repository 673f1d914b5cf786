package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class ContextBuilderFactory {

    public final Object executor;

    public ContextBuilderFactory(Object executor) {
        this.executor = executor;
    }
}
