package unnamed;

/**
 * A subscription's handle, chosen by index. 3: the observer of a state stream whose subscription
 * goes into a subscription sink (disposing the sink stops it). 4 and 5: the handle of a block
 * stream's subscription (an experiment query or the whole repository), which the stream writer
 * holds; disposing it stops the subscription.
 */
public final class SubscriptionTask implements Subscription2 {

    /** The sink (3) or the running subscription (4, 5). */
    public final Object target;
    private final int index;
    private volatile boolean disposed;

    public SubscriptionTask(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    /** The observed stream's subscription started: it goes into the sink (index 3). */
    public void onSubscribe(Subscription2 subscription) {
        if (index == 3) {
            ((SubscriptionSink) target).add(subscription);
        } else if (disposed) {
            subscription.dispose();
        }
    }

    @Override
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        if (target instanceof Subscription2) {
            ((Subscription2) target).dispose();
        } else if (target instanceof io.reactivex.rxjava3.disposables.Disposable) {
            ((io.reactivex.rxjava3.disposables.Disposable) target).dispose();
        } else if (target instanceof avhg) {
            ((avhg) target).dispose();
        }
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }
}
