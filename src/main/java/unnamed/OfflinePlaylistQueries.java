package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/** Reads an offline playlist from the offline entity store. */
public final class OfflinePlaylistQueries {
    private OfflinePlaylistQueries() {
    }

    /**
     * The stored playlist: an Optional of its record (empty when it is not stored), or, with
     * {@code withItems}, the list of its stored items.
     */
    public static ListenableFuture loadPlaylist(OfflineEntityStore store, String playlistId, boolean withItems) {
        if (withItems) {
            return Futures.transform(store.query(OfflineQueries.playlistItemsQuery(playlistId)),
                    new QueryResultFunction(15), MoreExecutors.directExecutor());
        }
        return Futures.transform(store.query(OfflineQueries.playlistQuery(playlistId)),
                new QueryResultFunction(16), MoreExecutors.directExecutor());
    }
}
