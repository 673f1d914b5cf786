package unnamed;

/**
 * A live stream subscription its owner keeps so it can end it. {@link Subscription2} (and so
 * EventFlowable's handles) are meant to be ones.
 */
public interface SubscriptionHandle {
    void dispose();

    boolean isDisposed();
}
