package unnamed;

/**
 * A playback item rebuilt from the player request of an ad placement: it plays the request's
 * video from {@code startTimeMs}, timed by the given clock.
 */
public class ParsedPlaybackItem extends PlaybackItem {
    public final PlayerRequestMessage request;
    public final ClockSource clockSource;

    public ParsedPlaybackItem(PlayerRequestMessage request, long startTimeMs, ClockSource clockSource) {
        this.request = request;
        this.clockSource = clockSource;
        this.videoId = request.videoId;
        this.startTimeMs = startTimeMs;
    }
}
