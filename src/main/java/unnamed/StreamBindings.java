package unnamed;

/**
 * The player event streams a shorts presenter listens to while it is active: the source of
 * the merged streams, the subscriptions made on them, and the latest value each subscriber
 * mode received.
 */
public class StreamBindings {
    /** Where the merged player event streams come from. */
    public interface Components {
        EventFlowable createMerged(Object first, Object second);

        Object getVideoSink();
    }

    public final Components components;
    public final SubscriptionSink subscriptions = new SubscriptionSink(0);
    /** The latest value seen per subscriber mode (0 to 2). */
    public final Object[] latest = new Object[3];

    public StreamBindings(Components components) {
        this.components = components;
    }
}
