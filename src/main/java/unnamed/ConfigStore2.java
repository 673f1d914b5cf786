package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A store of server-pushed configuration: the primary, fallback and cached snapshots as
 * futures, a refresh, and the sync level the store runs at.
 */
public interface ConfigStore2 {

    ListenableFuture getPrimaryFuture();

    ListenableFuture getFallbackFuture();

    ListenableFuture getCachedFuture();

    /** Asks the store to fetch the configuration again. */
    void refresh();

    int getSyncLevel();
}
