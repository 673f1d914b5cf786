package unnamed;

/** Names a playlist by id. */
public class PlaylistRef {
    public final String playlistId;

    public PlaylistRef(String playlistId) {
        this.playlistId = playlistId;
    }
}
