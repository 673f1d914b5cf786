package unnamed;

/** Listens to the queue: a change asks the offline coordinator for a resync (kind 0). */
public class ResyncQueueListener {
    private final Object coordinator;
    private final int kind;

    public ResyncQueueListener(Object coordinator, int kind) {
        this.coordinator = coordinator;
        this.kind = kind;
    }

    public void onQueueChanged(Object change) {
        CoordinatorCallback.invoke(coordinator, "requestResync");
    }
}
