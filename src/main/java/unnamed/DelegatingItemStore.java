/*
 * Forwards each ItemStore call to an ItemStoreDelegate fetched from the provider at call time, so
 * every call uses whatever instance the provider returns then. The provider's result is cast
 * without a check, so anything other than an ItemStoreDelegate fails with ClassCastException.
 */
package unnamed;

import java.util.Set;

/**
 * An {@link ItemStore} implementation that obtains its {@link ItemStoreDelegate} from a provider
 * on every call and delegates to it.
 */
public final class DelegatingItemStore implements ItemStore {
  private final ComponentProvider delegateProvider;

  public DelegatingItemStore(ComponentProvider delegateProvider) {
    this.delegateProvider = delegateProvider;
  }

  @Override
  public final int getItemCount(String itemType, IdentityRecord account) {
    return ((ItemStoreDelegate) delegateProvider.get())
        .getItemCount(itemType, account);
  }

  @Override
  public final FetchResult fetchItems(
      IdentityRecord account, Set<String> permittedItemTypes, long maxLastSyncedMillis, boolean isOnboarding) {
    return ((ItemStoreDelegate) delegateProvider.get())
        .fetchItems(account, permittedItemTypes, maxLastSyncedMillis, isOnboarding);
  }

  @Override
  public final void removeItem(final String itemType, final IdentityRecord account) {
    ((ItemStoreDelegate) delegateProvider.get())
        .removeItem(itemType, account);
  }
}
