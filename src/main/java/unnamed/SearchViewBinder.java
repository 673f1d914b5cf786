package unnamed;

/**
 * Search view binder as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class SearchViewBinder {
    public final ViewHost dispatcher;
    public final ContextProvider2 contextProvider2;

    public SearchViewBinder(ViewHost dispatcher, ContextProvider2 contextProvider2) {
        this.dispatcher = dispatcher;
        this.contextProvider2 = contextProvider2;
    }
}
