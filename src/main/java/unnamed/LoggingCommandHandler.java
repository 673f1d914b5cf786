package unnamed;

/**
 * Logging command handler as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class LoggingCommandHandler {
    private final Object interactionTracker;
    private final Object errorHelper;

    public LoggingCommandHandler(Object interactionTracker, Object errorHelper) {
        this.interactionTracker = interactionTracker;
        this.errorHelper = errorHelper;
    }
}
