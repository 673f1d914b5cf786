package unnamed;

/**
 * Gel callback2 as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class GelCallback2 {
    private final Object lifecycleCallback;
    private final Object arg1;

    public GelCallback2(Object lifecycleCallback, Object arg1) {
        this.lifecycleCallback = lifecycleCallback;
        this.arg1 = arg1;
    }
}
