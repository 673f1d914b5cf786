package unnamed;

/**
 * InteractionLoggingBridge, built by the activity component graph from logger, optional; keeps what it is built with for the code it is handed to.
 */
public class InteractionLoggingBridge {
    public Object logger;
    public Object optional;

    public InteractionLoggingBridge(Object logger, Object optional) {
        this.logger = logger;
        this.optional = optional;
    }
}
