package unnamed;

/**
 * A playback item for a local (media store) track with its {@link PlayerDetails} filled in;
 * ContentMapper treats a missing details or a duration of zero or less as invalid media.
 */
public class PlaybackItemWithDetails extends PlaybackItem {

    public PlaybackItemWithDetails(String contentUri, String title, PlayerDetails details) {
        this.videoId = contentUri;
        this.videoUrl = contentUri;
        this.title = title;
        this.details = details;
        this.durationSeconds = details == null ? 0 : details.durationMillis / 1000L;
    }
}
