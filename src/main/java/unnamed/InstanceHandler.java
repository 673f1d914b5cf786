package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class InstanceHandler {

    public final Object sharedPreferences;
    public final Object rpcAdapter;
    public final Object instanceStore;
    public final Object provider;
    public final Object provider2;
    public final Object clock2;

    public InstanceHandler(Object sharedPreferences, Object rpcAdapter, Object instanceStore, Object provider, Object provider2, Object clock2) {
        this.sharedPreferences = sharedPreferences;
        this.rpcAdapter = rpcAdapter;
        this.instanceStore = instanceStore;
        this.provider = provider;
        this.provider2 = provider2;
        this.clock2 = clock2;
    }
}
