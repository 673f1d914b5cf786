package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class ViewAdapter {

    public final Object sessionManager;
    public final Object arg1;

    public ViewAdapter(Object sessionManager, Object arg1) {
        this.sessionManager = sessionManager;
        this.arg1 = arg1;
    }
}
