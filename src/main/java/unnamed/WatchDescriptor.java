package unnamed;

/**
 * Describes what a watch plays: the video, the playlist it plays in (may be empty), the video a
 * radio is seeded from, and whether it is a local (on-device) item.
 */
public class WatchDescriptor {
    private final String videoId;
    private final String playlistId;
    private final String seedVideoId;
    private final boolean local;

    public WatchDescriptor(String videoId, String playlistId, String seedVideoId, boolean local) {
        this.videoId = videoId;
        this.playlistId = playlistId;
        this.seedVideoId = seedVideoId;
        this.local = local;
    }

    public String getVideoId() {
        return videoId;
    }

    public String getPlaylistId() {
        return playlistId;
    }

    /** The radio seed: the seed video, or the video itself when none was named. */
    public String getSeedVideoId() {
        return seedVideoId != null ? seedVideoId : videoId;
    }

    public boolean isLocal() {
        return local;
    }
}
