package unnamed;

/**
 * ActivityLogHandler, built by the activity component graph from logger; keeps what it is built with for the code it is handed to.
 */
public class ActivityLogHandler {
    public Object logger;

    public ActivityLogHandler(Object logger) {
        this.logger = logger;
    }
}
