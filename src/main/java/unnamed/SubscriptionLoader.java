package unnamed;

/**
 * Loads element subscriptions: where their bytes come from, how processors are made and
 * registered, and the switches the subscription observers run with.
 */
public class SubscriptionLoader {
    /** When on, each subscription gets a debug id describing its request. */
    public FlagHolder debugIdFlag;
    public ByteStoreSupplier byteStoreSupplier;
    public ProcessorFactory processorFactory;
    /** The optional provider of the processor registrar (absent when none). */
    public afzu registrarProvider;
    public boolean syncUpdates;
    public boolean includeLimit;
    public boolean dedupeEnabled;
    public boolean batchEnabled;
    public boolean lazyEnabled;

    public SubscriptionLoader(FlagHolder debugIdFlag, ByteStoreSupplier byteStoreSupplier,
            ProcessorFactory processorFactory, afzu registrarProvider, boolean syncUpdates,
            boolean includeLimit, boolean dedupeEnabled, boolean batchEnabled, boolean lazyEnabled) {
        this.debugIdFlag = debugIdFlag;
        this.byteStoreSupplier = byteStoreSupplier;
        this.processorFactory = processorFactory;
        this.registrarProvider = registrarProvider;
        this.syncUpdates = syncUpdates;
        this.includeLimit = includeLimit;
        this.dedupeEnabled = dedupeEnabled;
        this.batchEnabled = batchEnabled;
        this.lazyEnabled = lazyEnabled;
    }
}
