package unnamed;

/** Manages the account's subscriptions through the engagement store and config. */
public class SubscriptionManager {
    public final AccountService accountSource;
    public final EngagementStore engagementSource;
    public final Object configStore;

    public SubscriptionManager(AccountService accountSource, EngagementStore engagementSource, Object configStore) {
        this.accountSource = accountSource;
        this.engagementSource = engagementSource;
        this.configStore = configStore;
    }
}
