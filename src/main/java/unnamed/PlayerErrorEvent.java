package unnamed;

/** The player failed for the playback of a cpn and a command. */
public class PlayerErrorEvent extends ReelEvent {
    public final String cpn;
    public final ThrowableWrapper throwable;
    public final CommandProto command;

    public PlayerErrorEvent(String cpn, ThrowableWrapper throwable, CommandProto command) {
        this.cpn = cpn;
        this.throwable = throwable;
        this.command = command;
    }
}
