package unnamed;

/** Shows info dialogs for commands and dispatches the command a dialog carries once confirmed. */
public class InfoDialogCommandResolver {
    public final CommandDispatcher2 dispatcher;

    public InfoDialogCommandResolver(CommandDispatcher2 dispatcher) {
        this.dispatcher = dispatcher;
    }
}
