package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Per-account settings: the keys (group ids, video ids) registered for the account, whether the
 * settings are disabled, and what they were built from (a clock and dispatcher, or base settings
 * and the account service).
 */
public class AccountSettings {
    public static final AccountSettings DEFAULT_INSTANCE = new AccountSettings(null, null);

    public final Object first;
    public final Object second;
    private final Set<Object> keys = new LinkedHashSet<>();
    private final Set<Object> components = new LinkedHashSet<>();
    private volatile boolean disabled;

    public AccountSettings(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** Whether the client state forbids account settings: a {@link Boolean} TRUE state is restricted. */
    public static boolean isRestricted(Object clientStateSource) {
        return Boolean.TRUE.equals(clientStateSource);
    }

    public boolean isDisabled() {
        return disabled;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    /** Marks the key as changed for the account. */
    public synchronized void update(Object key) {
        keys.add(key);
    }

    /** Releases the key again. */
    public synchronized void release(String key) {
        keys.remove(key);
    }

    public synchronized void remove(String key) {
        keys.remove(key);
    }

    public synchronized void register(Object component) {
        components.add(component);
    }
}
