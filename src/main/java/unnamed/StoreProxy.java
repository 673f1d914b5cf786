package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class StoreProxy {

    public final Object setStateProvider;
    public final Object accountContextSyncProcessor;
    public final Object eventLogger;
    public final Object responseValidation;

    public StoreProxy(Object setStateProvider, Object accountContextSyncProcessor, Object eventLogger, Object responseValidation, char[] unused4, byte[] unused5) {
        this.setStateProvider = setStateProvider;
        this.accountContextSyncProcessor = accountContextSyncProcessor;
        this.eventLogger = eventLogger;
        this.responseValidation = responseValidation;
    }
}
