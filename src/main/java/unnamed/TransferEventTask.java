package unnamed;

/**
 * Posts the events of one offline change of an entity to the event bus, each time it runs (see
 * {@link TransferUtils#dispatchTransferEvent}): the identity whose offline collection holds the
 * entity ({@link #store}), the entity's id, the kind of change ({@link #eventType}) and the
 * request and payload it came with.
 */
public class TransferEventTask implements Runnable {
    public final ProtoRequest request;
    public final agfd payload;
    public final EventBus eventBus;
    public final IdentityRecord store;
    /** The kind of change: 2 a collection changed, 4 an item of it. */
    public final int eventType;
    /** The id of the changed entity. */
    public final String entityId;

    public TransferEventTask(ProtoRequest request, agfd payload, EventBus eventBus, IdentityRecord store, int eventType) {
        this.request = request;
        this.payload = payload;
        this.eventBus = eventBus;
        this.store = store;
        this.eventType = eventType;
        this.entityId = request.entityId;
    }

    @Override
    public void run() {
        TransferUtils.dispatchTransferEvent(this);
    }
}
