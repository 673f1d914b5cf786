package unnamed;

/**
 * Remote action handler as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class RemoteActionHandler {
    public final ComponentHolder componentHolder;
    public final CommandDispatcher2 dispatcher;

    public RemoteActionHandler(ComponentHolder componentHolder, CommandDispatcher2 dispatcher) {
        this.componentHolder = componentHolder;
        this.dispatcher = dispatcher;
    }
}
