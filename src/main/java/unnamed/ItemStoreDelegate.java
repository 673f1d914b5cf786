package unnamed;

import java.util.Set;

/** What a delegating item store hands its work to: counts, fetches and removals by item type. */
public interface ItemStoreDelegate {
    int getItemCount(String itemType, IdentityRecord account);

    FetchResult fetchItems(IdentityRecord account, Set<String> permittedItemTypes, long maxLastSyncedMillis,
            boolean isOnboarding);

    void removeItem(String itemType, IdentityRecord account);
}
