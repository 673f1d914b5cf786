package unnamed;

/**
 * The subscription side of a view binder: WatchFragment subscribes the binder's handlers
 * (IndexedConsumer over this object) to the player streams on the scheduler of
 * {@link #owner}, the binder these subscriptions belong to.
 */
public class BinderSubscriptions {
    /** The binder that owns these subscriptions (a PlayerViewBinder or a ProgressBinder). */
    public final Object owner;

    public BinderSubscriptions(Object owner) {
        this.owner = owner;
    }
}
