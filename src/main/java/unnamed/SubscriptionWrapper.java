package unnamed;

/**
 * Ends a stream subscription when run; handed to a future as its cancellation listener so that
 * cancelling the future stops the subscription. The kind is the call site's index.
 */
public final class SubscriptionWrapper implements Runnable {
    private final SubscriptionHandle subscription;
    private final int kind;

    public SubscriptionWrapper(SubscriptionHandle subscription, int kind) {
        this.subscription = subscription;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (!subscription.isDisposed()) {
            subscription.dispose();
        }
    }
}
