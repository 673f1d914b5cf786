package unnamed;

/**
 * How an auth flow is shown: whether its dialog stays open after a failure, and the command
 * dispatched when it fails (null for the default command).
 */
public class AuthRenderer {
    public final boolean keepDialogOpen;
    public final CommandMessage failureCommand;

    public AuthRenderer(boolean keepDialogOpen, CommandMessage failureCommand) {
        this.keepDialogOpen = keepDialogOpen;
        this.failureCommand = failureCommand;
    }
}
