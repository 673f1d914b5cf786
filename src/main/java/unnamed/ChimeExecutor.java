package unnamed;

/**
 * Chime executor as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class ChimeExecutor {
    private final Object executor;
    private final Object chimeLimiter;

    public ChimeExecutor(Object executor, Object chimeLimiter) {
        this.executor = executor;
        this.chimeLimiter = chimeLimiter;
    }
}
