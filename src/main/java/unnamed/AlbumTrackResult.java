package unnamed;

import java.util.Objects;

/**
 * A track entity with its track count filled from the media store, and the id of the album the
 * counted rows belong to (null when the query found none).
 */
public final class AlbumTrackResult {
    public final Object entity;
    public final String albumId;

    public AlbumTrackResult(Object entity, String albumId) {
        this.entity = entity;
        this.albumId = albumId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AlbumTrackResult)) {
            return false;
        }
        AlbumTrackResult that = (AlbumTrackResult) other;
        return Objects.equals(entity, that.entity) && Objects.equals(albumId, that.albumId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(entity, albumId);
    }

    @Override
    public String toString() {
        return "AlbumTrackResult{entity=" + entity + ", albumId=" + albumId + "}";
    }
}
