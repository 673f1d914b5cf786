package unnamed;

/** The command that opens a playlist (its endpoint), as a playlist holder keeps it. */
public class PlaylistCommand {
    public final CommandProto command;

    public PlaylistCommand(CommandProto command) {
        this.command = command;
    }
}
