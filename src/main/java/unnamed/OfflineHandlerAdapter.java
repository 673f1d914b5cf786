package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class OfflineHandlerAdapter {

    public final Object offlineHandler;
    public final Object experimentFlags;
    public final Object provider;
    public final Object provider2;

    public OfflineHandlerAdapter(Object offlineHandler, Object experimentFlags, Object provider, Object provider2) {
        this.offlineHandler = offlineHandler;
        this.experimentFlags = experimentFlags;
        this.provider = provider;
        this.provider2 = provider2;
    }
}
