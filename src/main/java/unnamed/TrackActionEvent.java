package unnamed;

/** Posted on the event bus when an action was marked on an offline track. */
public class TrackActionEvent {
    /** The video id of the track. */
    public final String videoId;

    public TrackActionEvent(String videoId) {
        this.videoId = videoId;
    }
}
