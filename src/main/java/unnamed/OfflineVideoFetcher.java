package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/**
 * Source of an account's offline video documents, observed as changes or loaded by id.
 */
public interface OfflineVideoFetcher {

  /** The account's offline videos, as they change. */
  avgk observe(AccountState accountState);

  /** Loads the entities for the given ids: one Optional per id, in order. */
  ListenableFuture fetchAll(AccountState accountState, List ids);

  /** Loads a single entity, as an Optional. */
  ListenableFuture fetchById(AccountState accountState, String id);
}
