package unnamed;

/** The playlist a downloaded playlist's search document is built from: its id, title and owner. */
public class OfflinePlaylist {
    private final String playlistId;
    private final String title;
    private final String ownerDisplayName;

    public OfflinePlaylist(String playlistId, String title, String ownerDisplayName) {
        this.playlistId = playlistId;
        this.title = title;
        this.ownerDisplayName = ownerDisplayName;
    }

    public String getPlaylistId() {
        return playlistId;
    }

    public String getTitle() {
        return title;
    }

    public String getOwnerDisplayName() {
        return ownerDisplayName;
    }
}
