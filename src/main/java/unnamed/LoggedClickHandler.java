package unnamed;

/** A click that is logged and then runs {@link #command} through {@link #commandHandler}. */
public class LoggedClickHandler {
    /** Runs a command. */
    public interface CommandHandler {
        void handle(Object command);
    }

    /** The command the click runs; null when the click does nothing. */
    public final Object command;
    public final InteractionLogger2 interactionLogger;
    public final CommandHandler commandHandler;

    public LoggedClickHandler(Object command, InteractionLogger2 interactionLogger, CommandHandler commandHandler) {
        this.command = command;
        this.interactionLogger = interactionLogger;
        this.commandHandler = commandHandler;
    }
}
