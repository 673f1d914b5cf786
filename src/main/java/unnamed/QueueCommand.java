package unnamed;

/** A command on the playback queue; type says how it is handled (2 dispatched, 3 remembered). */
public class QueueCommand {
    public final int type;

    public QueueCommand(int type) {
        this.type = type;
    }
}
