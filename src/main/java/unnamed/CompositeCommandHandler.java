package unnamed;

/**
 * Composite command handler as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class CompositeCommandHandler {
    private final Object arg1;
    private final Object actionContext;
    private final Object eventSink;
    private final Object arg2;

    public CompositeCommandHandler(Object arg1, Object actionContext, Object eventSink, Object arg2) {
        this.arg1 = arg1;
        this.actionContext = actionContext;
        this.eventSink = eventSink;
        this.arg2 = arg2;
    }
}
