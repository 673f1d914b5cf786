package unnamed;

/**
 * Listener binder as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class ListenerBinder {
    private final Object viewHost4;
    private final Object trackPool;

    public ListenerBinder(Object viewHost4, Object trackPool) {
        this.viewHost4 = viewHost4;
        this.trackPool = trackPool;
    }
}
