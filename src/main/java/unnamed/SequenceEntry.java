package unnamed;

/** An entry of the shorts sequence: the watch response and the command it answers. */
public class SequenceEntry {
    public final Object response;
    public final Object command;

    public SequenceEntry(Object response, Object command) {
        this.response = response;
        this.command = command;
    }
}
