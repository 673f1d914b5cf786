package unnamed;

/**
 * CommandObserver, made in ComponentFactory from commandDispatcher; keeps what it is made with for the code it is handed to.
 */
public class CommandObserver {
    public Object commandDispatcher;

    public CommandObserver(Object commandDispatcher) {
        this.commandDispatcher = commandDispatcher;
    }
}
