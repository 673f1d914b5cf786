package unnamed;

/** What the service's subscriptions deliver to. */
public interface SubscriptionTarget {
}
