package unnamed;

/**
 * Executor view binding as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class ExecutorViewBinding {
    private final Object executor;
    private final Object viewHost;

    public ExecutorViewBinding(Object executor, Object viewHost) {
        this.executor = executor;
        this.viewHost = viewHost;
    }
}
