package unnamed;

/** Sets a playlist up again when the watch state or the playlist changes. */
public interface PlaylistInitializer {

    void onWatchEvent(ErrorEvent event);

    void onPlaylistChanged();
}
