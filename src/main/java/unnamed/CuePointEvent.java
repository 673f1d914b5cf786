package unnamed;

/** The cue points of a playback changed; {@link #change} is null when nothing changed. */
public class CuePointEvent {
    public final CuePointChange change;

    public CuePointEvent(CuePointChange change) {
        this.change = change;
    }
}
