package unnamed;

/** A change of the playback phase. */
public class StateChangeEvent {
    public final PlaybackPhase state;

    public StateChangeEvent(PlaybackPhase state) {
        this.state = state;
    }
}
