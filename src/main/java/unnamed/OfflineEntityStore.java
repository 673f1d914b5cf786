package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The store of offline entities (downloaded playlists, their items): answers queries
 * asynchronously with the matching entities.
 */
public interface OfflineEntityStore {

    /** Runs {@code query}; the future completes with its result. */
    ListenableFuture query(Object query);
}
