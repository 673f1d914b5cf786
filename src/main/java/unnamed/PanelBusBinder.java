package unnamed;

/**
 * Panel bus binder as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class PanelBusBinder {
    public final PanelBus sharedPanelBus;
    public final VisualElementsHost request;
    public final ContextProvider2 contextProvider2;
    public final KeyResolver keyResolver;
    public final CommandDispatcher2 commandDispatcher;

    public PanelBusBinder(PanelBus sharedPanelBus, VisualElementsHost request, ContextProvider2 contextProvider2, KeyResolver keyResolver, CommandDispatcher2 commandDispatcher) {
        this.sharedPanelBus = sharedPanelBus;
        this.request = request;
        this.contextProvider2 = contextProvider2;
        this.keyResolver = keyResolver;
        this.commandDispatcher = commandDispatcher;
    }
}
