package unnamed;

/** Sends player commands to the screen's command dispatcher (or the global one). */
public class PlayerBridge {

    public final Object commandDispatcher;
    public final Object globalCommandDispatcher;

    public PlayerBridge(Object commandDispatcher, Object globalCommandDispatcher) {
        this.commandDispatcher = commandDispatcher;
        this.globalCommandDispatcher = globalCommandDispatcher;
    }

    /** Whether a dispatcher is there to take the player's commands. */
    public boolean isSupported(Object playerEvent) {
        return commandDispatcher != null || globalCommandDispatcher != null;
    }

    /** Dispatches the command through the screen's dispatcher, else the global one. */
    public void dispatch(Object command) {
        CommandDispatcher.dispatch(commandDispatcher != null ? commandDispatcher : globalCommandDispatcher, command);
    }
}
