package unnamed;

/**
 * The account configuration the account services are built from. One form bundles the static and
 * the dynamic config stores; the other carries the clock the account code reads times from.
 */
public class AccountConfig {
    /** The static config store, or the clock in the two-argument clock form. */
    public final Object staticStore;
    /** The dynamic config store; null in the clock form. */
    public final Object dynamicStore;
    /** The clock, when the config was built with one. */
    public final Clock clock;

    public AccountConfig(Object staticStore, Object dynamicStore) {
        this.staticStore = staticStore;
        this.dynamicStore = dynamicStore;
        this.clock = staticStore instanceof Clock ? (Clock) staticStore : null;
    }

    public AccountConfig(Clock clock, Object dynamicStore) {
        this((Object) clock, dynamicStore);
    }
}
