package unnamed;

/** The album a downloaded album's search document is built from: its playlist id, title and artist. */
public class OfflineAlbum {
    private final String audioPlaylistId;
    private final String title;
    private final String artistDisplayName;

    public OfflineAlbum(String audioPlaylistId, String title, String artistDisplayName) {
        this.audioPlaylistId = audioPlaylistId;
        this.title = title;
        this.artistDisplayName = artistDisplayName;
    }

    public String getAudioPlaylistId() {
        return audioPlaylistId;
    }

    public String getTitle() {
        return title;
    }

    public String getArtistDisplayName() {
        return artistDisplayName;
    }
}
