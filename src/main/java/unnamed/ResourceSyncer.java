package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class ResourceSyncer {

    public final Object executor;
    public final Object provider;
    public final Object lazyHandle;
    public final Object clientConfig3;
    public final Object provider2;
    public final Object context;

    public ResourceSyncer(Object executor, Object provider, Object lazyHandle, Object clientConfig3, Object provider2, Object context) {
        this.executor = executor;
        this.provider = provider;
        this.lazyHandle = lazyHandle;
        this.clientConfig3 = clientConfig3;
        this.provider2 = provider2;
        this.context = context;
    }
}
