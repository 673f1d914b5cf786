package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class SubscriptionOwner {
    public java.util.List subscriptions;

    public SubscriptionOwner() {
    }
}
