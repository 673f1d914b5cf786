package unnamed;

/** Handles the events of a track. */
public interface TrackEventHandler {
    void handle(TrackEvent event);
}
