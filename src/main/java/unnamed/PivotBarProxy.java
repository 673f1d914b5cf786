package unnamed;

/**
 * Pivot bar proxy as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class PivotBarProxy {
    public final Object pivotBarController;

    public PivotBarProxy(Object pivotBarController) {
        this.pivotBarController = pivotBarController;
    }
}
