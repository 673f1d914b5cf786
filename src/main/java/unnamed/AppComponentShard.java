package unnamed;

/**
 * A shard of the app component that holds the providers of the wearable node manager and of the
 * message relay that dispatches to worn devices.
 */
public class AppComponentShard {
    /** Provides the wearable {@link NodeManager}. */
    public Provider nodeManager;
    /** Provides the {@link MessageRelay} for worn devices. */
    public Provider messageRelay;

    /**
     * For the app component, which extends this shard (through SharedComponent and
     * ParentComponent) and sets both providers when it is built.
     */
    protected AppComponentShard() {
    }

    public AppComponentShard(Provider nodeManager, Provider messageRelay) {
        this.nodeManager = nodeManager;
        this.messageRelay = messageRelay;
    }
}
