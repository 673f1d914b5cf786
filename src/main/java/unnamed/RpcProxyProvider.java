package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class RpcProxyProvider {

    public final Object storeProxy;

    public RpcProxyProvider(Object storeProxy) {
        this.storeProxy = storeProxy;
    }
}
