package unnamed;

/** An event of a playback sequence (a step of the sequencer), named by its type. */
public class SequenceEvent {
    public final String type;

    public SequenceEvent(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type;
    }
}
