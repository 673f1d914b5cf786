package unnamed;

/**
 * Keyed handler as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class KeyedHandler {
    private final Object arg1;
    private final Object arg2;

    public KeyedHandler(Object arg1, Object arg2) {
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}
