package unnamed;

/**
 * SubscriptionModel, made in ComponentFactory from eventDispatcher, subscriptionFlags, syncScheduler, hostActivity, subscriptionStoreProvider; keeps what it is made with for the code it is handed to.
 */
public class SubscriptionModel {
    public Object eventDispatcher;
    public Object subscriptionFlags;
    public Object syncScheduler;
    public Object hostActivity;
    public Object subscriptionStoreProvider;
    public Object arg5;

    public SubscriptionModel(Object eventDispatcher, Object subscriptionFlags, Object syncScheduler, Object hostActivity, Object subscriptionStoreProvider, Object arg5) {
        this.eventDispatcher = eventDispatcher;
        this.subscriptionFlags = subscriptionFlags;
        this.syncScheduler = syncScheduler;
        this.hostActivity = hostActivity;
        this.subscriptionStoreProvider = subscriptionStoreProvider;
        this.arg5 = arg5;
    }
}
