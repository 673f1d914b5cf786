package unnamed;

import java.util.function.Function;

/**
 * Turns a stored playlist entity into its document's builder through the playlist indexer,
 * which leaves out the payload bytes when its flag says so (kind 5, the only kind used).
 */
public final class IndexerEntityFunction implements Function {
    private final OfflinePlaylistAppSearchIndexer indexer;
    private final int kind;

    public IndexerEntityFunction(OfflinePlaylistAppSearchIndexer indexer, int kind) {
        this.indexer = indexer;
        this.kind = kind;
    }

    @Override
    public Object apply(Object entity) {
        switch (kind) {
            default:
                return indexer.withoutPlayback((PlaylistProto) entity);
        }
    }
}
