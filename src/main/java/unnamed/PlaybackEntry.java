package unnamed;

import java.util.Optional;

/**
 * A video as the offline playback list shows it: id, title, whether it plays, its details and
 * loading state. The response fetcher also sends it as the request for the video's playback data.
 */
public class PlaybackEntry extends VideoRequest {
    public final String videoId;
    public final String title;
    public final boolean playable;
    public final VideoDetails details;
    public final Optional loadingState;

    public PlaybackEntry(String videoId, String title, boolean playable, VideoDetails details, Optional loadingState) {
        this.videoId = videoId;
        this.title = title;
        this.playable = playable;
        this.details = details;
        this.loadingState = loadingState;
    }
}
