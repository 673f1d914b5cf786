package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class TransferStore {

    public final Object statusTracker;
    public final Object cleanupPolicy;
    public final Object listenerPair;
    public final Object entityStore;
    public final Object statusNotifier;
    public final Object set;
    public final Object valueHolder;
    public final Object dispatcher;

    public TransferStore(Object statusTracker, Object cleanupPolicy, Object listenerPair, Object entityStore, Object statusNotifier, Object set, Object valueHolder, Object dispatcher) {
        this.statusTracker = statusTracker;
        this.cleanupPolicy = cleanupPolicy;
        this.listenerPair = listenerPair;
        this.entityStore = entityStore;
        this.statusNotifier = statusNotifier;
        this.set = set;
        this.valueHolder = valueHolder;
        this.dispatcher = dispatcher;
    }
}
