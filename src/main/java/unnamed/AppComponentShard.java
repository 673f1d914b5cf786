package unnamed;

/**
 * A shard of the app component that holds the providers of the wearable node manager and of the
 * message relay that dispatches to worn devices.
 */
public class AppComponentShard {
    /** Provides the wearable {@link NodeManager}. */
    public final Provider nodeManager;
    /** Provides the {@link MessageRelay} for worn devices. */
    public final Provider messageRelay;

    public AppComponentShard(Provider nodeManager, Provider messageRelay) {
        this.nodeManager = nodeManager;
        this.messageRelay = messageRelay;
    }
}
