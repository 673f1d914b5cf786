package unnamed;

/**
 * View binder2 as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class ViewBinder2 {
    public final ViewHost viewHost2;

    public ViewBinder2(ViewHost viewHost2) {
        this.viewHost2 = viewHost2;
    }
}
