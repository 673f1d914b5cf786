package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class SubscriptionCache {

    public final Object sessionManager;
    public final Object subscriptionService;

    public SubscriptionCache(Object sessionManager, Object subscriptionService) {
        this.sessionManager = sessionManager;
        this.subscriptionService = subscriptionService;
    }
}
