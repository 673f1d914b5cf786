package unnamed;

/** The state made from a track event ({@link #event}). */
public final class TrackEventState {

    public final TrackEvent event;

    public TrackEventState(TrackEvent event) {
        this.event = event;
    }
}
