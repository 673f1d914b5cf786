package unnamed;

import java.util.function.Function;

/**
 * The per-account engagement stores: {@link #getStore} answers the entity store of an identity
 * and {@link #getRequester} the requester of download actions of a context, each made by the
 * factory the store was built with.
 */
public class EngagementStore {
    private final Function<Object, Store> stores;
    private final Function<Object, Requester> requesters;

    public EngagementStore(Function<Object, Store> stores, Function<Object, Requester> requesters) {
        this.stores = stores;
        this.requesters = requesters;
    }

    /** The entity store of {@code identity}. */
    public Store getStore(Object identity) {
        return stores.apply(identity);
    }

    /** The action requester of {@code context}. */
    public Requester getRequester(Object context) {
        return requesters.apply(context);
    }

    /** An account's entity store. */
    public interface Store {
        /** The entries under {@code key}. */
        Entries g(Object key);
    }

    /** The entries under one key. */
    public interface Entries {
        /** The entry of type {@code type}, as a stream of its values. */
        Object g(Class<?> type);
    }

    /** Requests download actions. */
    public interface Requester {
        /** The requests of action type {@code actionType}. */
        Observable2 forAction(Object actionType);
    }
}
