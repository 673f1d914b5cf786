package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class SyncCreationSpec {

    public final Object executor;
    public final Object accountContextSyncProcessor;
    public final Object provider;
    public final Object optionalValue;
    public final Object optionalValue2;
    public final Object accountEventSource;
    public final Object optionalValue3;
    public final Object eventDispatcherWrapper;

    public SyncCreationSpec(Object executor, Object accountContextSyncProcessor, Object provider, Object optionalValue, Object optionalValue2, Object accountEventSource, Object optionalValue3, Object eventDispatcherWrapper) {
        this.executor = executor;
        this.accountContextSyncProcessor = accountContextSyncProcessor;
        this.provider = provider;
        this.optionalValue = optionalValue;
        this.optionalValue2 = optionalValue2;
        this.accountEventSource = accountEventSource;
        this.optionalValue3 = optionalValue3;
        this.eventDispatcherWrapper = eventDispatcherWrapper;
    }
}
