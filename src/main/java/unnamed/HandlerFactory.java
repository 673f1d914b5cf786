package unnamed;

/**
 * Handler factory as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class HandlerFactory {
    private final Object actionDispatcher;
    private final Object handler;
    private final Object dispatchScheduler;

    public HandlerFactory(Object actionDispatcher, Object handler, Object dispatchScheduler) {
        this.actionDispatcher = actionDispatcher;
        this.handler = handler;
        this.dispatchScheduler = dispatchScheduler;
    }
}
