package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class HeartbeatNotifier {

    public final Object eventLogger;
    public final Object accountService;
    public final Object context;
    public final Object executor;

    public HeartbeatNotifier(Object eventLogger, Object accountService, Object context, Object executor) {
        this.eventLogger = eventLogger;
        this.accountService = accountService;
        this.context = context;
        this.executor = executor;
    }
}
