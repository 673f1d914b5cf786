package unnamed;

/** Manages the playlist of the playback. */
public interface PlaylistManager {
}
