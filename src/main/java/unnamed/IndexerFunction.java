package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Turns the playlist entities a store query read (by key, or as a collection) into their
 * documents' builders through the playlist indexer, in the order read (kind 6, the only kind
 * used).
 */
public final class IndexerFunction implements Function {
    private final OfflinePlaylistAppSearchIndexer indexer;
    private final int kind;

    public IndexerFunction(OfflinePlaylistAppSearchIndexer indexer, int kind) {
        this.indexer = indexer;
        this.kind = kind;
    }

    @Override
    public Object apply(Object read) {
        Collection<?> entities = read instanceof Map ? ((Map<?, ?>) read).values() : (Collection<?>) read;
        List<Object> builders = new ArrayList<>(entities.size());
        for (Object entity : entities) {
            builders.add(indexer.withoutPlayback((PlaylistProto) entity));
        }
        return builders;
    }
}
