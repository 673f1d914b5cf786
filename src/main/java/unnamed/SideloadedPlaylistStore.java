package unnamed;

/**
 * Store of the sideloaded (on-device) playlists; holds their database.
 */
public class SideloadedPlaylistStore {
    public SideloadedPlaylistDatabase database;
}
