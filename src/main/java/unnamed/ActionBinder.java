/*
 * Builds a table that maps each of nine renderer classes to an action binding, so a caller can
 * look up, by an item's renderer class, the handler that acts on it within the host view. The
 * constructor stores the nine handlers and the host view and creates a DefaultItemRegistry. It
 * then calls bindActions, which wraps each handler with the host view and a fixed integer and
 * registers the result. getRegistry hands out the filled registry.
 */
package unnamed;

import android.view.View;

public final class ActionBinder implements ActionHandler {
    private final View hostView;
    private final MediaItemFactory2 dispatcher;
    public final ItemRegistry actionRegistry;
    private final ShimOwner commandHandler;
    private final MediaItemFactory2 endpointResolver;
    private final LikeActionHandler navigationHandler;
    private final ErrorHolder ticketIssuer2;
    private final AccountResult playbackHandler;
    private final ListController libraryHandler;
    private final AccountResult queueHandler;
    private final PanelGateway downloadHandler;

    public ActionBinder(MediaItemFactory2 dispatcher, ShimOwner commandHandler,
                        MediaItemFactory2 endpointHandler, LikeActionHandler navigationHandler,
                        ErrorHolder errorHandler, AccountResult playbackHandler,
                        ListController libraryHandler, AccountResult queueHandler,
                        PanelGateway downloadHandler, View hostView) {
        // The registry must exist before bindActions runs at the end of the constructor, since
        // every registration writes into it.
        this.actionRegistry = new DefaultItemRegistry();

        this.dispatcher = dispatcher;
        this.commandHandler = commandHandler;
        this.endpointResolver = endpointHandler;
        this.navigationHandler = navigationHandler;
        this.ticketIssuer2 = errorHandler;
        this.playbackHandler = playbackHandler;
        this.libraryHandler = libraryHandler;
        this.queueHandler = queueHandler;
        this.downloadHandler = downloadHandler;
        this.hostView = hostView;

        // Called last because bindActions reads every handler field; calling it before the
        // assignments would register bindings holding null handlers.
        this.bindActions(null);
    }

    @Override
    public final void bindActions(Class<?> actionType) {
        // The argument is not read; each call registers the same nine class-to-binding pairs, each
        // binding with its own integer.
        this.actionRegistry.register(MediaItemRenderer.class, new ActionBinding(this.dispatcher, this.hostView, 2));
        this.actionRegistry.register(ShimRenderer.class, new ActionBinding(this.commandHandler, this.hostView, 5));
        this.actionRegistry.register(SecondaryMediaItemRenderer.class, new ActionBinding(this.endpointResolver, this.hostView, 9));
        // The only binding that is also given this binder, which is still inside its constructor
        // when bindActions is first called from there.
        this.actionRegistry.register(LikeButtonRenderer.class, new HostedActionBinding(this.navigationHandler, this, this.hostView, 0));
        this.actionRegistry.register(ErrorMessageRenderer.class, new ActionBinding(this.ticketIssuer2, this.hostView, 7));
        this.actionRegistry.register(AccountItemRenderer.class, new ActionBinding(this.playbackHandler, this.hostView, 4));
        this.actionRegistry.register(ListItemRenderer.class, new ActionBinding(this.libraryHandler, this.hostView, 8));
        this.actionRegistry.register(SecondaryAccountItemRenderer.class, new ActionBinding(this.queueHandler, this.hostView, 6));
        this.actionRegistry.register(PanelRenderer.class, new ActionBinding(this.downloadHandler, this.hostView, 3));
    }

    @Override
    public final Object getRegistry() {
        // Returns the registry field itself, so changes made through the returned object affect
        // this binder's registry.
        return this.actionRegistry;
    }
}
