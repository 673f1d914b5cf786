package unnamed;

/** The saved state of a playback queue: the command that restores it. */
public class QueueStateHolder {
    public final CommandProto queueState;

    public QueueStateHolder(CommandProto queueState) {
        this.queueState = queueState;
    }
}
