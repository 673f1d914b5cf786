package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

/**
 * Resolves the entity store of an account: each request context (or account state) maps to
 * one store, made on first use by the store factory and kept until {@link #reset()}. The last
 * resolved context is the current one that {@link #resolve()} uses.
 */
public class KeyResolver {
    private final Function<Object, ? extends EntityStore> storeFactory;
    private final Map<Object, EntityStore> stores = new ConcurrentHashMap<>();
    private volatile Object currentKey = "";

    public KeyResolver(Function<Object, ? extends EntityStore> storeFactory) {
        this.storeFactory = storeFactory;
    }

    /** The store of the context's account. */
    public <T> T resolve(Object context) {
        return (T) storeFor(keyOf(context));
    }

    /** The store of the context's account, as {@link #forIdentity}. */
    public EntityStore e(Object context) {
        return storeFor(keyOf(context));
    }

    /** The store of the current account. */
    public <T> T resolve() {
        return (T) storeFor(currentKey);
    }

    public EntityStore forIdentity(Object context) {
        return storeFor(keyOf(context));
    }

    public EntityStore getStore(Object context) {
        return storeFor(keyOf(context));
    }

    public EntityStore forAccount(AccountState account) {
        return storeFor(account == null ? "" : account.getAccountId());
    }

    /** The requester of the context's account (its store, which makes the requests). */
    public <T> T getRequester(Object context) {
        return (T) storeFor(keyOf(context));
    }

    /** Drops every store; the next request makes new ones. */
    public void reset() {
        stores.clear();
    }

    private EntityStore storeFor(Object key) {
        currentKey = key;
        return stores.computeIfAbsent(key, storeFactory::apply);
    }

    private static Object keyOf(Object context) {
        if (context == null) {
            return "";
        }
        if (context instanceof AccountState) {
            return ((AccountState) context).getAccountId();
        }
        return context;
    }
}
