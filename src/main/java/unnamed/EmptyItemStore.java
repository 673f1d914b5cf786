package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The item store the app component binds when no synced store backs it (binding 1692): it holds
 * no items, so counts are 0, fetches find nothing, removals change nothing, and a lookup fails
 * with {@link MissingItemException} (which BatchLoader maps through its fallback).
 */
public final class EmptyItemStore implements ItemStore {

    @Override
    public int getItemCount(String itemType, IdentityRecord account) {
        return 0;
    }

    @Override
    public List<Object> fetchItems(IdentityRecord account, Set<String> permittedItemTypes,
            long maxLastSyncedMillis, boolean isOnboarding) {
        return Collections.emptyList();
    }

    @Override
    public void removeItem(String itemType, IdentityRecord account) {
        // Nothing is held, so there is nothing to remove.
    }

    @Override
    public ListenableFuture<Object> lookup(Object key) {
        return Futures.immediateFailedFuture(new MissingItemException());
    }
}
