package unnamed;

import java.util.Collection;

/**
 * Removes persisted like-status entities of an account: its store is asked for the account's
 * entity store, which removes the entities under the given keys (see OfflineDownloadDispatcher,
 * kind 1).
 */
public class LikeStatusStoreCleaner {
    /** Hands out the entity store of one account. */
    public interface AccountStores {
        KeyRemover forAccount(RequestContext account);
    }

    /** An account's entity store, as far as removal goes. */
    public interface KeyRemover {
        /** Removes the entities under the keys; the value (a future or a stream) completes when done. */
        Object removeKeys(Collection keys);
    }

    public final AccountStores entityStore;

    public LikeStatusStoreCleaner(AccountStores entityStore) {
        this.entityStore = entityStore;
    }
}
