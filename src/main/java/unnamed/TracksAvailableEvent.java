package unnamed;

/** Posted when subtitle tracks become available for the video, or stop being available. */
public class TracksAvailableEvent {
    public final boolean available;

    public TracksAvailableEvent(boolean available) {
        this.available = available;
    }
}
