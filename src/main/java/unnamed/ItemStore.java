package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * A store of synced items per account: counts, fetches and removals by item type. Its loads run
 * on {@link #ioExecutor} and their follow-up steps on {@link #executor}.
 */
public interface ItemStore {
    /** Where the store's follow-up steps run. */
    Executor executor = MoreExecutors.directExecutor();
    /** Where the store's reads and writes run. */
    Executor ioExecutor = Executors.newSingleThreadExecutor();

    int getItemCount(String itemType, IdentityRecord account);

    /** The fetched items (an implementation answers its own result type). */
    Object fetchItems(IdentityRecord account, Set<String> permittedItemTypes, long maxLastSyncedMillis,
            boolean isOnboarding);

    void removeItem(String itemType, IdentityRecord account);

    /** The items the store holds in memory; a store that keeps none answers an empty list. */
    default List<Object> getItems() {
        return Collections.emptyList();
    }

    /** The item under the key; a store that keeps no items answers null. */
    default ListenableFuture<Object> lookup(Object key) {
        return Futures.immediateFuture(null);
    }
}
