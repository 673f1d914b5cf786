package unnamed;

/** Run a command from a playlist sheet. */
public class CommandAction implements PlaylistAction {
    public final CommandProto command;

    public CommandAction(CommandProto command) {
        this.command = command;
    }
}
