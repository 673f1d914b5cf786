package unnamed;

/**
 * Logging panel helper as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class LoggingPanelHelper {
    private final Object context;
    private final Object eventLogger;
    private final Object viewHost;
    private final Object accountService;
    private final Object booleanEmitter;

    public LoggingPanelHelper(Object context, Object eventLogger, Object viewHost, Object accountService, Object booleanEmitter) {
        this.context = context;
        this.eventLogger = eventLogger;
        this.viewHost = viewHost;
        this.accountService = accountService;
        this.booleanEmitter = booleanEmitter;
    }
}
