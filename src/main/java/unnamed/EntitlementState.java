package unnamed;

/**
 * The watch screen's entitlement state: two streams whose latest values decide what the user may
 * play ({@link #streams}, a {@link StatePair}), the scheduler results are delivered on and the
 * subscriptions the screen holds while started ({@link #subscriptions}, cleared on stop).
 * Entitlement checkers also build one per track request and {@link #finish} it once the request's
 * account context is resolved.
 */
public class EntitlementState {
    /** The subscriptions the watch screen holds on this state; cleared when it stops. */
    public final SubscriptionSink subscriptions = new SubscriptionSink(0);
    /** The two entitlement streams, as a {@link StatePair}. */
    public Object streams;
    /** The scheduler combined entitlement values are delivered on. */
    public Object scheduler;
    /** The request this state was built for, if any. */
    public Object request;
    private volatile boolean active;
    private volatile boolean finished;

    public EntitlementState() {
    }

    public EntitlementState(Object firstStream, Object secondStream, Object scheduler) {
        this.streams = new StatePair(firstStream, secondStream);
        this.scheduler = scheduler;
    }

    /** Whether the watch screen is using this state (between start and stop). */
    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    /** Marks the state complete once its request is resolved and returns it. */
    public EntitlementState finish() {
        finished = true;
        return this;
    }

    public boolean isFinished() {
        return finished;
    }
}
