package unnamed;

/**
 * View host binding as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class ViewHostBinding {
    public final ViewHost viewHost;
    public final Object executorDispatcher;
    public final int kind;

    public ViewHostBinding(ViewHost viewHost, Object executorDispatcher, int kind) {
        this.viewHost = viewHost;
        this.executorDispatcher = executorDispatcher;
        this.kind = kind;
    }
}
