package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class PushLogger {

    public final Object context;
    public final Object accountHelper;
    public final Object uploadKeyStore;

    public PushLogger(Object context, Object accountHelper, Object uploadKeyStore) {
        this.context = context;
        this.accountHelper = accountHelper;
        this.uploadKeyStore = uploadKeyStore;
    }
}
