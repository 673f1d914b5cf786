package unnamed;

/** A set of subscriptions disposed together; the service's form also names what it subscribes (the target, the post-init watcher, the service config and the executor). */
public class SubscriptionSet implements Subscription2 {

    public int kind;
    public Object subscriptionTarget;
    public Object postInitPlaybackWatcher;
    public Object serviceConfig;
    public Object executor;

    public SubscriptionSet(int kind) {
        this.kind = kind;
    }

    public SubscriptionSet(Object subscriptionTarget, Object postInitPlaybackWatcher, Object serviceConfig, Object executor) {
        this.subscriptionTarget = subscriptionTarget;
        this.postInitPlaybackWatcher = postInitPlaybackWatcher;
        this.serviceConfig = serviceConfig;
        this.executor = executor;
    }

    private final SubscriptionGroup group = new SubscriptionGroup(0);

    public boolean add(Object subscription) {
        return group.add(subscription);
    }

    public void addAll(Object... subscriptions) {
        group.addAll(subscriptions);
    }

    public void clear() {
        group.clear();
    }

    @Override
    public void dispose() {
        group.dispose();
    }

    @Override
    public boolean isDisposed() {
        return group.isDisposed();
    }
}
