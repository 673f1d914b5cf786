package unnamed;

/** Told about changes to the sideloaded playlists (a CallableTask watches the database for it). */
public interface PlaylistChangeListener {
}
