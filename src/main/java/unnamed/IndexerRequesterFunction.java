package unnamed;

import java.util.function.Function;

/**
 * Maps a playlist entity the store reports changed to the playlist indexer's change record: an
 * UPDATE of the playlist document (type 119) with the entity's plain id (kind 2, the only kind
 * used). Keeps the indexer and the requester it reads with.
 */
public final class IndexerRequesterFunction implements Function {
    private final OfflinePlaylistAppSearchIndexer indexer;
    private final ElementsRequester requester;
    private final int kind;

    public IndexerRequesterFunction(OfflinePlaylistAppSearchIndexer indexer, ElementsRequester requester, int kind) {
        this.indexer = indexer;
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public Object apply(Object entity) {
        switch (kind) {
            default:
                return StoreChangeFunction.changeOf((EntityPayload) entity, 119);
        }
    }
}
