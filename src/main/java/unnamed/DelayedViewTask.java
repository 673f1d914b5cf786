package unnamed;

/**
 * Delayed view task as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class DelayedViewTask {
    private final Object viewHost;
    private final Object scheduledExecutorService;

    public DelayedViewTask(Object viewHost, Object scheduledExecutorService) {
        this.viewHost = viewHost;
        this.scheduledExecutorService = scheduledExecutorService;
    }
}
