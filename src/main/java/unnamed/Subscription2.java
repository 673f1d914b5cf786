package unnamed;

/**
 * A handle on a running subscription (the role of Rx's Disposable): dispose() stops it, and
 * isDisposed() tells whether that has happened.
 */
public interface Subscription2 extends SubscriptionHandle {

    /** Stops the subscription; calling it again does nothing. */
    void dispose();

    /** True once dispose() has run. */
    boolean isDisposed();
}
