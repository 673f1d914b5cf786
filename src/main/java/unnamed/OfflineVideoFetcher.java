package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/**
 * Source of offline video documents, observed as changes or loaded by id.
 */
public interface OfflineVideoFetcher {

  avgk observeChanges(RequestContext context);

  /** Loads the entities for the given ids. */
  ListenableFuture fetchAll(RequestContext context, List ids);

  /** Loads a single entity. */
  ListenableFuture fetchById(RequestContext context, String id);
}
