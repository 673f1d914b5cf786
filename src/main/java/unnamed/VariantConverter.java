package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class VariantConverter {

    public final Object screenStatusProvider;
    public final Object rpcAdapter;
    public final Object experimentFlags2;

    public VariantConverter(Object screenStatusProvider, Object rpcAdapter, Object experimentFlags2) {
        this.screenStatusProvider = screenStatusProvider;
        this.rpcAdapter = rpcAdapter;
        this.experimentFlags2 = experimentFlags2;
    }
}
