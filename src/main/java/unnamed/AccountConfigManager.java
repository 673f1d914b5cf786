package unnamed;

/**
 * AccountConfigManager: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class AccountConfigManager {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;
    /**
     * The source the account's config is read from: the dynamic store of the account config
     * (null when there is no config). Observers take its updates.
     */
    public final Object configSource;

    public AccountConfigManager(AccountConfig p0, Clock p1, EngagementScope p2, LazyValue p3, LazyValue p4) {
        this.parts = new Object[] {p0, p1, p2, p3, p4};
        this.configSource = p0 == null ? null : p0.dynamicStore;
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
