package unnamed;

/** Holds the proxy that blocks clients are made through (a ClientCreatorProxy). */
public class BlocksClientHolder {
    public final Object clientCreatorProxy;

    public BlocksClientHolder(Object clientCreatorProxy) {
        this.clientCreatorProxy = clientCreatorProxy;
    }
}
