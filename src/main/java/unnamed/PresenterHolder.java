package unnamed;

/** Binds a detail page's root view to the action handlers of its items: each bind gives the page an ActionBinder over that view. */
public class PresenterHolder {

    public PresenterHolder() {
    }

    /** A new action binder that serves the item actions inside rootView with this holder's handlers. */
    public ActionBinder bind(Object rootView) {
        return new ActionBinder(dispatcher, commandHandler, endpointHandler, navigationHandler, errorHandler,
                playbackHandler, libraryHandler, queueHandler, downloadHandler, (android.view.View) rootView);
    }
    /** The handlers each binder serves actions with; set by injection. */
    public MediaItemFactory2 dispatcher;
    public ShimOwner commandHandler;
    public MediaItemFactory2 endpointHandler;
    public LikeActionHandler navigationHandler;
    public ErrorHolder errorHandler;
    public AccountResult playbackHandler;
    public ListController libraryHandler;
    public AccountResult queueHandler;
    public PanelGateway downloadHandler;
}
