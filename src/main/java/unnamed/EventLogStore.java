package unnamed;

public class EventLogStore {

    // constructors the component code calls.
    public aukg eventLogBackendProvider;
    public AnalyticsPrefs analyticsPrefsProvider;
    public TimeSource clock;
    public aukg eventLogFlagsProvider;
    public EventLogStore(aukg eventLogBackendProvider, AnalyticsPrefs analyticsPrefsProvider, TimeSource clock, aukg eventLogFlagsProvider) {
        this.eventLogBackendProvider = eventLogBackendProvider;
        this.analyticsPrefsProvider = analyticsPrefsProvider;
        this.clock = clock;
        this.eventLogFlagsProvider = eventLogFlagsProvider;
    }

    public EventLogStore() {
    }
}
