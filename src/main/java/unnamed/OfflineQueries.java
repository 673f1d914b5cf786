package unnamed;

import java.util.Objects;

/**
 * Queries of the offline entity store ({@link OfflineEntityStore#query}) about one downloaded
 * playlist: the playlist entity itself, or the items stored for it. The store answers a playlist
 * query with the matching entities (at most one) and an items query with the playlist's items.
 */
public final class OfflineQueries {

    /** What a query asks for. */
    public enum Kind {
        PLAYLIST,
        PLAYLIST_ITEMS
    }

    /** One query: what it asks for and the playlist it is about. */
    public static final class Query {
        public final Kind kind;
        public final String playlistId;

        Query(Kind kind, String playlistId) {
            this.kind = kind;
            this.playlistId = Objects.requireNonNull(playlistId);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Query && ((Query) other).kind == kind
                    && ((Query) other).playlistId.equals(playlistId);
        }

        @Override
        public int hashCode() {
            return kind.hashCode() * 31 + playlistId.hashCode();
        }

        @Override
        public String toString() {
            return kind + "(" + playlistId + ")";
        }
    }

    private OfflineQueries() {
    }

    /** The query for the stored playlist entity of {@code playlistId}. */
    public static Query playlistQuery(String playlistId) {
        return new Query(Kind.PLAYLIST, playlistId);
    }

    /** The query for the items stored for the playlist {@code playlistId}. */
    public static Query playlistItemsQuery(String playlistId) {
        return new Query(Kind.PLAYLIST_ITEMS, playlistId);
    }
}
