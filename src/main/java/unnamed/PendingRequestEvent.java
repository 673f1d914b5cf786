package unnamed;

/** A playback request was made and waits for its answer. */
public class PendingRequestEvent extends PlaybackEvent {
    public final PendingRequest request;

    public PendingRequestEvent(PendingRequest request) {
        this.request = request;
    }
}
