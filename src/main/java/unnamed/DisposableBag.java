package unnamed;

/**
 * DisposableBag: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class DisposableBag {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    /** The subscriptions added to the bag, kept so they stay alive as long as the bag. */
    private final java.util.List<Subscription2> subscriptions = new java.util.ArrayList<>();

    public DisposableBag(int p0) {
        this.parts = new Object[] {p0};
    }

    /** Keeps {@code subscription} in the bag. */
    public void add(Subscription2 subscription) {
        synchronized (subscriptions) {
            subscriptions.add(subscription);
        }
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
