package unnamed;

/** What a player fetch is for: the video, the playlist it plays in (may be null) and its index there. */
public class PlayerSpec {

    public final String videoId;
    public final String playlistId;
    public final int playlistIndex;

    public PlayerSpec(String videoId, String playlistId, int playlistIndex) {
        this.videoId = videoId;
        this.playlistId = playlistId;
        this.playlistIndex = playlistIndex;
    }
}
