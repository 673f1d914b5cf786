package unnamed;

import java.util.Optional;

/** A video as the offline playback list shows it: id, title, whether it plays, its details and loading state. */
public class PlaybackEntry {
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
