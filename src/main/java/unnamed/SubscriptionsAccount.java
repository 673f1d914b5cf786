package unnamed;

/**
 * The fixed identity of the media browser's "subscriptions" root (one instance; identities compare by
 * class, so only it equals it).
 */
public final class SubscriptionsAccount extends AccountIdentity {
    public static final SubscriptionsAccount INSTANCE = new SubscriptionsAccount();

    private SubscriptionsAccount() {
        name = "subscriptions";
        label = "subscriptions";
    }
}
