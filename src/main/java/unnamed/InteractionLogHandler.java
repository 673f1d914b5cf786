package unnamed;

/**
 * Interaction log handler as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class InteractionLogHandler {
    private final Object interactionLogger;
    private final Object localFlags;
    private final Object sharedFlags;
    private final Object interactionRecords;
    private final Object strictMode;

    public InteractionLogHandler(Object interactionLogger, Object localFlags, Object sharedFlags, Object interactionRecords, Object strictMode) {
        this.interactionLogger = interactionLogger;
        this.localFlags = localFlags;
        this.sharedFlags = sharedFlags;
        this.interactionRecords = interactionRecords;
        this.strictMode = strictMode;
    }
}
