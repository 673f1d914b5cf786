package unnamed;

/** Caches playlists. */
public interface PlaylistCache {
}
