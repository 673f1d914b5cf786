package unnamed;

public class StatusMonitor {

    // constructors the component code calls.
    public SessionManager sessionManager;
    public StatusTracker tracker;
    public FeatureConfig config;
    public EventLogger logger;
    public StatusMonitor(SessionManager sessionManager, StatusTracker tracker, FeatureConfig config, EventLogger logger) {
        this.sessionManager = sessionManager;
        this.tracker = tracker;
        this.config = config;
        this.logger = logger;
    }

    public StatusMonitor() {
    }
}
