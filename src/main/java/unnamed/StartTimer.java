package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class StartTimer {

    public final Object provider;
    public final Object rpcClient;
    public final Object screenStatusProvider;

    public StartTimer(Object provider, Object rpcClient, Object screenStatusProvider) {
        this.provider = provider;
        this.rpcClient = rpcClient;
        this.screenStatusProvider = screenStatusProvider;
    }
}
