package unnamed;

import java.util.Optional;

/** A request to watch a video, optionally as part of a playlist. */
public class WatchRequest {
    private final String videoId;
    private final String playlistId;

    public WatchRequest(String videoId, String playlistId) {
        this.videoId = videoId;
        this.playlistId = playlistId;
    }

    public String videoId() {
        return videoId;
    }

    /** The playlist the video plays in, if any. */
    public Optional<String> playlistId() {
        return Optional.ofNullable(playlistId);
    }
}
