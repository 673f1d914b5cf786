package unnamed;

/** Handles a toggle button's commands: they go out through {@link #commandDispatcher}. */
public class ToggleCommandHandler {
    public final CommandDispatcher2 commandDispatcher;

    public ToggleCommandHandler(CommandDispatcher2 commandDispatcher) {
        this.commandDispatcher = commandDispatcher;
    }
}
