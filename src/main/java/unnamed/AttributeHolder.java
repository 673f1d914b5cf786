package unnamed;

/**
 * Holds the dependencies it is built with (each constructor is the form one binding uses; an array argument only picks the constructor).
 */
public class AttributeHolder {

    public Object subscriptionService;
    public Object sessionManager;
    public Object connectionChecker;
    public Object eventLogger;

    public AttributeHolder(Object subscriptionService) {
        this.subscriptionService = subscriptionService;
    }

    public AttributeHolder(Object sessionManager, Object connectionChecker, Object eventLogger) {
        this.sessionManager = sessionManager;
        this.connectionChecker = connectionChecker;
        this.eventLogger = eventLogger;
    }
}
