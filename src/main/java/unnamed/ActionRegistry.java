package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

/**
 * The per-account registry of action stores: one store per account key, made on first use by
 * {@link #factory} and kept for later lookups, so every caller acting for one account shares its
 * store. {@link #current()} is the store of the account last set with {@link #setAccount}.
 */
public class ActionRegistry {

    /** The bindings the registry was built with, in order. */
    public final Object[] args;
    /** Makes the store of an account key; the owner installs it. Until then stores are keys only. */
    public volatile Function<String, Object> factory = key -> key;
    /** The store of entities shared by all accounts; null when the owner installs none. */
    public volatile Object entityStoreValue;

    private final Map<String, Object> stores = new ConcurrentHashMap<>();
    private volatile String currentKey = "";

    public ActionRegistry(Object... args) {
        this.args = args;
    }

    @SuppressWarnings("unchecked")
    private <T> T storeFor(String key) {
        String k = key == null ? "" : key;
        return (T) stores.computeIfAbsent(k, factory);
    }

    /** The store of the context's identity. */
    public <T> T create(RequestContext context) {
        return storeFor(context == null ? null : context.getIdentityId());
    }

    /** The store of the identity. */
    public <T> T forIdentity(AccountIdentity identity) {
        return create(identity);
    }

    /** The store of the account. */
    public <T> T forAccount(AccountState account) {
        return storeFor(account == null ? null : account.getAccountId());
    }

    /** Makes the account the current one. */
    public void setAccount(AccountState account) {
        String id = account == null ? null : account.getAccountId();
        this.currentKey = id == null ? "" : id;
    }

    /** Same as {@link #setAccount}. */
    public void register(AccountState account) {
        setAccount(account);
    }

    /** The store of the current account. */
    public <T> T current() {
        return storeFor(currentKey);
    }

    @SuppressWarnings("unchecked")
    public <T> T entityStore() {
        return (T) entityStoreValue;
    }
}
