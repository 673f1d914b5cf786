package unnamed;

/** A streaming watch request was made for a playback item. */
public class StreamingWatchEvent extends ReelEvent {
    public final PlayerRequest request;
    public final PlaybackItem playbackItem;
    public final String params;

    public StreamingWatchEvent(PlayerRequest request, PlaybackItem playbackItem, String params) {
        this.request = request;
        this.playbackItem = playbackItem;
        this.params = params;
    }
}
