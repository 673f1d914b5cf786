package unnamed;

/**
 * A command wrapped for dispatch: an app {@link CommandProto} message or a {@link PlayerCommand}
 * (the player messages), and whether it came from the user.
 */
public class CommandEnvelope {
    public final boolean userInitiated;
    /** The command message, when the envelope carries one (else null). */
    public final CommandProto command;
    /** The player command, when the envelope carries one (else null). */
    public final PlayerCommand playerCommand;

    public CommandEnvelope(boolean userInitiated, CommandProto command) {
        this.userInitiated = userInitiated;
        this.command = command;
        this.playerCommand = null;
    }

    public CommandEnvelope(boolean userInitiated, PlayerCommand playerCommand) {
        this.userInitiated = userInitiated;
        this.command = null;
        this.playerCommand = playerCommand;
    }
}
